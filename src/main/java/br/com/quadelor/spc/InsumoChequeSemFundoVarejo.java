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
 * Classe Java de Insumo-Cheque-Sem-Fundo-Varejo complex
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Cheque-Sem-Fundo-Varejo", propOrder = {
    "dadosBancarios",
    "cidadeOcorrencia"
})
public class InsumoChequeSemFundoVarejo {

    // Both child elements have XML names that differ from the fields. propOrder lists the Java
    // names, dadosBancarios then cidadeOcorrencia, and that is the order they are written in.
    @XmlElement(name = "dados-bancarios")
    protected DadosBancarios dadosBancarios;
    // The Cidade type is reused here under the element name cidade-ocorrencia.
    @XmlElement(name = "cidade-ocorrencia")
    protected Cidade cidadeOcorrencia;
    // This is the date of the most recent occurrence, in xs:dateTime form.
    @XmlAttribute(name = "data-ocorrencia-mais-recente")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataOcorrenciaMaisRecente;
    // A null value omits the attribute; no range is checked.
    @XmlAttribute(name = "numero-loja")
    protected Integer numeroLoja;
    // This is free text describing the origin of the most recent occurrence. Nothing ties it to
    // the date above.
    @XmlAttribute(name = "origem-ocorrencia-mais-recente")
    protected String origemOcorrenciaMaisRecente;
    // A null value omits the attribute. The count is not checked against anything else in this
    // object.
    @XmlAttribute(name = "quantidade-cheques")
    protected Integer quantidadeCheques;

    /**
     * Obtém o valor da propriedade dadosBancarios.
     * 
     * @return
     *     possible object is
     *     {@link DadosBancarios }
     *     
     */
    public DadosBancarios getDadosBancarios() {
        return dadosBancarios;
    }

    /**
     * Define o valor da propriedade dadosBancarios.
     * 
     * @param value
     *     allowed object is
     *     {@link DadosBancarios }
     *     
     */
    public void setDadosBancarios(DadosBancarios value) {
        this.dadosBancarios = value;
    }

    /**
     * Obtém o valor da propriedade cidadeOcorrencia.
     * 
     * @return
     *     possible object is
     *     {@link Cidade }
     *     
     */
    public Cidade getCidadeOcorrencia() {
        return cidadeOcorrencia;
    }

    /**
     * Define o valor da propriedade cidadeOcorrencia.
     * 
     * @param value
     *     allowed object is
     *     {@link Cidade }
     *     
     */
    public void setCidadeOcorrencia(Cidade value) {
        this.cidadeOcorrencia = value;
    }

    /**
     * Obtém o valor da propriedade dataOcorrenciaMaisRecente.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataOcorrenciaMaisRecente() {
        return dataOcorrenciaMaisRecente;
    }

    /**
     * Define o valor da propriedade dataOcorrenciaMaisRecente.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataOcorrenciaMaisRecente(XMLGregorianCalendar value) {
        this.dataOcorrenciaMaisRecente = value;
    }

    /**
     * Obtém o valor da propriedade numeroLoja.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroLoja() {
        return numeroLoja;
    }

    /**
     * Define o valor da propriedade numeroLoja.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroLoja(Integer value) {
        this.numeroLoja = value;
    }

    /**
     * Obtém o valor da propriedade origemOcorrenciaMaisRecente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigemOcorrenciaMaisRecente() {
        return origemOcorrenciaMaisRecente;
    }

    /**
     * Define o valor da propriedade origemOcorrenciaMaisRecente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigemOcorrenciaMaisRecente(String value) {
        this.origemOcorrenciaMaisRecente = value;
    }

    /**
     * Obtém o valor da propriedade quantidadeCheques.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantidadeCheques() {
        return quantidadeCheques;
    }

    /**
     * Define o valor da propriedade quantidadeCheques.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantidadeCheques(Integer value) {
        this.quantidadeCheques = value;
    }

}
