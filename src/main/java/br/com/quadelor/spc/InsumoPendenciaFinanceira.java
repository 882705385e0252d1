/*
 * Binds Insumo-Pendencia-Financeira to four child elements and eight attributes: two Boolean
 * flags, a dateTime, a decimal amount and four text values. JAXB reads and writes the fields
 * directly, so the accessors never run during marshalling and add no checks. Every field may be
 * null, and null fields are omitted from the output.
 */
package br.com.quadelor.spc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Sets the fixed output order of the four child elements; every element-bound field must appear
 * here, while attribute fields are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Pendencia-Financeira", propOrder = {

    "moeda",
    "naturezaAnotacao",
    "subjudice",
    "cidade"

})
public class InsumoPendenciaFinanceira {

    // With no annotation, field access maps this to a child element named after the field, moeda;
    // subjudice and cidade below follow the same rule.
    protected Moeda moeda;
    @XmlElement(name = "natureza-anotacao")
    protected NaturezaAnotacao naturezaAnotacao;
    protected Subjudice subjudice;
    protected Cidade cidade;
    // A Boolean wrapper rather than boolean, so an absent attribute stays null instead of reading
    // as false, giving three possible states.
    @XmlAttribute(name = "avalista")
    protected Boolean avalista;
    @XmlAttribute(name = "contrato")
    protected String contrato;
    @XmlAttribute(name = "data-ocorrencia")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataOcorrencia;
    @XmlAttribute(name = "filial")
    protected String filial;
    // Also a nullable Boolean, stored separately from the subjudice child element; nothing in this
    // class links the two values.
    @XmlAttribute(name = "indicador-subjudice")
    protected Boolean indicadorSubjudice;
    @XmlAttribute(name = "origem")
    protected String origem;
    @XmlAttribute(name = "titulo-ocorrencia")
    protected String tituloOcorrencia;
    // BigDecimal keeps the amount exact, e.g. "250.10" is read and written back as 250.10 with
    // scale 2.
    @XmlAttribute(name = "valor-pendencia")
    protected BigDecimal valorPendencia;


    public Moeda getMoeda() {
        return moeda;
    }


    public void setMoeda(Moeda value) {
        this.moeda = value;
    }


    public NaturezaAnotacao getNaturezaAnotacao() {
        return naturezaAnotacao;
    }


    public void setNaturezaAnotacao(NaturezaAnotacao value) {
        this.naturezaAnotacao = value;
    }


    public Subjudice getSubjudice() {
        return subjudice;
    }


    public void setSubjudice(Subjudice value) {
        this.subjudice = value;
    }


    public Cidade getCidade() {
        return cidade;
    }


    public void setCidade(Cidade value) {
        this.cidade = value;
    }


    // Returns the wrapper itself, so a caller that unboxes the result directly gets a
    // NullPointerException when the attribute was absent.
    public Boolean isAvalista() {
        return avalista;
    }


    public void setAvalista(Boolean value) {
        this.avalista = value;
    }


    public String getContrato() {
        return contrato;
    }


    public void setContrato(String value) {
        this.contrato = value;
    }


    public XMLGregorianCalendar getDataOcorrencia() {
        return dataOcorrencia;
    }


    public void setDataOcorrencia(XMLGregorianCalendar value) {
        this.dataOcorrencia = value;
    }


    public String getFilial() {
        return filial;
    }


    public void setFilial(String value) {
        this.filial = value;
    }


    public Boolean isIndicadorSubjudice() {
        return indicadorSubjudice;
    }


    public void setIndicadorSubjudice(Boolean value) {
        this.indicadorSubjudice = value;
    }


    public String getOrigem() {
        return origem;
    }


    public void setOrigem(String value) {
        this.origem = value;
    }


    public String getTituloOcorrencia() {
        return tituloOcorrencia;
    }


    public void setTituloOcorrencia(String value) {
        this.tituloOcorrencia = value;
    }


    public BigDecimal getValorPendencia() {
        return valorPendencia;
    }


    public void setValorPendencia(BigDecimal value) {
        this.valorPendencia = value;
    }

}
