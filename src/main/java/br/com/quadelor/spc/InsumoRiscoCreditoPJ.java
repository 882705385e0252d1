package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Insumo-Risco-Credito-PJ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Insumo-Risco-Credito-PJ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pontuacao" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="probabilidadeInadimplencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mensagemRetorno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Risco-Credito-PJ", propOrder = {"pontuacao", "probabilidadeInadimplencia", "mensagemRetorno"})
public class InsumoRiscoCreditoPJ {

	// These elements have no @XmlElement, so each element name is the field name itself:
	// pontuacao, probabilidadeInadimplencia and mensagemRetorno. Renaming a field changes the XML.
	// Their order is fixed by propOrder.
	protected Integer pontuacao;
	// The probability arrives as text, not as a number, and its format is not checked here. It
	// must be parsed before any arithmetic.
	protected String probabilidadeInadimplencia;
	protected String mensagemRetorno;

	/**
	 * Gets the value of the pontuacao property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getPontuacao() {
		// This returns null when the element was absent, which is not a score of zero.
		return pontuacao;
	}

	/**
	 * Sets the value of the pontuacao property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setPontuacao(Integer value) {
		this.pontuacao = value;
	}

	/**
	 * Gets the value of the probabilidadeInadimplencia property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProbabilidadeInadimplencia() {
		return probabilidadeInadimplencia;
	}

	/**
	 * Sets the value of the probabilidadeInadimplencia property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProbabilidadeInadimplencia(String value) {
		this.probabilidadeInadimplencia = value;
	}

	/**
	 * Gets the value of the mensagemRetorno property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMensagemRetorno() {
		return mensagemRetorno;
	}

	/**
	 * Sets the value of the mensagemRetorno property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMensagemRetorno(String value) {
		this.mensagemRetorno = value;
	}

}
