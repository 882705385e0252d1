/*
 * Declares the remote SOAP operations as a JAX-WS endpoint interface; callers do not implement it
 * but obtain a proxy from SpcWebService_Service.getSpcWebServicePort. For each method,
 * RequestWrapper names the JAXB class whose fields carry the arguments, ResponseWrapper the class
 * carrying the reply, WebResult the element holding the return value, and Action the addressing
 * actions sent and expected. incluirSpc and excluirSpc both send an InsumoSPCWS and read back the
 * string element sucesso, preparaDevedorComprador sends an InsumoSPCWS plus an InsumoSPC and gets
 * an empty reply, and the three list operations send no arguments. The empty targetNamespace on
 * each WebParam and WebResult makes those elements unqualified inside the namespaced wrappers.
 */
package br.com.quadelor.spc.inclusao;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace and name here must match the portType of the WSDL loaded by
 * SpcWebService_Service, because the runtime looks the port up by these names; changing either
 * stops the proxy from binding. The same namespace is repeated on every wrapper annotation and in
 * the package-level schema, so the wrapper elements are serialized in it.
 */
@WebService(targetNamespace = "http://webservice.spc.insumo.spcjava.spcbrasil.org/", name = "SpcWebService")
@XmlSeeAlso({
    // ObjectFactory is listed so that the JAXB context built for this interface also knows the
    // classes the factory refers to, in addition to those reached through the method signatures
    // and the wrapper annotations.
    ObjectFactory.class
})
public interface SpcWebService {


    /**
     * 
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "preparaDevedorComprador", targetNamespace = "http://webservice.spc.insumo.spcjava.spcbrasil.org/", className = "br.com.quadelor.spc.inclusao.PreparaDevedorComprador")
    @ResponseWrapper(localName = "preparaDevedorCompradorResponse", targetNamespace = "http://webservice.spc.insumo.spcjava.spcbrasil.org/", className = "br.com.quadelor.spc.inclusao.PreparaDevedorCompradorResponse")
    @Action(input = "http://webservice.spc.insumo.spcjava.spcbrasil.org/SpcWebService/preparaDevedorCompradorRequest", output = "http://webservice.spc.insumo.spcjava.spcbrasil.org/SpcWebService/preparaDevedorCompradorResponse")
    public void preparaDevedorComprador(
        @WebParam(name = "arg0", targetNamespace = "")
        InsumoSPCWS arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        InsumoSPC arg1);

    /**
     * 
     * @param insumoSpc
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "sucesso", targetNamespace = "")
    @RequestWrapper(localName = "incluirSpc", targetNamespace = "http://webservice.spc.insumo.spcjava.spcbrasil.org/", className = "br.com.quadelor.spc.inclusao.IncluirSpc")
    @ResponseWrapper(localName = "incluirSpcResponse", targetNamespace = "http://webservice.spc.insumo.spcjava.spcbrasil.org/", className = "br.com.quadelor.spc.inclusao.IncluirSpcResponse")
    @Action(input = "http://webservice.spc.insumo.spcjava.spcbrasil.org/SpcWebService/incluirSpcRequest", output = "http://webservice.spc.insumo.spcjava.spcbrasil.org/SpcWebService/incluirSpcResponse")
    public String incluirSpc(
        @WebParam(name = "insumoSpc", targetNamespace = "")
        InsumoSPCWS insumoSpc);

    /**
     * 
     * @param excluir
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "sucesso", targetNamespace = "")
    @RequestWrapper(localName = "excluirSpc", targetNamespace = "http://webservice.spc.insumo.spcjava.spcbrasil.org/", className = "br.com.quadelor.spc.inclusao.ExcluirSpc")
    @ResponseWrapper(localName = "excluirSpcResponse", targetNamespace = "http://webservice.spc.insumo.spcjava.spcbrasil.org/", className = "br.com.quadelor.spc.inclusao.ExcluirSpcResponse")
    @Action(input = "http://webservice.spc.insumo.spcjava.spcbrasil.org/SpcWebService/excluirSpcRequest", output = "http://webservice.spc.insumo.spcjava.spcbrasil.org/SpcWebService/excluirSpcResponse")
    public String excluirSpc(
        @WebParam(name = "excluir", targetNamespace = "")
        InsumoSPCWS excluir);

    /**
     * 
     * @return
     *     returns java.util.List<br.com.quadelor.spc.inclusao.NaturezaInclusao>
     */
    @WebMethod
    @WebResult(name = "naturezaInclusao", targetNamespace = "")
    @RequestWrapper(localName = "listarNaturezaInclusao", targetNamespace = "http://webservice.spc.insumo.spcjava.spcbrasil.org/", className = "br.com.quadelor.spc.inclusao.ListarNaturezaInclusao")
    @ResponseWrapper(localName = "listarNaturezaInclusaoResponse", targetNamespace = "http://webservice.spc.insumo.spcjava.spcbrasil.org/", className = "br.com.quadelor.spc.inclusao.ListarNaturezaInclusaoResponse")
    @Action(input = "http://webservice.spc.insumo.spcjava.spcbrasil.org/SpcWebService/listarNaturezaInclusaoRequest", output = "http://webservice.spc.insumo.spcjava.spcbrasil.org/SpcWebService/listarNaturezaInclusaoResponse")
    public List<NaturezaInclusao> listarNaturezaInclusao();

    /**
     * 
     * @return
     *     returns java.util.List<br.com.quadelor.spc.inclusao.MotivoExclusao>
     */
    @WebMethod
    @WebResult(name = "motivoExclusao", targetNamespace = "")
    @RequestWrapper(localName = "listarMotivoExclusao", targetNamespace = "http://webservice.spc.insumo.spcjava.spcbrasil.org/", className = "br.com.quadelor.spc.inclusao.ListarMotivoExclusao")
    @ResponseWrapper(localName = "listarMotivoExclusaoResponse", targetNamespace = "http://webservice.spc.insumo.spcjava.spcbrasil.org/", className = "br.com.quadelor.spc.inclusao.ListarMotivoExclusaoResponse")
    @Action(input = "http://webservice.spc.insumo.spcjava.spcbrasil.org/SpcWebService/listarMotivoExclusaoRequest", output = "http://webservice.spc.insumo.spcjava.spcbrasil.org/SpcWebService/listarMotivoExclusaoResponse")
    public List<MotivoExclusao> listarMotivoExclusao();

    /**
     * 
     * @return
     *     returns java.util.List<br.com.quadelor.spc.inclusao.TipoDevedorWS>
     */
    @WebMethod
    @WebResult(name = "tipoDevedor", targetNamespace = "")
    @RequestWrapper(localName = "listarTipoDevedor", targetNamespace = "http://webservice.spc.insumo.spcjava.spcbrasil.org/", className = "br.com.quadelor.spc.inclusao.ListarTipoDevedor")
    @ResponseWrapper(localName = "listarTipoDevedorResponse", targetNamespace = "http://webservice.spc.insumo.spcjava.spcbrasil.org/", className = "br.com.quadelor.spc.inclusao.ListarTipoDevedorResponse")
    @Action(input = "http://webservice.spc.insumo.spcjava.spcbrasil.org/SpcWebService/listarTipoDevedorRequest", output = "http://webservice.spc.insumo.spcjava.spcbrasil.org/SpcWebService/listarTipoDevedorResponse")
    public List<TipoDevedorWS> listarTipoDevedor();
}
