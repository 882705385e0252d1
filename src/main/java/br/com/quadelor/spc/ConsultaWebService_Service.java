package br.com.quadelor.spc;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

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
 */
@WebServiceClient(name = "consultaWebService", wsdlLocation = "https://servicos.spc.org.br:443/spc/remoting/ws/consulta/consultaWebService?wsdl", targetNamespace = "http://webservice.consulta.spcjava.spcbrasil.org/")
public class ConsultaWebService_Service extends Service {

	private static final URL CONSULTAWEBSERVICE_WSDL_LOCATION;
	private static final WebServiceException CONSULTAWEBSERVICE_EXCEPTION;
	private static final QName CONSULTAWEBSERVICE_QNAME = new QName("http://webservice.consulta.spcjava.spcbrasil.org/",
			"consultaWebService");

	static {
		// A static initializer cannot throw the checked MalformedURLException. Any failure is
		// captured here and rethrown only by the constructors that rely on the default WSDL
		// location.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(System.getProperty("spc.consulta.wsdl",
					"https://servicos.spc.org.br:443/spc/remoting/ws/consulta/consultaWebService?wsdl"));
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		// Exactly one of these two ends non-null. Constructors taking an explicit URL never read
		// them.
		CONSULTAWEBSERVICE_WSDL_LOCATION = url;
		CONSULTAWEBSERVICE_EXCEPTION = e;
	}

	/**
	 * Takes a caller-supplied WSDL location and bypasses the default one, so it never rethrows the
	 * stored exception.
	 */
	public ConsultaWebService_Service(URL wsdlLocation) {
		super(wsdlLocation, CONSULTAWEBSERVICE_QNAME);
	}

	public ConsultaWebService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the built-in WSDL location. JAX-WS reads the WSDL from there during construction, so
	 * the remote service must be reachable.
	 */
	public ConsultaWebService_Service() {
		super(__getWsdlLocation(), CONSULTAWEBSERVICE_QNAME);
	}

	public ConsultaWebService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CONSULTAWEBSERVICE_QNAME, features);
    }

    public ConsultaWebService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CONSULTAWEBSERVICE_QNAME, features);
    }

    public ConsultaWebService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

	/**
	 *
	 * @return returns ConsultaWebService
	 */
	@WebEndpoint(name = "consultaWebServicePort")
	public ConsultaWebService getConsultaWebServicePort() {
		// The port QName must match the port declared in the WSDL, or getPort fails with a
		// WebServiceException.
		return super.getPort(new QName("http://webservice.consulta.spcjava.spcbrasil.org/", "consultaWebServicePort"),
				ConsultaWebService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns ConsultaWebService
	 */
	@WebEndpoint(name = "consultaWebServicePort")
	public ConsultaWebService getConsultaWebServicePort(WebServiceFeature... features) {
		// Same port lookup as above, plus per-proxy features.
		return super.getPort(new QName("http://webservice.consulta.spcjava.spcbrasil.org/", "consultaWebServicePort"),
				ConsultaWebService.class, features);
	}

	// Rethrows the failure from building the default WSDL URL, if any.
	private static URL __getWsdlLocation() {
		if (CONSULTAWEBSERVICE_EXCEPTION != null) {
			throw CONSULTAWEBSERVICE_EXCEPTION;
		}
		return CONSULTAWEBSERVICE_WSDL_LOCATION;
	}

}
