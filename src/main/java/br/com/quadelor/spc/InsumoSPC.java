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
 * <p>Classe Java de Insumo-SPC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-SPC", propOrder = {
    "cidadeAssociado",
    "telefoneAssociado"
})
public class InsumoSPC {

    // Only the two element fields are listed in propOrder, and they are listed by Java field name,
    // so renaming either field without updating propOrder makes the JAXB context fail to build.
    // They are always written in that order, city before phone. The remaining fields are
    // attributes and carry no order.
    @XmlElement(name = "cidade-associado")
    protected Cidade cidadeAssociado;
    // Holds the Telefone instance itself. The getter hands out the same object, so changes made
    // through it show up here.
    @XmlElement(name = "telefone-associado")
    protected Telefone telefoneAssociado;
    @XmlAttribute(name = "nome-associado")
    protected String nomeAssociado;
    // Wrapper type, so an absent attribute reads back as null instead of 0. A null value is left
    // out of the output.
    @XmlAttribute(name = "codigo-entidade")
    protected Long codigoEntidade;
    @XmlAttribute(name = "conta-contrato")
    protected String contaContrato;
    // Written in xs:dateTime lexical form, and the zone offset appears only if the calendar has
    // one set.
    @XmlAttribute(name = "data-inclusao")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInclusao;
    // Nothing checks that the due date falls after dataInclusao.
    @XmlAttribute(name = "data-vencimento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataVencimento;
    // Kept as an opaque string, and nothing here reads or sets it beyond the plain accessors.
    @XmlAttribute(name = "reservado")
    protected String reservado;
    @XmlAttribute(name = "nome-entidade")
    protected String nomeEntidade;
    @XmlAttribute(name = "contrato")
    protected String contrato;
    // Both flags use SimNao. Null leaves the attribute out rather than writing a default.
    @XmlAttribute(name = "registro-instituicao-financeira")
    protected SimNao registroInstituicaoFinanceira;
    @XmlAttribute(name = "registro-relevante")
    protected SimNao registroRelevante;
    @XmlAttribute(name = "comprador-fiador-avalista")
    protected String compradorFiadorAvalista;
    // BigDecimal keeps the exact decimal digits and scale, so an amount such as 10.50 keeps both
    // places instead of passing through binary floating point.
    @XmlAttribute(name = "valor")
    protected BigDecimal valor;

    /**
     * Obtém o valor da propriedade cidadeAssociado.
     * 
     * @return
     *     possible object is
     *     {@link Cidade }
     *     
     */
    public Cidade getCidadeAssociado() {
        return cidadeAssociado;
    }

    /**
     * Define o valor da propriedade cidadeAssociado.
     * 
     * @param value
     *     allowed object is
     *     {@link Cidade }
     *     
     */
    public void setCidadeAssociado(Cidade value) {
        this.cidadeAssociado = value;
    }

    /**
     * Obtém o valor da propriedade telefoneAssociado.
     * 
     * @return
     *     possible object is
     *     {@link Telefone }
     *     
     */
    public Telefone getTelefoneAssociado() {
        return telefoneAssociado;
    }

    /**
     * Define o valor da propriedade telefoneAssociado.
     * 
     * @param value
     *     allowed object is
     *     {@link Telefone }
     *     
     */
    public void setTelefoneAssociado(Telefone value) {
        this.telefoneAssociado = value;
    }

    /**
     * Obtém o valor da propriedade nomeAssociado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeAssociado() {
        return nomeAssociado;
    }

    /**
     * Define o valor da propriedade nomeAssociado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeAssociado(String value) {
        this.nomeAssociado = value;
    }

    /**
     * Obtém o valor da propriedade codigoEntidade.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoEntidade() {
        return codigoEntidade;
    }

    /**
     * Define o valor da propriedade codigoEntidade.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoEntidade(Long value) {
        this.codigoEntidade = value;
    }

    /**
     * Obtém o valor da propriedade contaContrato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContaContrato() {
        return contaContrato;
    }

    /**
     * Define o valor da propriedade contaContrato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContaContrato(String value) {
        this.contaContrato = value;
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
        // XMLGregorianCalendar is mutable and this returns the stored instance, so changing the
        // result changes this object's date. Call clone() on it first if the original must stay as
        // it is.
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
     * Obtém o valor da propriedade dataVencimento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataVencimento() {
        return dataVencimento;
    }

    /**
     * Define o valor da propriedade dataVencimento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataVencimento(XMLGregorianCalendar value) {
        this.dataVencimento = value;
    }

    /**
     * Obtém o valor da propriedade reservado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservado() {
        return reservado;
    }

    /**
     * Define o valor da propriedade reservado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservado(String value) {
        this.reservado = value;
    }

    /**
     * Obtém o valor da propriedade nomeEntidade.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeEntidade() {
        return nomeEntidade;
    }

    /**
     * Define o valor da propriedade nomeEntidade.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeEntidade(String value) {
        this.nomeEntidade = value;
    }

    /**
     * Obtém o valor da propriedade contrato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContrato() {
        return contrato;
    }

    /**
     * Define o valor da propriedade contrato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContrato(String value) {
        this.contrato = value;
    }

    /**
     * Obtém o valor da propriedade registroInstituicaoFinanceira.
     * 
     * @return
     *     possible object is
     *     {@link SimNao }
     *     
     */
    public SimNao getRegistroInstituicaoFinanceira() {
        return registroInstituicaoFinanceira;
    }

    /**
     * Define o valor da propriedade registroInstituicaoFinanceira.
     * 
     * @param value
     *     allowed object is
     *     {@link SimNao }
     *     
     */
    public void setRegistroInstituicaoFinanceira(SimNao value) {
        this.registroInstituicaoFinanceira = value;
    }

    /**
     * Obtém o valor da propriedade registroRelevante.
     * 
     * @return
     *     possible object is
     *     {@link SimNao }
     *     
     */
    public SimNao getRegistroRelevante() {
        return registroRelevante;
    }

    /**
     * Define o valor da propriedade registroRelevante.
     * 
     * @param value
     *     allowed object is
     *     {@link SimNao }
     *     
     */
    public void setRegistroRelevante(SimNao value) {
        this.registroRelevante = value;
    }

    /**
     * Obtém o valor da propriedade compradorFiadorAvalista.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompradorFiadorAvalista() {
        return compradorFiadorAvalista;
    }

    /**
     * Define o valor da propriedade compradorFiadorAvalista.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompradorFiadorAvalista(String value) {
        this.compradorFiadorAvalista = value;
    }

    /**
     * Obtém o valor da propriedade valor.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValor() {
        // BigDecimal is immutable, so callers cannot alter the stored amount through the result.
        return valor;
    }

    /**
     * Define o valor da propriedade valor.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValor(BigDecimal value) {
        // Accepts null, which drops the valor attribute on marshal. No sign or range check is
        // made.
        this.valor = value;
    }

}
