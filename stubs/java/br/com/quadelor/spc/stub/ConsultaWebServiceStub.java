/*
 * Stand-in do serviço de consulta do SPC (ver ServidorSPC). Não faz parte da biblioteca.
 */
package br.com.quadelor.spc.stub;

import br.com.quadelor.spc.ConsultaWebService;
import br.com.quadelor.spc.Cnpj;
import br.com.quadelor.spc.Cpf;
import br.com.quadelor.spc.FiltroConsulta;
import br.com.quadelor.spc.FiltroConsultaComplementar;
import br.com.quadelor.spc.FiltroConsultaScore;
import br.com.quadelor.spc.InsumoSPC;
import br.com.quadelor.spc.ListaProduto;
import br.com.quadelor.spc.Operador;
import br.com.quadelor.spc.PessoaFisica;
import br.com.quadelor.spc.PessoaJuridica;
import br.com.quadelor.spc.Produto;
import br.com.quadelor.spc.ProtocoloConsulta;
import br.com.quadelor.spc.ResultadoConsulta;
import br.com.quadelor.spc.ResultadoConsultaScore;
import br.com.quadelor.spc.ResultadoConsumidor;
import br.com.quadelor.spc.ResultadoInsumo;
import br.com.quadelor.spc.TipoPessoa;
import br.com.quadelor.util.Util;

import com.sun.net.httpserver.HttpPrincipal;

import java.io.InputStream;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;

@WebService(endpointInterface = "br.com.quadelor.spc.ConsultaWebService", serviceName = "consultaWebService",
        portName = "consultaWebServicePort", targetNamespace = "http://webservice.consulta.spcjava.spcbrasil.org/")
public class ConsultaWebServiceStub implements ConsultaWebService {

    private final Map<String, String[]> operadores;
    private final Map<String, List<InsumoSPC>> inclusoes;
    private final AtomicLong protocolos = new AtomicLong(100000);

    @Resource
    private WebServiceContext contexto;

    ConsultaWebServiceStub(Map<String, String[]> operadores, Map<String, List<InsumoSPC>> inclusoes) {
        this.operadores = operadores;
        this.inclusoes = inclusoes;
    }

    @Override
    public ResultadoConsulta consultar(FiltroConsulta filtro) {
        if (!produtoContratado(filtro.getCodigoProduto())) {
            throw new WebServiceException("Produto não contratado: " + filtro.getCodigoProduto());
        }
        if (filtro.getTipoConsumidor() == null) {
            throw new WebServiceException("Tipo do consumidor não informado");
        }
        if (filtro.getDocumentoConsumidor() == null || filtro.getDocumentoConsumidor().trim().isEmpty()) {
            throw new WebServiceException("Documento do consumidor não informado");
        }
        String documento = filtro.getDocumentoConsumidor().replaceAll("\\D", "");
        ResultadoConsulta resultado = lerConsumidor(documento, filtro.getTipoConsumidor());

        long numero = protocolos.incrementAndGet();
        ProtocoloConsulta protocolo = new ProtocoloConsulta();
        protocolo.setNumero(numero);
        protocolo.setDigito(digito(numero));
        resultado.setProtocolo(protocolo);

        String login = ((HttpPrincipal) contexto.getUserPrincipal()).getUsername();
        Operador operador = new Operador();
        operador.setCodigo(login);
        operador.setNome(operadores.get(login)[2]);
        resultado.setOperador(operador);

        try {
            resultado.setData(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (DatatypeConfigurationException e) {
            throw new WebServiceException(e);
        }

        List<InsumoSPC> registradas = inclusoes.get(documento);
        if (registradas != null) {
            if (resultado.getSpc() == null) {
                resultado.setSpc(new ResultadoInsumo());
            }
            resultado.getSpc().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista().addAll(registradas);
        }
        if (resultado.getSpc() != null && !resultado.getSpc().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista().isEmpty()) {
            resultado.setRestricao(true);
        }
        return resultado;
    }

    /**
     * O registro do consumidor nos dados do stand-in; um documento desconhecido dá um consumidor
     * só com esse documento.
     */
    private static ResultadoConsulta lerConsumidor(String documento, TipoPessoa tipo) {
        InputStream dados = ServidorSPC.abrir("consumidores/" + documento + ".xml");
        if (dados != null) {
            try (Scanner scanner = new Scanner(dados, "UTF-8")) {
                return Util.getResultadoConsultaFromXml(scanner.useDelimiter("\\A").next(), "SPC stand-in");
            }
        }
        ResultadoConsumidor consumidor = new ResultadoConsumidor();
        if (tipo == TipoPessoa.J) {
            PessoaJuridica pessoaJuridica = new PessoaJuridica();
            Cnpj cnpj = new Cnpj();
            cnpj.setNumero(documento);
            pessoaJuridica.setCnpj(cnpj);
            consumidor.setConsumidorPessoaJuridica(pessoaJuridica);
        } else {
            PessoaFisica pessoaFisica = new PessoaFisica();
            Cpf cpf = new Cpf();
            cpf.setNumero(documento);
            pessoaFisica.setCpf(cpf);
            consumidor.setConsumidorPessoaFisica(pessoaFisica);
        }
        ResultadoConsulta resultado = new ResultadoConsulta();
        resultado.setConsumidor(consumidor);
        resultado.setRestricao(false);
        return resultado;
    }

    /**
     * Dígito verificador do protocolo: módulo 11, pesos de 2 a 9 a partir da direita.
     */
    static int digito(long numero) {
        int soma = 0;
        int peso = 2;
        for (long resto = numero; resto > 0; resto /= 10) {
            soma += (int) (resto % 10) * peso;
            peso = peso == 9 ? 2 : peso + 1;
        }
        int dv = 11 - soma % 11;
        return dv >= 10 ? 0 : dv;
    }

    private boolean produtoContratado(String codigo) {
        for (Produto produto : listarProdutos().getProduto()) {
            if (produto.getCodigo().equals(codigo)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public ListaProduto listarProdutos() {
        try {
            @SuppressWarnings("unchecked")
            JAXBElement<ListaProduto> produtos = (JAXBElement<ListaProduto>) Util.getJAXBContext()
                    .createUnmarshaller().unmarshal(ServidorSPC.abrir("produtos.xml"));
            return produtos.getValue();
        } catch (JAXBException e) {
            throw new WebServiceException(e);
        }
    }

    @Override
    public Produto detalharProduto(String codigoProduto) {
        throw new UnsupportedOperationException("detalharProduto");
    }

    @Override
    public ResultadoConsulta consultaComplementar(FiltroConsultaComplementar filtroComplementar) {
        throw new UnsupportedOperationException("consultaComplementar");
    }

    @Override
    public ResultadoConsultaScore consultaScore(FiltroConsultaScore filtroScore) {
        throw new UnsupportedOperationException("consultaScore");
    }

}
