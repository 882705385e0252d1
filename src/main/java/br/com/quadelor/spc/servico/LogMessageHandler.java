package br.com.quadelor.spc.servico;

import br.com.quadelor.util.Util;

import java.util.Collections;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Registra as mensagens SOAP enviadas e recebidas e guarda a última de cada sentido, para que o
 * chamador possa guardar a resposta (ver {@link Util#getResultadoFromXml}). Deixa passar todas as
 * mensagens.
 */
public class LogMessageHandler implements SOAPHandler<SOAPMessageContext> {

    private static final Logger LOGGER = Logger.getLogger(LogMessageHandler.class.getName());

    private String requisicao;
    private String resposta;

    /**
     * Retorna a última mensagem SOAP enviada, como texto
     *
     * @return String
     */
    public String getRequisicao() {
        return requisicao;
    }

    /**
     * Retorna a última mensagem SOAP recebida, como texto
     *
     * @return String
     */
    public String getResposta() {
        return resposta;
    }

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        registrar(context);
        return true;
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        registrar(context);
        return true;
    }

    @Override
    public void close(MessageContext context) {
    }

    @Override
    public Set<QName> getHeaders() {
        return Collections.emptySet();
    }

    private void registrar(SOAPMessageContext context) {
        boolean enviada = Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY));
        String mensagem;
        try {
            mensagem = Util.documentToString(context.getMessage().getSOAPPart().getEnvelope());
        } catch (SOAPException e) {
            LOGGER.log(Level.WARNING, e.toString(), e);
            return;
        }
        if (enviada) {
            requisicao = mensagem;
        } else {
            resposta = mensagem;
        }
        LOGGER.log(Level.INFO, (enviada ? "Mensagem enviada: " : "Mensagem recebida: ") + mensagem);
    }

}
