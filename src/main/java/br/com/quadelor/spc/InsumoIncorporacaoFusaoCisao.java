/*
 * Binds two optional attributes of one element, with no child elements: an update time parsed as
 * xs:dateTime and a free-text observations message.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Incorporacao-Fusao-Cisao")
public class InsumoIncorporacaoFusaoCisao {

    /**
     * The XMLGregorianCalendar keeps any fractional seconds and timezone the text carried. A value
     * written without an offset has an undefined timezone field.
     */
    @XmlAttribute(name = "data-atualizacao")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAtualizacao;
    @XmlAttribute(name = "mensagem-observacoes")
    protected String mensagemObservacoes;

    public XMLGregorianCalendar getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(XMLGregorianCalendar value) {
        this.dataAtualizacao = value;
    }

    public String getMensagemObservacoes() {
        return mensagemObservacoes;
    }

    public void setMensagemObservacoes(String value) {
        this.mensagemObservacoes = value;
    }

}
