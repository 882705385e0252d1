/*
 * Calls the SPC inclusion SOAP service through a JAX-WS port. Each service method (incluir and the
 * two list methods) builds a fresh port through consultarWebService. That method puts the stored
 * login and password into the request context and appends this object's log handler to the port's
 * handler chain. Any exception is shown in an error dialog through Util.showMessage and reported
 * to the caller as false or null instead of being thrown.
 */
package br.com.quadelor.spc.servico;

import static javax.swing.JOptionPane.ERROR_MESSAGE;

import br.com.quadelor.spc.inclusao.InsumoSPCWS;
import br.com.quadelor.spc.inclusao.NaturezaInclusao;
import br.com.quadelor.spc.inclusao.SpcWebService;
import br.com.quadelor.spc.inclusao.SpcWebService_Service;
import br.com.quadelor.spc.inclusao.TipoDevedorWS;
import br.com.quadelor.util.Util;

import java.util.List;
import java.util.Map;

import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

public class SPCInclusaoServico {

	private final String login;
	private final String senha;
	/**
	 * One instance per service object, added to the chain of every port that consultarWebService
	 * builds.
	 */
	private final LogMessageHandler logMessageHandlernew;

	public SPCInclusaoServico(String login, String senha) {
		this.login = login;
		this.senha = senha;
		this.logMessageHandlernew = new LogMessageHandler();
	}

	/**
	 * Returns true once incluirSpc returns normally. A failure while building the port or while
	 * calling the service shows a dialog and yields false.
	 */
	public boolean incluir(InsumoSPCWS insumoSpc) {
		try {
			SpcWebService port = consultarWebService();
			port.incluirSpc(insumoSpc);
		} catch (Exception ex) {
			Util.showMessage("Erro: " + ex.getMessage(), "Erro", ERROR_MESSAGE);
			return false;
		}
		return true;
	}

	public List<TipoDevedorWS> listarTipoDevedor() {
		List<TipoDevedorWS> listaTipoDevedor = null;
		try {
			SpcWebService port = consultarWebService();
			// An empty list from the service leaves the result null, so callers get null both for
			// an error and for no entries.
			if (port != null && !port.listarTipoDevedor().isEmpty())
				listaTipoDevedor = port.listarTipoDevedor();
		} catch (Exception ex) {
			Util.showMessage("Erro: " + ex.getMessage(), "Erro", ERROR_MESSAGE);
			return null;
		}
		return listaTipoDevedor;
	}

	public List<NaturezaInclusao> listarNaturezaInclusao() {
		List<NaturezaInclusao> listaNaturezaInclusao = null;
		try {
			SpcWebService port = consultarWebService();
			// As in listarTipoDevedor: an empty list comes back as null.
			if (port != null && !port.listarNaturezaInclusao().isEmpty())
				listaNaturezaInclusao = port.listarNaturezaInclusao();
		} catch (Exception ex) {
			Util.showMessage("Erro: " + ex.getMessage(), "Erro", ERROR_MESSAGE);
			return null;
		}
		return listaNaturezaInclusao;
	}
	
	/**
	 * Builds a new service and port on every call, so credentials and handlers are set again each
	 * time.
	 */
	public SpcWebService consultarWebService() {
		SpcWebService_Service service = new SpcWebService_Service();
		SpcWebService port = service.getSpcWebServicePort();
		BindingProvider bindingProvider = (BindingProvider) port;
		Map<String, Object> req_ctx = bindingProvider.getRequestContext();
		// The JAX-WS runtime sends these two properties as HTTP basic authentication.
		req_ctx.put(BindingProvider.USERNAME_PROPERTY, login);
		req_ctx.put(BindingProvider.PASSWORD_PROPERTY, senha);
		
		Binding binding = bindingProvider.getBinding();
		@SuppressWarnings("rawtypes")
		List<Handler> handlerChain = binding.getHandlerChain();
		handlerChain.add(logMessageHandlernew);
		// Binding.getHandlerChain returns a copy, so the handler only takes effect once the list
		// is set back.
		binding.setHandlerChain(handlerChain);
		
		return port;
	}
}
