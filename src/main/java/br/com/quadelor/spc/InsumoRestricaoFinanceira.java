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
 * <p>
 * Java class for Insumo-Restricao-Financeira complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Insumo-Restricao-Financeira">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="natureza-anotacao" type="Natureza-anotacao" minOccurs="0"/>
 *         &lt;element name="subjudice" type="Subjudice" minOccurs="0"/>
 *         &lt;element name="dados-bancarios" type="DadosBancarios" minOccurs="0"/>
 *         &lt;element name="cidade" type="Cidade" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="avalista" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="contrato" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="data-ocorrencia" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="filial" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="indicador-subjudice" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="origem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="titulo-ocorrencia" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="valor-pendencia" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Restricao-Financeira", propOrder = {"naturezaAnotacao", "subjudice", "dadosBancarios",
        "cidade"})
public class InsumoRestricaoFinanceira {

	// These four elements are written and read in the order given by propOrder. Any new element
	// field must be added to propOrder as well, or JAXB rejects the class when the context is
	// built.
	@XmlElement(name = "natureza-anotacao")
	protected NaturezaAnotacao naturezaAnotacao;
	// subjudice and cidade have no @XmlElement, so their element names are taken from the field
	// names. Renaming either field changes the XML they read and write.
	protected Subjudice subjudice;
	@XmlElement(name = "dados-bancarios")
	protected DadosBancarios dadosBancarios;
	protected Cidade cidade;
	// avalista and indicadorSubjudice are Boolean wrappers, so null means the attribute was
	// absent, which differs from false.
	@XmlAttribute(name = "avalista")
	protected Boolean avalista;
	@XmlAttribute(name = "contrato")
	protected String contrato;
	// The XMLGregorianCalendar may hold a dateTime with or without a time zone. Comparing a value
	// that lacks one against a zoned value can return INDETERMINATE rather than an order.
	@XmlAttribute(name = "data-ocorrencia")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataOcorrencia;
	@XmlAttribute(name = "filial")
	protected String filial;
	@XmlAttribute(name = "indicador-subjudice")
	protected Boolean indicadorSubjudice;
	@XmlAttribute(name = "origem")
	protected String origem;
	@XmlAttribute(name = "titulo-ocorrencia")
	protected String tituloOcorrencia;
	// valorPendencia keeps the scale from the input, so use compareTo rather than equals when
	// comparing amounts.
	@XmlAttribute(name = "valor-pendencia")
	protected BigDecimal valorPendencia;

	/**
	 * Gets the value of the naturezaAnotacao property.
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
	 * Sets the value of the naturezaAnotacao property.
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
	 * Gets the value of the subjudice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Subjudice }
	 *     
	 */
	public Subjudice getSubjudice() {
		return subjudice;
	}

	/**
	 * Sets the value of the subjudice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Subjudice }
	 *     
	 */
	public void setSubjudice(Subjudice value) {
		this.subjudice = value;
	}

	/**
	 * Gets the value of the dadosBancarios property.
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
	 * Sets the value of the dadosBancarios property.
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
	 * Gets the value of the cidade property.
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
	 * Sets the value of the cidade property.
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
	 * Gets the value of the avalista property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isAvalista() {
		// This getter uses the is prefix but returns a Boolean wrapper, which may be null.
		// Unboxing it in a condition throws NullPointerException. java.beans introspection treats
		// is-getters as properties only for primitive boolean.
		return avalista;
	}

	/**
	 * Sets the value of the avalista property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setAvalista(Boolean value) {
		this.avalista = value;
	}

	/**
	 * Gets the value of the contrato property.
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
	 * Sets the value of the contrato property.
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
	 * Gets the value of the dataOcorrencia property.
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
	 * Sets the value of the dataOcorrencia property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDataOcorrencia(XMLGregorianCalendar value) {
		// The setter keeps the caller's calendar object itself. XMLGregorianCalendar is mutable,
		// so later changes made by the caller show up in this object.
		this.dataOcorrencia = value;
	}

	/**
	 * Gets the value of the filial property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFilial() {
		return filial;
	}

	/**
	 * Sets the value of the filial property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFilial(String value) {
		this.filial = value;
	}

	/**
	 * Gets the value of the indicadorSubjudice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIndicadorSubjudice() {
		// The same null rule as isAvalista applies: an absent attribute gives null, not false.
		return indicadorSubjudice;
	}

	/**
	 * Sets the value of the indicadorSubjudice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIndicadorSubjudice(Boolean value) {
		this.indicadorSubjudice = value;
	}

	/**
	 * Gets the value of the origem property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrigem() {
		return origem;
	}

	/**
	 * Sets the value of the origem property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrigem(String value) {
		this.origem = value;
	}

	/**
	 * Gets the value of the tituloOcorrencia property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTituloOcorrencia() {
		return tituloOcorrencia;
	}

	/**
	 * Sets the value of the tituloOcorrencia property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTituloOcorrencia(String value) {
		this.tituloOcorrencia = value;
	}

	/**
	 * Gets the value of the valorPendencia property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getValorPendencia() {
		return valorPendencia;
	}

	/**
	 * Sets the value of the valorPendencia property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setValorPendencia(BigDecimal value) {
		this.valorPendencia = value;
	}

}
