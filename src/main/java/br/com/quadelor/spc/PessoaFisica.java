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
 * Java class for Pessoa-Fisica complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pessoa-Fisica", propOrder = { "cpf", "situacaoCpf",
        "estadoRg", "endereco", "telefoneResidencial", "telefoneCelular",
        "telefoneComercial", "fax" })
public class PessoaFisica {

    // A field without @XmlElement maps to an element named after the field, here cpf. Renaming the
    // field renames the element, and the new name must also replace the old one in propOrder.
    protected Cpf cpf;
    // Child elements are written in propOrder order, not declaration order. Every element field
    // must appear there exactly once, or JAXB refuses to build the context.
    @XmlElement(name = "situacao-cpf")
    protected SituacaoDocumentoWS situacaoCpf;
    @XmlElement(name = "estado-rg")
    protected Estado estadoRg;
    // Also bound by its field name, so the element is endereco.
    protected Endereco endereco;
    @XmlElement(name = "telefone-residencial")
    protected Telefone telefoneResidencial;
    // The three phone fields share the Telefone type. Only their element names tell them apart in
    // the XML, so those names must stay distinct.
    @XmlElement(name = "telefone-celular")
    protected Telefone telefoneCelular;
    @XmlElement(name = "telefone-comercial")
    protected Telefone telefoneComercial;
    // Bound as element fax by its field name, and last in propOrder, so it closes the element
    // content.
    protected Telefone fax;
    // From here on the fields are XML attributes, not child elements, so they are left out of
    // propOrder. The date is written in xsd:dateTime lexical form, with whatever timezone the
    // calendar carries.
    @XmlAttribute(name = "data-nascimento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataNascimento;
    // Stored as plain text. No format check of the address happens in this class.
    @XmlAttribute(name = "email")
    protected String email;
    @XmlAttribute(name = "estado-civil")
    protected EstadoCivil estadoCivil;
    // Wrapper types such as Integer let a missing attribute stay null on unmarshal. A null value
    // is omitted when marshalling rather than written as zero, so callers must check for null
    // before unboxing.
    @XmlAttribute(name = "idade")
    protected Integer idade;
    @XmlAttribute(name = "nome")
    protected String nome;
    @XmlAttribute(name = "nome-mae")
    protected String nomeMae;
    @XmlAttribute(name = "nome-pai")
    protected String nomePai;
    @XmlAttribute(name = "numero-rg")
    protected String numeroRg;
    // Held as a Long, so only digits survive. Any leading zeros in the source text are lost on
    // unmarshal and do not come back on marshal.
    @XmlAttribute(name = "numero-titulo-eleitor")
    protected Long numeroTituloEleitor;
    // An attribute can carry only simple text. Sexo, Signo and EstadoCivil must keep mapping to a
    // simple value, or the context fails to build.
    @XmlAttribute(name = "sexo")
    protected Sexo sexo;
    @XmlAttribute(name = "signo")
    protected Signo signo;

    /**
     * Gets the value of the cpf property.
     * 
     * @return possible object is {@link Cpf }
     * 
     */
    public Cpf getCpf() {
        return cpf;
    }

    /**
     * Sets the value of the cpf property.
     * 
     * @param value
     *            allowed object is {@link Cpf }
     * 
     */
    public void setCpf(Cpf value) {
        // Stores the reference passed in. Later changes to that object are seen through this one.
        this.cpf = value;
    }

    /**
     * Gets the value of the situacaoCpf property.
     * 
     * @return possible object is {@link SituacaoDocumentoWS }
     * 
     */
    public SituacaoDocumentoWS getSituacaoCpf() {
        return situacaoCpf;
    }

    /**
     * Sets the value of the situacaoCpf property.
     * 
     * @param value
     *            allowed object is {@link SituacaoDocumentoWS }
     * 
     */
    public void setSituacaoCpf(SituacaoDocumentoWS value) {
        this.situacaoCpf = value;
    }

    /**
     * Gets the value of the estadoRg property.
     * 
     * @return possible object is {@link Estado }
     * 
     */
    public Estado getEstadoRg() {
        return estadoRg;
    }

    /**
     * Sets the value of the estadoRg property.
     * 
     * @param value
     *            allowed object is {@link Estado }
     * 
     */
    public void setEstadoRg(Estado value) {
        this.estadoRg = value;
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
     * Gets the value of the telefoneResidencial property.
     * 
     * @return possible object is {@link Telefone }
     * 
     */
    public Telefone getTelefoneResidencial() {
        return telefoneResidencial;
    }

    /**
     * Sets the value of the telefoneResidencial property.
     * 
     * @param value
     *            allowed object is {@link Telefone }
     * 
     */
    public void setTelefoneResidencial(Telefone value) {
        this.telefoneResidencial = value;
    }

    /**
     * Gets the value of the telefoneCelular property.
     * 
     * @return possible object is {@link Telefone }
     * 
     */
    public Telefone getTelefoneCelular() {
        return telefoneCelular;
    }

    /**
     * Sets the value of the telefoneCelular property.
     * 
     * @param value
     *            allowed object is {@link Telefone }
     * 
     */
    public void setTelefoneCelular(Telefone value) {
        this.telefoneCelular = value;
    }

    /**
     * Gets the value of the telefoneComercial property.
     * 
     * @return possible object is {@link Telefone }
     * 
     */
    public Telefone getTelefoneComercial() {
        return telefoneComercial;
    }

    /**
     * Sets the value of the telefoneComercial property.
     * 
     * @param value
     *            allowed object is {@link Telefone }
     * 
     */
    public void setTelefoneComercial(Telefone value) {
        this.telefoneComercial = value;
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
     * Gets the value of the dataNascimento property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataNascimento() {
        return dataNascimento;
    }

    /**
     * Sets the value of the dataNascimento property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataNascimento(XMLGregorianCalendar value) {
        this.dataNascimento = value;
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
     * Gets the value of the estadoCivil property.
     * 
     * @return possible object is {@link EstadoCivil }
     * 
     */
    public EstadoCivil getEstadoCivil() {
        return estadoCivil;
    }

    /**
     * Sets the value of the estadoCivil property.
     * 
     * @param value
     *            allowed object is {@link EstadoCivil }
     * 
     */
    public void setEstadoCivil(EstadoCivil value) {
        this.estadoCivil = value;
    }

    /**
     * Gets the value of the idade property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIdade() {
        return idade;
    }

    /**
     * Sets the value of the idade property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdade(Integer value) {
        this.idade = value;
    }

    /**
     * Gets the value of the nome property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Gets the value of the nomeMae property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomeMae() {
        return nomeMae;
    }

    /**
     * Sets the value of the nomeMae property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNomeMae(String value) {
        this.nomeMae = value;
    }

    /**
     * Gets the value of the nomePai property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomePai() {
        return nomePai;
    }

    /**
     * Sets the value of the nomePai property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNomePai(String value) {
        this.nomePai = value;
    }

    /**
     * Gets the value of the numeroRg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroRg() {
        return numeroRg;
    }

    /**
     * Sets the value of the numeroRg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroRg(String value) {
        this.numeroRg = value;
    }

    /**
     * Gets the value of the numeroTituloEleitor property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumeroTituloEleitor() {
        return numeroTituloEleitor;
    }

    /**
     * Sets the value of the numeroTituloEleitor property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setNumeroTituloEleitor(Long value) {
        this.numeroTituloEleitor = value;
    }

    /**
     * Gets the value of the sexo property.
     * 
     * @return possible object is {@link Sexo }
     * 
     */
    public Sexo getSexo() {
        return sexo;
    }

    /**
     * Sets the value of the sexo property.
     * 
     * @param value
     *            allowed object is {@link Sexo }
     * 
     */
    public void setSexo(Sexo value) {
        this.sexo = value;
    }

    /**
     * Gets the value of the signo property.
     * 
     * @return possible object is {@link Signo }
     * 
     */
    public Signo getSigno() {
        return signo;
    }

    /**
     * Sets the value of the signo property.
     * 
     * @param value
     *            allowed object is {@link Signo }
     * 
     */
    public void setSigno(Signo value) {
        this.signo = value;
    }

}
