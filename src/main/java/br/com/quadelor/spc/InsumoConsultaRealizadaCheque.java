package br.com.quadelor.spc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de Insumo-Consulta-Realizada-Cheque complex
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Consulta-Realizada-Cheque", propOrder = {
    "referenciaComercial"
})
public class InsumoConsultaRealizadaCheque {

    // Each repeated referencia-comercial element becomes one entry, kept in document order. There
    // is no setter; with field access JAXB fills the list directly.
    @XmlElement(name = "referencia-comercial")
    protected List<ReferenciaComercial> referenciaComercial;
    // These are the first and last issue dates, in xs:dateTime form. The class does not check that
    // the first is not after the last.
    @XmlAttribute(name = "data-emissao-primeiro-cheque")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissaoPrimeiroCheque;
    @XmlAttribute(name = "data-emissao-ultimo-cheque")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissaoUltimoCheque;
    // This is the total of post-dated cheques. The class does not check that it equals the sum of
    // the age buckets below.
    @XmlAttribute(name = "total-cheques-a-prazo-emitidos")
    protected Integer totalChequesAPrazoEmitidos;
    // The attribute names end in "60dias" and "90dias", with no hyphen before "dias". They must
    // match the schema exactly, or the values are silently dropped on unmarshalling.
    @XmlAttribute(name = "total-cheques-a-prazo-entre-31-e-60dias")
    protected Integer totalChequesAPrazoEntre31E60Dias;
    @XmlAttribute(name = "total-cheques-a-prazo-entre-61-e-90dias")
    protected Integer totalChequesAPrazoEntre61E90Dias;
    // This bucket covers the last 30 days; the others cover 31–60 and 61–90 days. Each is null
    // when absent.
    @XmlAttribute(name = "total-cheques-a-prazo-ultimos-30dias")
    protected Integer totalChequesAPrazoUltimos30Dias;
    // This is the count of cash cheques, kept separate from the post-dated totals.
    @XmlAttribute(name = "total-cheques-a-vista")
    protected Integer totalChequesAVista;

    /**
     * Gets the value of the referenciaComercial property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenciaComercial property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenciaComercial().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenciaComercial }
     * 
     * 
     */
    public List<ReferenciaComercial> getReferenciaComercial() {
        // The list is created lazily, so callers never get null. Until the getter is called the
        // field may still be null; a null list and an empty list both produce no elements.
        if (referenciaComercial == null) {
            referenciaComercial = new ArrayList<ReferenciaComercial>();
        }
        // The same mutable instance is returned every time, and changes to it show up when the
        // object is marshalled.
        return this.referenciaComercial;
    }

    /**
     * Obtém o valor da propriedade dataEmissaoPrimeiroCheque.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEmissaoPrimeiroCheque() {
        return dataEmissaoPrimeiroCheque;
    }

    /**
     * Define o valor da propriedade dataEmissaoPrimeiroCheque.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEmissaoPrimeiroCheque(XMLGregorianCalendar value) {
        this.dataEmissaoPrimeiroCheque = value;
    }

    /**
     * Obtém o valor da propriedade dataEmissaoUltimoCheque.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEmissaoUltimoCheque() {
        return dataEmissaoUltimoCheque;
    }

    /**
     * Define o valor da propriedade dataEmissaoUltimoCheque.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEmissaoUltimoCheque(XMLGregorianCalendar value) {
        this.dataEmissaoUltimoCheque = value;
    }

    /**
     * Obtém o valor da propriedade totalChequesAPrazoEmitidos.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalChequesAPrazoEmitidos() {
        return totalChequesAPrazoEmitidos;
    }

    /**
     * Define o valor da propriedade totalChequesAPrazoEmitidos.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalChequesAPrazoEmitidos(Integer value) {
        this.totalChequesAPrazoEmitidos = value;
    }

    /**
     * Obtém o valor da propriedade totalChequesAPrazoEntre31E60Dias.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalChequesAPrazoEntre31E60Dias() {
        return totalChequesAPrazoEntre31E60Dias;
    }

    /**
     * Define o valor da propriedade totalChequesAPrazoEntre31E60Dias.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalChequesAPrazoEntre31E60Dias(Integer value) {
        this.totalChequesAPrazoEntre31E60Dias = value;
    }

    /**
     * Obtém o valor da propriedade totalChequesAPrazoEntre61E90Dias.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalChequesAPrazoEntre61E90Dias() {
        return totalChequesAPrazoEntre61E90Dias;
    }

    /**
     * Define o valor da propriedade totalChequesAPrazoEntre61E90Dias.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalChequesAPrazoEntre61E90Dias(Integer value) {
        this.totalChequesAPrazoEntre61E90Dias = value;
    }

    /**
     * Obtém o valor da propriedade totalChequesAPrazoUltimos30Dias.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalChequesAPrazoUltimos30Dias() {
        return totalChequesAPrazoUltimos30Dias;
    }

    /**
     * Define o valor da propriedade totalChequesAPrazoUltimos30Dias.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalChequesAPrazoUltimos30Dias(Integer value) {
        this.totalChequesAPrazoUltimos30Dias = value;
    }

    /**
     * Obtém o valor da propriedade totalChequesAVista.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalChequesAVista() {
        return totalChequesAVista;
    }

    /**
     * Define o valor da propriedade totalChequesAVista.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalChequesAVista(Integer value) {
        this.totalChequesAVista = value;
    }

}
