package br.com.quadelor.spc;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Insumo-Riskscoring-6-Meses complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Insumo-Riskscoring-6-Meses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="horizonte-tempo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mensagem-interpretacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mensagem-prinad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mensagem-riskscoring" type="Mensagem-Riskscoring" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="data-fator" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="fator-prinad" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="fator-riskscoring" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Riskscoring-6-Meses", propOrder = {"horizonteTempo", "mensagemInterpretacao", "mensagemPrinad",
        "mensagemRiskscoring"})
@XmlSeeAlso({InsumoRiskscoring12Meses.class})
public class InsumoRiskscoring6Meses {

	// Elements follow the propOrder sequence on the wire, so any new element field must be listed
	// there too. @XmlSeeAlso brings InsumoRiskscoring12Meses into any JAXB context built from this
	// class, so input typed as that subtype can be unmarshalled. horizonteTempo is null when the
	// element is absent.
	@XmlElement(name = "horizonte-tempo")
	protected Integer horizonteTempo;
	@XmlElement(name = "mensagem-interpretacao")
	protected String mensagemInterpretacao;
	@XmlElement(name = "mensagem-prinad")
	protected String mensagemPrinad;
	// JAXB fills this list directly, and there is no setter. Callers edit it through the live list
	// that the getter returns.
	@XmlElement(name = "mensagem-riskscoring")
	protected List<MensagemRiskscoring> mensagemRiskscoring;
	// The calendar may lack a time zone, in which case comparing it with zoned values can give
	// INDETERMINATE.
	@XmlAttribute(name = "data-fator")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataFator;
	// fatorPrinad and fatorRiskscoring keep the scale of their input text, so compare them with
	// compareTo, not equals.
	@XmlAttribute(name = "fator-prinad")
	protected BigDecimal fatorPrinad;
	@XmlAttribute(name = "fator-riskscoring")
	protected BigDecimal fatorRiskscoring;

	/**
	 * Gets the value of the horizonteTempo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getHorizonteTempo() {
		return horizonteTempo;
	}

	/**
	 * Sets the value of the horizonteTempo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setHorizonteTempo(Integer value) {
		this.horizonteTempo = value;
	}

	/**
	 * Gets the value of the mensagemInterpretacao property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMensagemInterpretacao() {
		return mensagemInterpretacao;
	}

	/**
	 * Sets the value of the mensagemInterpretacao property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMensagemInterpretacao(String value) {
		this.mensagemInterpretacao = value;
	}

	/**
	 * Gets the value of the mensagemPrinad property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMensagemPrinad() {
		return mensagemPrinad;
	}

	/**
	 * Sets the value of the mensagemPrinad property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMensagemPrinad(String value) {
		this.mensagemPrinad = value;
	}

	/**
	 * Gets the value of the mensagemRiskscoring property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mensagemRiskscoring property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMensagemRiskscoring().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MensagemRiskscoring }
	 * 
	 * 
	 */
	public List<MensagemRiskscoring> getMensagemRiskscoring() {
		// The list is created lazily, so the getter never returns null. An empty list marshals as
		// no mensagem-riskscoring elements.
		if (mensagemRiskscoring == null) {
			mensagemRiskscoring = new ArrayList<MensagemRiskscoring>();
		}
		return this.mensagemRiskscoring;
	}

	/**
	 * Gets the value of the dataFator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDataFator() {
		return dataFator;
	}

	/**
	 * Sets the value of the dataFator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDataFator(XMLGregorianCalendar value) {
		// The setter stores the caller's mutable calendar without copying it.
		this.dataFator = value;
	}

	/**
	 * Gets the value of the fatorPrinad property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getFatorPrinad() {
		return fatorPrinad;
	}

	/**
	 * Sets the value of the fatorPrinad property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setFatorPrinad(BigDecimal value) {
		this.fatorPrinad = value;
	}

	/**
	 * Gets the value of the fatorRiskscoring property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getFatorRiskscoring() {
		return fatorRiskscoring;
	}

	/**
	 * Sets the value of the fatorRiskscoring property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setFatorRiskscoring(BigDecimal value) {
		this.fatorRiskscoring = value;
	}

}
