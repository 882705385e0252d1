package br.com.quadelor.spc;

import java.math.BigDecimal;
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
 * Java class for Pessoa-Juridica complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pessoa-Juridica", propOrder = { "cnpj", "situacaoCnpj",
        "situacaoInscricaoEstadual", "endereco", "telefone", "fax",
        "naturezaJuridica", "atividadeEconomicaPrincipal",
        "atividadeEconomicaSecundaria" })
public class PessoaJuridica {

    // Bound to element cnpj by field name. It is first in propOrder, so it leads the element
    // content.
    protected Cnpj cnpj;
    // situacaoCnpj and situacaoInscricaoEstadual share one type, and only their element names
    // distinguish them in the XML.
    @XmlElement(name = "situacao-cnpj")
    protected SituacaoDocumentoWS situacaoCnpj;
    @XmlElement(name = "situacao-inscricao-estadual")
    protected SituacaoDocumentoWS situacaoInscricaoEstadual;
    // Element names for endereco, telefone and fax come from the field names, so renaming a field
    // changes the XML and must be matched in propOrder.
    protected Endereco endereco;
    protected Telefone telefone;
    protected Telefone fax;
    @XmlElement(name = "natureza-juridica")
    protected NaturezaJuridica naturezaJuridica;
    @XmlElement(name = "atividade-economica-principal")
    protected RamoAtividade atividadeEconomicaPrincipal;
    // Each list item is written as its own repeated atividade-economica-secundaria element. There
    // is no wrapping element around them.
    @XmlElement(name = "atividade-economica-secundaria")
    protected List<RamoAtividade> atividadeEconomicaSecundaria;
    // The fields below are attributes and stay out of propOrder. The date is written in
    // xsd:dateTime form, with the calendar's timezone if one is set.
    @XmlAttribute(name = "data-fundacao")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFundacao;
    // A null String attribute is left out of the output entirely, not written as an empty value.
    @XmlAttribute(name = "email")
    protected String email;
    @XmlAttribute(name = "home-page")
    protected String homePage;
    // As a Long, this value can hold digits only. Leading zeros in the source are dropped when it
    // is read.
    @XmlAttribute(name = "inscricao-estadual")
    protected Long inscricaoEstadual;
    @XmlAttribute(name = "nome-comercial")
    protected String nomeComercial;
    // The same Long rule applies here. The attribute name keeps its capitals and hyphens exactly
    // as annotated, independent of the field name.
    @XmlAttribute(name = "numero-NIRE-NIRC")
    protected Long numeroNIRENIRC;
    @XmlAttribute(name = "razao-social")
    protected String razaoSocial;
    @XmlAttribute(name = "razao-social-anterior")
    protected String razaoSocialAnterior;
    // BigDecimal keeps the decimal exact. For example, 1500.50 is read with scale 2 and written
    // back as 1500.50, with no binary rounding.
    @XmlAttribute(name = "valor-capital-social")
    protected BigDecimal valorCapitalSocial;

    /**
     * Gets the value of the cnpj property.
     * 
     * @return possible object is {@link Cnpj }
     * 
     */
    public Cnpj getCnpj() {
        return cnpj;
    }

    /**
     * Sets the value of the cnpj property.
     * 
     * @param value
     *            allowed object is {@link Cnpj }
     * 
     */
    public void setCnpj(Cnpj value) {
        // Stores the reference passed in, so later changes to that Cnpj object are visible here.
        this.cnpj = value;
    }

    /**
     * Gets the value of the situacaoCnpj property.
     * 
     * @return possible object is {@link SituacaoDocumentoWS }
     * 
     */
    public SituacaoDocumentoWS getSituacaoCnpj() {
        return situacaoCnpj;
    }

    /**
     * Sets the value of the situacaoCnpj property.
     * 
     * @param value
     *            allowed object is {@link SituacaoDocumentoWS }
     * 
     */
    public void setSituacaoCnpj(SituacaoDocumentoWS value) {
        this.situacaoCnpj = value;
    }

    /**
     * Gets the value of the situacaoInscricaoEstadual property.
     * 
     * @return possible object is {@link SituacaoDocumentoWS }
     * 
     */
    public SituacaoDocumentoWS getSituacaoInscricaoEstadual() {
        return situacaoInscricaoEstadual;
    }

    /**
     * Sets the value of the situacaoInscricaoEstadual property.
     * 
     * @param value
     *            allowed object is {@link SituacaoDocumentoWS }
     * 
     */
    public void setSituacaoInscricaoEstadual(SituacaoDocumentoWS value) {
        this.situacaoInscricaoEstadual = value;
    }

