package br.com.quadelor.spc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de Insumo-Referenciais-Negocios complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Referenciais-Negocios")
public class InsumoReferenciaisNegocios {

    @XmlAttribute(name = "data-potencial")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataPotencial;
    /**
     * The description is held as plain text; nothing here limits its length or content.
     */
    @XmlAttribute(name = "descricao-negocio")
    protected String descricaoNegocio;
    /**
     * Both amounts keep the scale they were received with: "100.00" and "100" compare as equal
     * with compareTo but not with equals, which also affects their use as hash keys.
     */
    @XmlAttribute(name = "media-potencial")
    protected BigDecimal mediaPotencial;
    @XmlAttribute(name = "valor-potencial")
    protected BigDecimal valorPotencial;

    /**
     * Obtém o valor da propriedade dataPotencial.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataPotencial() {
        return dataPotencial;
    }

    /**
     * Define o valor da propriedade dataPotencial.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataPotencial(XMLGregorianCalendar value) {
        this.dataPotencial = value;
    }

    /**
     * Obtém o valor da propriedade descricaoNegocio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricaoNegocio() {
        return descricaoNegocio;
    }

    /**
     * Define o valor da propriedade descricaoNegocio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricaoNegocio(String value) {
        this.descricaoNegocio = value;
    }

    /**
     * Obtém o valor da propriedade mediaPotencial.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMediaPotencial() {
        return mediaPotencial;
    }

    /**
     * Define o valor da propriedade mediaPotencial.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMediaPotencial(BigDecimal value) {
        this.mediaPotencial = value;
    }

    /**
     * Obtém o valor da propriedade valorPotencial.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorPotencial() {
        return valorPotencial;
    }

    /**
     * Define o valor da propriedade valorPotencial.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorPotencial(BigDecimal value) {
        this.valorPotencial = value;
    }

}
