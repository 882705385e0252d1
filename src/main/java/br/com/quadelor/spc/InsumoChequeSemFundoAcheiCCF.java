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
 * Classe Java de Insumo-Cheque-Sem-Fundo-Achei-CCF complex
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Cheque-Sem-Fundo-Achei-CCF", propOrder = {
    "cheque",
    "cidade",
    "naturezaAnotacao"
})
public class InsumoChequeSemFundoAcheiCCF {

    // This has the same first three elements as InsumoChequeSemFundoAchei, without alinea and
    // moeda. The two classes share no supertype, so values must be copied field by field.
    protected Cheque cheque;
    protected Cidade cidade;
    @XmlElement(name = "natureza-anotacao")
    protected NaturezaAnotacao naturezaAnotacao;
    // The value is read and written in xs:dateTime form. A null value leaves the attribute out.
    @XmlAttribute(name = "data-ocorrencia")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataOcorrencia;
    // The cheque number is kept as text, so it round-trips exactly as received.
    @XmlAttribute(name = "numero-cheque")
    protected String numeroCheque;
    // A null value omits the attribute; it is never defaulted to 0.
    @XmlAttribute(name = "quantidade-banco")
    protected Integer quantidadeBanco;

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
     * Obtém o valor da propriedade numeroCheque.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroCheque() {
        return numeroCheque;
    }

    /**
     * Define o valor da propriedade numeroCheque.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroCheque(String value) {
        this.numeroCheque = value;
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

}
