package br.com.quadelor.spc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 *
 * Visão geral Desenvolvemos um WebService para que os agentes do SPC possam
 * acessar automaticamente as informações do SPCJava e integrá-las em seu
 * sistema, sem que haja a necessidade de realizar todos os trâmites de
 * aprovação como se estivesse preenchendo uma consulta manual.
 *
 *
 * Unificamos os filtros para consulta ao SPC e Referências. Ou seja, se sua
 * chamada para o WebService atender à somente um produto e, porventura, surgir
 * um novo produto de Referência Creditícia para uso, o produto será realizado
 * sem que gere mudanças na interface do WebService do SPCJava.
 *
 *
 * Abaixo documentaremos cada um dos métodos desenvolvidos até o presente
 * momento.
 *
 *
 *
 */
@WebService(targetNamespace = "http://webservice.consulta.spcjava.spcbrasil.org/", name = "consultaWebService")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConsultaWebService {

	/**
	 *
	 * Objetivo Consulta para cnpj, cpf ou cpf +cnpj. Suporta uma ou mais
	 * consultas (restrição a depender do PUT contratado)
	 *
	 * 
	 * @param filtro
	 * @return returns br.com.quadelor.spc.ResultadoConsulta
	 */
	@WebMethod
	@WebResult(name = "resultado", targetNamespace = "http://webservice.consulta.spcjava.spcbrasil.org/", partName = "resultado")
	@Action(input = "http://webservice.consulta.spcjava.spcbrasil.org/consultaWebService/consultarRequest", output = "http://webservice.consulta.spcjava.spcbrasil.org/consultaWebService/consultarResponse")
	public ResultadoConsulta consultar(
			@WebParam(name = "filtro", targetNamespace = "http://webservice.consulta.spcjava.spcbrasil.org/", partName = "filtro") FiltroConsulta filtro);

	/**
	 *
	 * Objetivo Lista os produtos do PUT de modo que o cliente possa efetuar a
	 * mesma tarefa via sistema web.
	 *
	 * 
	 * @return returns br.com.quadelor.spc.ListaProduto
	 */
	@WebMethod
	@WebResult(name = "produtos", targetNamespace = "http://webservice.consulta.spcjava.spcbrasil.org/", partName = "produtos")
	@Action(input = "http://webservice.consulta.spcjava.spcbrasil.org/consultaWebService/listarProdutosRequest", output = "http://webservice.consulta.spcjava.spcbrasil.org/consultaWebService/listarProdutosResponse")
	public ListaProduto listarProdutos();

	/**
	 *
	 * Objetivo Fornece os detalhes de um determinado produto.
	 *
	 * 
	 * @param codigoProduto
	 * @return returns br.com.quadelor.spc.Produto
	 */
	@WebMethod
	@WebResult(name = "produto", targetNamespace = "http://webservice.consulta.spcjava.spcbrasil.org/", partName = "produto")
	@Action(input = "http://webservice.consulta.spcjava.spcbrasil.org/consultaWebService/detalharProdutoRequest", output = "http://webservice.consulta.spcjava.spcbrasil.org/consultaWebService/detalharProdutoResponse")
	public Produto detalharProduto(
			@WebParam(name = "codigo-produto", targetNamespace = "http://webservice.consulta.spcjava.spcbrasil.org/", partName = "codigo-produto") String codigoProduto);

	/**
	 *
	 * Objetivo Consulta para pelo receno e número de consulta.
	 *
	 * 
	 * @param filtroComplementar
	 * @return returns br.com.quadelor.spc.ResultadoConsulta
	 */
	@WebMethod
	@WebResult(name = "resultado", targetNamespace = "http://webservice.consulta.spcjava.spcbrasil.org/", partName = "resultado")
	@Action(input = "http://webservice.consulta.spcjava.spcbrasil.org/consultaWebService/consultaComplementarRequest", output = "http://webservice.consulta.spcjava.spcbrasil.org/consultaWebService/consultaComplementarResponse")
	public ResultadoConsulta consultaComplementar(
			@WebParam(name = "filtro-complementar", targetNamespace = "http://webservice.consulta.spcjava.spcbrasil.org/", partName = "filtro-complementar") FiltroConsultaComplementar filtroComplementar);

	/**
	 *
	 * Objetivo Consulta para obter o score.
	 *
	 * 
	 * @param filtroScore
	 * @return returns br.com.quadelor.spc.ResultadoConsultaScore
	 */
	@WebMethod
	@WebResult(name = "resultadoConsultaScore", targetNamespace = "http://webservice.consulta.spcjava.spcbrasil.org/", partName = "resultadoConsultaScore")
	@Action(input = "http://webservice.consulta.spcjava.spcbrasil.org/consultaWebService/consultaScoreRequest", output = "http://webservice.consulta.spcjava.spcbrasil.org/consultaWebService/consultaScoreResponse")
	public ResultadoConsultaScore consultaScore(
			@WebParam(name = "filtro-score", targetNamespace = "http://webservice.consulta.spcjava.spcbrasil.org/", partName = "filtro-score") FiltroConsultaScore filtroScore);

}
