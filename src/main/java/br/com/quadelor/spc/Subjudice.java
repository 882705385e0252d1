package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de Subjudice complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Subjudice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="praca-subjudice" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="distrito-subjudice" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vara-subjudice" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="data-subjudice" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="processo-subjudice" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mensagem-subjudice" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subjudice")
public class Subjudice {

    /**
     * With field access, JAXB reads and writes these fields directly and never calls the setters,
     * so logic added to a setter will not run while unmarshalling. Each field maps to the
     * attribute named in its annotation, and a null field is left out of the output.
     */
    @XmlAttribute(name = "praca-subjudice")
    protected String pracaSubjudice;
    @XmlAttribute(name = "distrito-subjudice")
    protected String distritoSubjudice;
    @XmlAttribute(name = "vara-subjudice")
    protected String varaSubjudice;
    /**
     * Written in xs:dateTime form. Parts left undefined on the calendar, such as the timezone or
     * fractional seconds, are omitted from the text.
     */
    @XmlAttribute(name = "data-subjudice")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataSubjudice;
    @XmlAttribute(name = "processo-subjudice")
    protected String processoSubjudice;
    @XmlAttribute(name = "mensagem-subjudice")
    protected String mensagemSubjudice;

    /**
     * Obtem o valor da propriedade pracaSubjudice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPracaSubjudice() {
        // Returns null when the attribute was absent from the parsed XML.
        return pracaSubjudice;
    }

    /**
     * Define o valor da propriedade pracaSubjudice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPracaSubjudice(String value) {
        this.pracaSubjudice = value;
    }

    /**
     * Obtem o valor da propriedade distritoSubjudice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistritoSubjudice() {
        return distritoSubjudice;
    }

    /**
     * Define o valor da propriedade distritoSubjudice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistritoSubjudice(String value) {
        this.distritoSubjudice = value;
    }

    /**
     * Obtem o valor da propriedade varaSubjudice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVaraSubjudice() {
        return varaSubjudice;
    }

    /**
     * Define o valor da propriedade varaSubjudice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVaraSubjudice(String value) {
        this.varaSubjudice = value;
    }

    /**
     * Obtem o valor da propriedade dataSubjudice.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataSubjudice() {
        return dataSubjudice;
    }

    /**
     * Define o valor da propriedade dataSubjudice.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataSubjudice(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself, so later changes to it also change what this
        // object marshals.
        this.dataSubjudice = value;
    }

    /**
     * Obtem o valor da propriedade processoSubjudice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessoSubjudice() {
        return processoSubjudice;
    }

    /**
     * Define o valor da propriedade processoSubjudice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessoSubjudice(String value) {
        this.processoSubjudice = value;
    }

    /**
     * Obtem o valor da propriedade mensagemSubjudice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensagemSubjudice() {
        return mensagemSubjudice;
    }

    /**
     * Define o valor da propriedade mensagemSubjudice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensagemSubjudice(String value) {
        this.mensagemSubjudice = value;
    }

}
