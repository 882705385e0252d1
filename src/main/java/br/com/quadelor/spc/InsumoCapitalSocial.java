package br.com.quadelor.spc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de Insumo-Capital-Social complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Insumo-Capital-Social">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="nacionalidade" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="natureza" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="origem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="data-ultima-atualizacao" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="valor-capital-autorizado" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="valor-capital-realizado" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="valor-capital-social" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Capital-Social")
public class InsumoCapitalSocial {

	/**
	 * All seven properties are attributes, so this type has no propOrder. Attribute order carries
	 * no meaning in XML, so the field order can change freely.
	 */
	@XmlAttribute(name = "nacionalidade")
	protected String nacionalidade;
	@XmlAttribute(name = "natureza")
	protected String natureza;
	/**
	 * origem is a plain string attribute. It is null when absent, and a null value writes no
	 * attribute.
	 */
	@XmlAttribute(name = "origem")
	protected String origem;
	/**
	 * dataUltimaAtualizacao marshals in xs:dateTime form. An input with no timezone leaves the
	 * calendar's timezone undefined.
	 */
	@XmlAttribute(name = "data-ultima-atualizacao")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataUltimaAtualizacao;
	/**
	 * The three capital amounts use BigDecimal to keep xs:decimal values exact; for example,
	 * 1000000.00 keeps scale 2. Nothing here relates the amounts to each other. equals() treats
	 * 1000000.00 and 1000000 as different, so compare them with compareTo().
	 */
	@XmlAttribute(name = "valor-capital-autorizado")
	protected BigDecimal valorCapitalAutorizado;
	@XmlAttribute(name = "valor-capital-realizado")
	protected BigDecimal valorCapitalRealizado;
	@XmlAttribute(name = "valor-capital-social")
	protected BigDecimal valorCapitalSocial;

	/**
	 * Obtém o valor da propriedade nacionalidade.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNacionalidade() {
		return nacionalidade;
	}

	/**
	 * Define o valor da propriedade nacionalidade.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNacionalidade(String value) {
		this.nacionalidade = value;
	}

	/**
	 * Obtém o valor da propriedade natureza.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNatureza() {
		return natureza;
	}

	/**
	 * Define o valor da propriedade natureza.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNatureza(String value) {
		this.natureza = value;
	}

	/**
	 * Obtém o valor da propriedade origem.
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
	 * Define o valor da propriedade origem.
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
	 * Obtém o valor da propriedade dataUltimaAtualizacao.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDataUltimaAtualizacao() {
		// Returns the stored calendar, not a copy, so modifying it modifies this object.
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
	 * Obtém o valor da propriedade valorCapitalAutorizado.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getValorCapitalAutorizado() {
		return valorCapitalAutorizado;
	}

	/**
	 * Define o valor da propriedade valorCapitalAutorizado.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setValorCapitalAutorizado(BigDecimal value) {
		this.valorCapitalAutorizado = value;
	}

	/**
	 * Obtém o valor da propriedade valorCapitalRealizado.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getValorCapitalRealizado() {
		return valorCapitalRealizado;
	}

	/**
	 * Define o valor da propriedade valorCapitalRealizado.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setValorCapitalRealizado(BigDecimal value) {
		this.valorCapitalRealizado = value;
	}

	/**
	 * Obtém o valor da propriedade valorCapitalSocial.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getValorCapitalSocial() {
		return valorCapitalSocial;
	}

	/**
	 * Define o valor da propriedade valorCapitalSocial.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setValorCapitalSocial(BigDecimal value) {
		this.valorCapitalSocial = value;
	}

}
