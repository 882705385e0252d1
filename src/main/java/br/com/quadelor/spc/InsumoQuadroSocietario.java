package br.com.quadelor.spc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de Insumo-Quadro-Societario complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Quadro-Societario", propOrder = {
    "nacionalidade",
    "estadoEMBRATEL"
})
@XmlSeeAlso({
    // Listing the subclasses here adds them to any JAXBContext built from this class. An element
    // declared with this type can then be read back as either subclass through xsi:type. A
    // subclass left off this list is bound only if it is passed to the context directly.
    InsumoParticipacaoEmpresas.class,
    InsumoQuadroAdministrativo.class
})
public class InsumoQuadroSocietario {

    // JAXB reads and writes every mapped member through its field, so the accessors below are
    // never called during marshalling or unmarshalling, and logic added to them would not run
    // there. Only the two fields named in propOrder are elements; the rest are attributes. This
    // field has no @XmlElement, so its field name is the element name, and renaming it changes the
    // XML. An absent element or attribute leaves its field null, and a null field is not written.
    // JAXB creates instances through the implicit no-argument constructor, so declaring a
    // constructor with parameters removes it.
    protected Pais nacionalidade;
    // The hyphenated XML name cannot be a Java identifier, so it is given explicitly. The field
    // name itself must still match its propOrder entry, or creating the JAXBContext fails.
    @XmlElement(name = "estado-EMBRATEL")
    protected Estado estadoEMBRATEL;
    @XmlAttribute(name = "cargo-administracao")
    protected String cargoAdministracao;
    @XmlAttribute(name = "cargo-direcao")
    protected String cargoDirecao;
    @XmlAttribute(name = "condicao")
    protected String condicao;
    // Declared as xs:dateTime. The accessors store and return the same mutable calendar instance
    // rather than a copy, so changing a returned value changes this object.
    @XmlAttribute(name = "data-entrada")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEntrada;
    @XmlAttribute(name = "data-saida")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataSaida;
    @XmlAttribute(name = "documento")
    protected String documento;
    // Boxed Boolean so that an absent attribute stays null and is not read as false. Unboxing the
    // result of isIndicadorRestricao in a condition throws NullPointerException when the attribute
    // was absent.
    @XmlAttribute(name = "indicador-restricao")
    protected Boolean indicadorRestricao;
    @XmlAttribute(name = "municipio-EMBRATEL")
    protected String municipioEMBRATEL;
    @XmlAttribute(name = "nome")
    protected String nome;
    // BigDecimal keeps the decimal text exactly, scale included: "12.50" reads with scale 2, and
    // equals treats it as different from 12.5 while compareTo returns 0. Compare these values with
    // compareTo.
    @XmlAttribute(name = "porcentual-participacao")
    protected BigDecimal porcentualParticipacao;
    @XmlAttribute(name = "situacao-documento")
    protected String situacaoDocumento;
    @XmlAttribute(name = "tipo-relacionamento")
    protected String tipoRelacionamento;
    // Unlike the attribute with the same name in InsumoRenavamEstadual, which stays a String, this
    // value is converted to an xs:dateTime calendar rather than kept as the received text.
    @XmlAttribute(name = "data-ultima-atualizacao")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataUltimaAtualizacao;
    @XmlAttribute(name = "valor-participacao")
    protected BigDecimal valorParticipacao;

    /**
     * Obtém o valor da propriedade nacionalidade.
     * 
     * @return
     *     possible object is
     *     {@link Pais }
     *     
     */
    public Pais getNacionalidade() {
        // Returns the stored reference, which is null when the element was absent.
        return nacionalidade;
    }

    /**
     * Define o valor da propriedade nacionalidade.
     * 
     * @param value
     *     allowed object is
     *     {@link Pais }
     *     
     */
    public void setNacionalidade(Pais value) {
        this.nacionalidade = value;
    }

    /**
     * Obtém o valor da propriedade estadoEMBRATEL.
     * 
     * @return
     *     possible object is
     *     {@link Estado }
     *     
     */
    public Estado getEstadoEMBRATEL() {
        return estadoEMBRATEL;
    }

