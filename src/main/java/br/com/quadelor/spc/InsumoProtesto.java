/*
 * Binds Insumo-Protesto to four child elements (Cartorio, NaturezaAnotacao, Subjudice and Moeda)
 * and seven attributes: a CartaAnuencia value, three dateTime stamps, two text values and a
 * decimal amount. JAXB reads and writes the fields directly, and the accessors are pass-throughs.
 * Every field may be null, and a null field is left out of the output.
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
 * Fixes the child element order as cartorio, natureza-anotacao, subjudice, moeda; any new element
 * field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Protesto", propOrder = {

    "cartorio",
    "naturezaAnotacao",
    "subjudice",
    "moeda"

})
public class InsumoProtesto {

    // Unannotated, so field access writes it as an element named cartorio; subjudice and moeda
    // below follow the same rule.
    protected Cartorio cartorio;
    @XmlElement(name = "natureza-anotacao")
    protected NaturezaAnotacao naturezaAnotacao;
    protected Subjudice subjudice;
    protected Moeda moeda;
    // A type used as an XML attribute must map to a simple value, so CartaAnuencia is converted to
    // and from the attribute text rather than nested as an element.
    @XmlAttribute(name = "carta-anuencia")
    protected CartaAnuencia cartaAnuencia;
    // The data-carta-anuencia, data-inclusao and data-protesto attributes are independent
    // xs:dateTime values; nothing here enforces any ordering among them.
    @XmlAttribute(name = "data-carta-anuencia")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCartaAnuencia;
    @XmlAttribute(name = "data-inclusao")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInclusao;
    @XmlAttribute(name = "data-protesto")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataProtesto;
    @XmlAttribute(name = "requerente-credor")
    protected String requerenteCredor;
    @XmlAttribute(name = "numero-protesto")
    protected String numeroProtesto;
    // BigDecimal keeps the amount exact, e.g. "1234.56" comes back out with scale 2 when
    // marshalled again.
    @XmlAttribute(name = "valor")
    protected BigDecimal valor;


    public Cartorio getCartorio() {
        return cartorio;
    }


    public void setCartorio(Cartorio value) {
        this.cartorio = value;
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


    public Moeda getMoeda() {
        return moeda;
    }


    public void setMoeda(Moeda value) {
        this.moeda = value;
    }


    public CartaAnuencia getCartaAnuencia() {
        return cartaAnuencia;
    }


    public void setCartaAnuencia(CartaAnuencia value) {
        this.cartaAnuencia = value;
    }


    public XMLGregorianCalendar getDataCartaAnuencia() {
        return dataCartaAnuencia;
    }


    public void setDataCartaAnuencia(XMLGregorianCalendar value) {
        this.dataCartaAnuencia = value;
    }


    public XMLGregorianCalendar getDataInclusao() {
        return dataInclusao;
    }


    public void setDataInclusao(XMLGregorianCalendar value) {
        this.dataInclusao = value;
    }


    public XMLGregorianCalendar getDataProtesto() {
        return dataProtesto;
    }


    public void setDataProtesto(XMLGregorianCalendar value) {
        this.dataProtesto = value;
    }


    public String getRequerenteCredor() {
        return requerenteCredor;
    }


    public void setRequerenteCredor(String value) {
        this.requerenteCredor = value;
    }


    public String getNumeroProtesto() {
        return numeroProtesto;
    }


    public void setNumeroProtesto(String value) {
        this.numeroProtesto = value;
    }


    public BigDecimal getValor() {
        return valor;
    }


    public void setValor(BigDecimal value) {
        this.valor = value;
    }

}
