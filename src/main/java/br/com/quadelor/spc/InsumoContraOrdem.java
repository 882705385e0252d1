package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de Insumo-Contra-Ordem complex
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Contra-Ordem", propOrder = {
    "motivo",
    "chequeInicial",
    "chequeFinal"
})
@XmlSeeAlso({
    // @XmlSeeAlso adds these subclasses to any JAXBContext built from this class. An element
    // carrying xsi:type for one of them then unmarshals to that subclass instead of the base type.
    InsumoContraOrdemDocumentoDiferente.class,
    InsumoContumacia.class
})
public class InsumoContraOrdem {

    // motivo is a child element of type Alinea here, whereas in InsumoContumaciaSRS it is a string
    // attribute. The two hierarchies are not interchangeable.
    protected Alinea motivo;
    // The first and last cheques use different types, ChequeContraOrdem and ChequeFinal, so they
    // cannot be swapped.
    @XmlElement(name = "cheque-inicial")
    protected ChequeContraOrdem chequeInicial;
    @XmlElement(name = "cheque-final")
    protected ChequeFinal chequeFinal;
    // The inclusion date and the occurrence date are separate xs:dateTime attributes. No order
    // between them is enforced.
    @XmlAttribute(name = "data-inclusao")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInclusao;
    @XmlAttribute(name = "data-ocorrencia")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataOcorrencia;
    // origem and informante are plain text, and a null value omits each attribute.
    @XmlAttribute(name = "origem")
    protected String origem;
    @XmlAttribute(name = "informante")
    protected String informante;

    /**
     * Obtém o valor da propriedade motivo.
     * 
     * @return
     *     possible object is
     *     {@link Alinea }
     *     
     */
    public Alinea getMotivo() {
        return motivo;
    }

    /**
     * Define o valor da propriedade motivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Alinea }
     *     
     */
    public void setMotivo(Alinea value) {
        this.motivo = value;
    }

    /**
     * Obtém o valor da propriedade chequeInicial.
     * 
     * @return
     *     possible object is
     *     {@link ChequeContraOrdem }
     *     
     */
    public ChequeContraOrdem getChequeInicial() {
        return chequeInicial;
    }

    /**
     * Define o valor da propriedade chequeInicial.
     * 
     * @param value
     *     allowed object is
     *     {@link ChequeContraOrdem }
     *     
     */
    public void setChequeInicial(ChequeContraOrdem value) {
        this.chequeInicial = value;
    }

    /**
     * Obtém o valor da propriedade chequeFinal.
     * 
     * @return
     *     possible object is
     *     {@link ChequeFinal }
     *     
     */
    public ChequeFinal getChequeFinal() {
        return chequeFinal;
    }

    /**
     * Define o valor da propriedade chequeFinal.
     * 
     * @param value
     *     allowed object is
     *     {@link ChequeFinal }
     *     
     */
    public void setChequeFinal(ChequeFinal value) {
        this.chequeFinal = value;
    }

    /**
     * Obtém o valor da propriedade dataInclusao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInclusao() {
        return dataInclusao;
    }

    /**
     * Define o valor da propriedade dataInclusao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInclusao(XMLGregorianCalendar value) {
        this.dataInclusao = value;
    }

    /**
     * Obtém o valor da propriedade dataOcorrencia.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataOcorrencia() {
        return dataOcorrencia;
    }

    /**
     * Define o valor da propriedade dataOcorrencia.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataOcorrencia(XMLGregorianCalendar value) {
        this.dataOcorrencia = value;
    }

    /**
     * Obtém o valor da propriedade origem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigem() {
        return origem;
    }

    /**
     * Define o valor da propriedade origem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigem(String value) {
        this.origem = value;
    }

    /**
     * Obtém o valor da propriedade informante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformante() {
        return informante;
    }

    /**
     * Define o valor da propriedade informante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformante(String value) {
        this.informante = value;
    }

}
