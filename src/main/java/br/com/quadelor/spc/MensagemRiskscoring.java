package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB bypasses any logic in the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mensagem-Riskscoring")
public class MensagemRiskscoring {

    /**
     * Written as an xs:dateTime attribute; null when absent, and left out on output while null.
     */
    @XmlAttribute(name = "data-mensagem-riskscoring")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataMensagemRiskscoring;
    /**
     * Null when the attribute is missing.
     */
    @XmlAttribute(name = "texto-mensagem-riskscoring")
    protected String textoMensagemRiskscoring;

    /**
     * Obtém o valor da propriedade dataMensagemRiskscoring.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataMensagemRiskscoring() {
        return dataMensagemRiskscoring;
    }

    /**
     * Define o valor da propriedade dataMensagemRiskscoring.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataMensagemRiskscoring(XMLGregorianCalendar value) {
        // Stores the caller's instance, not a copy; XMLGregorianCalendar is mutable, so later
        // changes to it show up here.
        this.dataMensagemRiskscoring = value;
    }

    /**
     * Obtém o valor da propriedade textoMensagemRiskscoring.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextoMensagemRiskscoring() {
        return textoMensagemRiskscoring;
    }

    /**
     * Define o valor da propriedade textoMensagemRiskscoring.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextoMensagemRiskscoring(String value) {
        this.textoMensagemRiskscoring = value;
    }

}
