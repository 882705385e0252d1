package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de Insumo-Cheque-Sem-Fundo-Achei complex
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Cheque-Sem-Fundo-Achei", propOrder = {
    "cheque",
    "cidade",
    "naturezaAnotacao",
    "alinea",
    "moeda"
})
public class InsumoChequeSemFundoAchei {

    // Child elements are written in the order given by propOrder: cheque, cidade,
    // natureza-anotacao, alinea, moeda. The propOrder entries name the Java fields, so a renamed
    // field must also be renamed there, or building the JAXBContext fails.
    protected Cheque cheque;
    protected Cidade cidade;
    // The XML name is hyphenated, but propOrder still refers to the field as naturezaAnotacao.
    @XmlElement(name = "natureza-anotacao")
    protected NaturezaAnotacao naturezaAnotacao;
    protected Alinea alinea;
    protected Moeda moeda;
    // Attributes are not listed in propOrder and may appear in any order on the element. The value
    // is read and written in xs:dateTime form.
    @XmlAttribute(name = "data-ocorrencia")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataOcorrencia;
    // This is an Integer rather than int, so a missing attribute stays null. A null value is left
    // out of the output instead of being written as 0.
    @XmlAttribute(name = "quantidade-banco")
    protected Integer quantidadeBanco;
    // This is free text with no format applied. A null value means the attribute is omitted.
    @XmlAttribute(name = "titularidade-conta-corrente")
    protected String titularidadeContaCorrente;

    /**
     * Obtém o valor da propriedade cheque.
     * 
     * @return
     *     possible object is
     *     {@link Cheque }
     *     
     */
    public Cheque getCheque() {
        return cheque;
    }

    /**
     * Define o valor da propriedade cheque.
     * 
     * @param value
     *     allowed object is
     *     {@link Cheque }
     *     
     */
    public void setCheque(Cheque value) {
        this.cheque = value;
    }

    /**
     * Obtém o valor da propriedade cidade.
     * 
     * @return
     *     possible object is
     *     {@link Cidade }
     *     
     */
    public Cidade getCidade() {
        return cidade;
    }

    /**
     * Define o valor da propriedade cidade.
     * 
     * @param value
     *     allowed object is
     *     {@link Cidade }
     *     
     */
    public void setCidade(Cidade value) {
        this.cidade = value;
    }

    /**
     * Obtém o valor da propriedade naturezaAnotacao.
     * 
     * @return
     *     possible object is
     *     {@link NaturezaAnotacao }
     *     
     */
    public NaturezaAnotacao getNaturezaAnotacao() {
        return naturezaAnotacao;
    }

    /**
     * Define o valor da propriedade naturezaAnotacao.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturezaAnotacao }
     *     
     */
    public void setNaturezaAnotacao(NaturezaAnotacao value) {
        this.naturezaAnotacao = value;
    }

    /**
     * Obtém o valor da propriedade alinea.
     * 
     * @return
     *     possible object is
     *     {@link Alinea }
     *     
     */
    public Alinea getAlinea() {
        return alinea;
    }

    /**
     * Define o valor da propriedade alinea.
     * 
     * @param value
     *     allowed object is
     *     {@link Alinea }
     *     
     */
    public void setAlinea(Alinea value) {
        this.alinea = value;
    }

    /**
     * Obtém o valor da propriedade moeda.
     * 
     * @return
     *     possible object is
     *     {@link Moeda }
     *     
     */
    public Moeda getMoeda() {
        return moeda;
    }

    /**
     * Define o valor da propriedade moeda.
     * 
     * @param value
     *     allowed object is
     *     {@link Moeda }
     *     
     */
    public void setMoeda(Moeda value) {
        this.moeda = value;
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
     * Obtém o valor da propriedade quantidadeBanco.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantidadeBanco() {
        return quantidadeBanco;
    }

    /**
     * Define o valor da propriedade quantidadeBanco.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantidadeBanco(Integer value) {
        this.quantidadeBanco = value;
    }

    /**
     * Obtém o valor da propriedade titularidadeContaCorrente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitularidadeContaCorrente() {
        return titularidadeContaCorrente;
    }

    /**
     * Define o valor da propriedade titularidadeContaCorrente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitularidadeContaCorrente(String value) {
        this.titularidadeContaCorrente = value;
    }

}
