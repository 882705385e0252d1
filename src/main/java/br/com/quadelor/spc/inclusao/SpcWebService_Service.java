/*
 * JAX-WS client factory for SpcWebService. It resolves the WSDL location once at class load and
 * passes it, together with the fixed service QName, to javax.xml.ws.Service. Typed proxies are
 * then returned through getSpcWebServicePort. The constructors that take no URL depend on the
 * static block, while the others use the caller's location or service name instead.
 */
package br.com.quadelor.spc.inclusao;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SpcWebService", targetNamespace = "http://webservice.spc.insumo.spcjava.spcbrasil.org/", wsdlLocation = "https://servicos.spc.org.br/spc/remoting/ws/insumo/spc/spcWebService?wsdl")
public class SpcWebService_Service
    extends Service
{

    private final static URL SPCWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException SPCWEBSERVICE_EXCEPTION;
    /**
     * Used by every constructor that is not given a service name.
     */
    private final static QName SPCWEBSERVICE_QNAME = new QName("http://webservice.spc.insumo.spcjava.spcbrasil.org/", "SpcWebService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The system property spc.inclusao.wsdl overrides the built-in WSDL location; a
            // malformed value is kept as an exception instead of failing class loading.
            url = new URL(System.getProperty("spc.inclusao.wsdl", "https://servicos.spc.org.br/spc/remoting/ws/insumo/spc/spcWebService?wsdl"));
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SPCWEBSERVICE_WSDL_LOCATION = url;
        SPCWEBSERVICE_EXCEPTION = e;
    }

    public SpcWebService_Service() {
        super(__getWsdlLocation(), SPCWEBSERVICE_QNAME);
    }

    public SpcWebService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SPCWEBSERVICE_QNAME, features);
    }

    public SpcWebService_Service(URL wsdlLocation) {
        super(wsdlLocation, SPCWEBSERVICE_QNAME);
    }

    public SpcWebService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SPCWEBSERVICE_QNAME, features);
    }

    public SpcWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SpcWebService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SpcWebService
     */
    @WebEndpoint(name = "SpcWebServicePort")
    public SpcWebService getSpcWebServicePort() {
        // The port QName must match a port in the WSDL; the returned proxy turns each
        // SpcWebService call into a SOAP request.
        return super.getPort(new QName("http://webservice.spc.insumo.spcjava.spcbrasil.org/", "SpcWebServicePort"), SpcWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SpcWebService
     */
    @WebEndpoint(name = "SpcWebServicePort")
    public SpcWebService getSpcWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.spc.insumo.spcjava.spcbrasil.org/", "SpcWebServicePort"), SpcWebService.class, features);
    }

    /**
     * Rethrows the stored exception, so a malformed override fails when an instance is constructed
     * rather than at class initialization; the same exception object is thrown on every attempt.
     */
    private static URL __getWsdlLocation() {
        if (SPCWEBSERVICE_EXCEPTION!= null) {
            throw SPCWEBSERVICE_EXCEPTION;
        }
        return SPCWEBSERVICE_WSDL_LOCATION;
    }

}
