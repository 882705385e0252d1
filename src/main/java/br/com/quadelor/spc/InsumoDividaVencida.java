/*
 * Maps a JAXB type with two parts: three object fields become child elements, written in propOrder
 * order, and the other six fields become XML attributes on the same element. With field access the
 * marshaller reads the fields directly, so the accessors add no checks and store any value as
 * given, including null. A null field is left out of the output rather than written empty.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Divida-Vencida", propOrder = {"naturezaAnotacao", "moeda", "subjudice"})
public class InsumoDividaVencida {

    // The hyphenated element name is set explicitly; without this annotation the Java field name
    // would be used as the element name.
    @XmlElement(name = "natureza-anotacao")
    protected NaturezaAnotacao naturezaAnotacao;
    protected Moeda moeda;
    protected Subjudice subjudice;
    // Parsed as an xs:dateTime into an XMLGregorianCalendar, which keeps a timezone offset when
    // the text carries one and leaves it undefined otherwise.
    @XmlAttribute(name = "data-ocorrencia")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataOcorrencia;
    @XmlAttribute(name = "instituicao-financeira")
    protected String instituicaoFinanceira;
    @XmlAttribute(name = "local")
    protected String local;
    @XmlAttribute(name = "modalidade")
    protected String modalidade;
    @XmlAttribute(name = "titulo")
    protected String titulo;
    // BigDecimal holds the amount exactly as decimal text, without the rounding a double would
    // bring; 10.10 stays 10.10 with scale 2.
    @XmlAttribute(name = "valor-divida")
    protected BigDecimal valorDivida;

    public NaturezaAnotacao getNaturezaAnotacao() {
        return naturezaAnotacao;
    }

    public void setNaturezaAnotacao(NaturezaAnotacao value) {
        this.naturezaAnotacao = value;
    }

    public Moeda getMoeda() {
        return moeda;
    }

    public void setMoeda(Moeda value) {
        this.moeda = value;
    }

    public Subjudice getSubjudice() {
        return subjudice;
    }

    public void setSubjudice(Subjudice value) {
        this.subjudice = value;
    }

    public XMLGregorianCalendar getDataOcorrencia() {
        return dataOcorrencia;
    }

    public void setDataOcorrencia(XMLGregorianCalendar value) {
        this.dataOcorrencia = value;
    }

    public String getInstituicaoFinanceira() {
        return instituicaoFinanceira;
    }

    public void setInstituicaoFinanceira(String value) {
        this.instituicaoFinanceira = value;
    }

    public String getLocal() {
        return local;
    }

    public void setLocal(String value) {
        this.local = value;
    }

    public String getModalidade() {
        return modalidade;
    }

    public void setModalidade(String value) {
        this.modalidade = value;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String value) {
        this.titulo = value;
    }

    public BigDecimal getValorDivida() {
        return valorDivida;
    }

    public void setValorDivida(BigDecimal value) {
        this.valorDivida = value;
    }

}