    /**
     * Gets the value of the endereco property.
     * 
     * @return possible object is {@link Endereco }
     * 
     */
    public Endereco getEndereco() {
        return endereco;
    }

    /**
     * Sets the value of the endereco property.
     * 
     * @param value
     *            allowed object is {@link Endereco }
     * 
     */
    public void setEndereco(Endereco value) {
        this.endereco = value;
    }

    /**
     * Gets the value of the telefone property.
     * 
     * @return possible object is {@link Telefone }
     * 
     */
    public Telefone getTelefone() {
        return telefone;
    }

    /**
     * Sets the value of the telefone property.
     * 
     * @param value
     *            allowed object is {@link Telefone }
     * 
     */
    public void setTelefone(Telefone value) {
        this.telefone = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return possible object is {@link Telefone }
     * 
     */
    public Telefone getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *            allowed object is {@link Telefone }
     * 
     */
    public void setFax(Telefone value) {
        this.fax = value;
    }

    /**
     * Gets the value of the naturezaJuridica property.
     * 
     * @return possible object is {@link NaturezaJuridica }
     * 
     */
    public NaturezaJuridica getNaturezaJuridica() {
        return naturezaJuridica;
    }

    /**
     * Sets the value of the naturezaJuridica property.
     * 
     * @param value
     *            allowed object is {@link NaturezaJuridica }
     * 
     */
    public void setNaturezaJuridica(NaturezaJuridica value) {
        this.naturezaJuridica = value;
    }

    /**
     * Gets the value of the atividadeEconomicaPrincipal property.
     * 
     * @return possible object is {@link RamoAtividade }
     * 
     */
    public RamoAtividade getAtividadeEconomicaPrincipal() {
        return atividadeEconomicaPrincipal;
    }

    /**
     * Sets the value of the atividadeEconomicaPrincipal property.
     * 
     * @param value
     *            allowed object is {@link RamoAtividade }
     * 
     */
    public void setAtividadeEconomicaPrincipal(RamoAtividade value) {
        this.atividadeEconomicaPrincipal = value;
    }

    /**
     * Gets the value of the atividadeEconomicaSecundaria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the atividadeEconomicaSecundaria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAtividadeEconomicaSecundaria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RamoAtividade }
     * 
     * 
     */
    public List<RamoAtividade> getAtividadeEconomicaSecundaria() {
        // Created lazily, so this getter never returns null. A list left empty marshals to no
        // atividade-economica-secundaria elements at all.
        if (atividadeEconomicaSecundaria == null) {
            atividadeEconomicaSecundaria = new ArrayList<RamoAtividade>();
        }
        // Returns the live list. With field access, JAXB fills the field directly when
        // unmarshalling, and there is no setter to replace it.
        return this.atividadeEconomicaSecundaria;
    }

    /**
     * Gets the value of the dataFundacao property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataFundacao() {
        return dataFundacao;
    }

    /**
     * Sets the value of the dataFundacao property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataFundacao(XMLGregorianCalendar value) {
        this.dataFundacao = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the homePage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHomePage() {
        return homePage;
    }

    /**
     * Sets the value of the homePage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHomePage(String value) {
        this.homePage = value;
    }

    /**
     * Gets the value of the inscricaoEstadual property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getInscricaoEstadual() {
        return inscricaoEstadual;
    }

    /**
     * Sets the value of the inscricaoEstadual property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setInscricaoEstadual(Long value) {
        this.inscricaoEstadual = value;
    }

    /**
     * Gets the value of the nomeComercial property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomeComercial() {
        return nomeComercial;
    }

    /**
     * Sets the value of the nomeComercial property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNomeComercial(String value) {
        this.nomeComercial = value;
    }

    /**
     * Gets the value of the numeroNIRENIRC property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumeroNIRENIRC() {
        return numeroNIRENIRC;
    }

    /**
     * Sets the value of the numeroNIRENIRC property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setNumeroNIRENIRC(Long value) {
        this.numeroNIRENIRC = value;
    }

    /**
     * Gets the value of the razaoSocial property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRazaoSocial() {
        return razaoSocial;
    }

    /**
     * Sets the value of the razaoSocial property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

    /**
     * Gets the value of the razaoSocialAnterior property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRazaoSocialAnterior() {
        return razaoSocialAnterior;
    }

    /**
     * Sets the value of the razaoSocialAnterior property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRazaoSocialAnterior(String value) {
        this.razaoSocialAnterior = value;
    }

    /**
     * Gets the value of the valorCapitalSocial property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValorCapitalSocial() {
        return valorCapitalSocial;
    }

    /**
     * Sets the value of the valorCapitalSocial property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setValorCapitalSocial(BigDecimal value) {
        this.valorCapitalSocial = value;
    }

}