    /**
     * Define o valor da propriedade estadoEMBRATEL.
     * 
     * @param value
     *     allowed object is
     *     {@link Estado }
     *     
     */
    public void setEstadoEMBRATEL(Estado value) {
        this.estadoEMBRATEL = value;
    }

    /**
     * Obtém o valor da propriedade cargoAdministracao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCargoAdministracao() {
        return cargoAdministracao;
    }

    /**
     * Define o valor da propriedade cargoAdministracao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCargoAdministracao(String value) {
        this.cargoAdministracao = value;
    }

    /**
     * Obtém o valor da propriedade cargoDirecao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCargoDirecao() {
        return cargoDirecao;
    }

    /**
     * Define o valor da propriedade cargoDirecao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCargoDirecao(String value) {
        this.cargoDirecao = value;
    }

    /**
     * Obtém o valor da propriedade condicao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondicao() {
        return condicao;
    }

    /**
     * Define o valor da propriedade condicao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondicao(String value) {
        this.condicao = value;
    }

    /**
     * Obtém o valor da propriedade dataEntrada.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEntrada() {
        return dataEntrada;
    }

    /**
     * Define o valor da propriedade dataEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEntrada(XMLGregorianCalendar value) {
        this.dataEntrada = value;
    }

    /**
     * Obtém o valor da propriedade dataSaida.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataSaida() {
        return dataSaida;
    }

    /**
     * Define o valor da propriedade dataSaida.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataSaida(XMLGregorianCalendar value) {
        this.dataSaida = value;
    }

    /**
     * Obtém o valor da propriedade documento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumento() {
        return documento;
    }

    /**
     * Define o valor da propriedade documento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumento(String value) {
        this.documento = value;
    }

    /**
     * Obtém o valor da propriedade indicadorRestricao.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndicadorRestricao() {
        // Uses the "is" prefix but returns a boxed Boolean that may be null, not a primitive.
        return indicadorRestricao;
    }

    /**
     * Define o valor da propriedade indicadorRestricao.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndicadorRestricao(Boolean value) {
        this.indicadorRestricao = value;
    }

    /**
     * Obtém o valor da propriedade municipioEMBRATEL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipioEMBRATEL() {
        return municipioEMBRATEL;
    }

    /**
     * Define o valor da propriedade municipioEMBRATEL.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipioEMBRATEL(String value) {
        this.municipioEMBRATEL = value;
    }

    /**
     * Obtém o valor da propriedade nome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Define o valor da propriedade nome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Obtém o valor da propriedade porcentualParticipacao.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorcentualParticipacao() {
        return porcentualParticipacao;
    }

    /**
     * Define o valor da propriedade porcentualParticipacao.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorcentualParticipacao(BigDecimal value) {
        this.porcentualParticipacao = value;
    }

    /**
     * Obtém o valor da propriedade situacaoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSituacaoDocumento() {
        return situacaoDocumento;
    }

    /**
     * Define o valor da propriedade situacaoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSituacaoDocumento(String value) {
        this.situacaoDocumento = value;
    }

    /**
     * Obtém o valor da propriedade tipoRelacionamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRelacionamento() {
        return tipoRelacionamento;
    }

    /**
     * Define o valor da propriedade tipoRelacionamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRelacionamento(String value) {
        this.tipoRelacionamento = value;
    }

    /**
     * Obtém o valor da propriedade dataUltimaAtualizacao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataUltimaAtualizacao() {
        return dataUltimaAtualizacao;
    }

    /**
     * Define o valor da propriedade dataUltimaAtualizacao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataUltimaAtualizacao(XMLGregorianCalendar value) {
        this.dataUltimaAtualizacao = value;
    }

    /**
     * Obtém o valor da propriedade valorParticipacao.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorParticipacao() {
        return valorParticipacao;
    }

    /**
     * Define o valor da propriedade valorParticipacao.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorParticipacao(BigDecimal value) {
        this.valorParticipacao = value;
    }

}
