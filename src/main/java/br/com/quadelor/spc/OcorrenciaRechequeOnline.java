/*
 * Carries two string values that JAXB maps as attributes of the schema type
 * Ocorrencia-Recheque-Online, binding the hyphenated XML names to camel-cased fields.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ocorrencia-Recheque-Online")
public class OcorrenciaRechequeOnline {

    /**
     * With field access, JAXB sets these fields directly when unmarshalling, so logic added to the
     * setters would be skipped. A null field produces no attribute when marshalling.
     */
    @XmlAttribute(name = "banco-participacao-recheque-online")
    protected String bancoParticipacaoRechequeOnline;
    @XmlAttribute(name = "mensagem-indisponibilidade")
    protected String mensagemIndisponibilidade;

    public String getBancoParticipacaoRechequeOnline() {
        return bancoParticipacaoRechequeOnline;
    }

    public void setBancoParticipacaoRechequeOnline(String value) {
        this.bancoParticipacaoRechequeOnline = value;
    }

    public String getMensagemIndisponibilidade() {
        return mensagemIndisponibilidade;
    }

    public void setMensagemIndisponibilidade(String value) {
        this.mensagemIndisponibilidade = value;
    }

}
