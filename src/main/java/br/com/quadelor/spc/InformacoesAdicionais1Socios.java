package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de InformacoesAdicionais1Socios complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="InformacoesAdicionais1Socios">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="cep" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="cidade" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dataNascimento" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="documento" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ddd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uf" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vinculo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacoesAdicionais1Socios")
public class InformacoesAdicionais1Socios {

	/**
	 * Access type is FIELD, so JAXB reads and writes these fields directly. Logic added to a
	 * getter or setter does not run during marshalling or unmarshalling. cep is a Long rather than
	 * a long so that an absent attribute reads as null, and a null value writes no attribute.
	 */
	@XmlAttribute(name = "cep")
	protected Long cep;
	@XmlAttribute(name = "cidade")
	protected String cidade;
	/**
	 * The dateTime schema type fixes the xs:dateTime lexical form on output. If the input had no
	 * timezone, the calendar keeps its timezone undefined, and converting it to a Calendar or Date
	 * then applies the default zone.
	 */
	@XmlAttribute(name = "dataNascimento")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataNascimento;
	/**
	 * The quoted attribute names must match the schema exactly. A Java field can be renamed
	 * without touching the XML, but changing a name string changes what is read and written.
	 */
	@XmlAttribute(name = "documento")
	protected String documento;
	@XmlAttribute(name = "rg")
	protected String rg;
	@XmlAttribute(name = "ddd")
	protected String ddd;
	@XmlAttribute(name = "uf")
	protected String uf;
	@XmlAttribute(name = "vinculo")
	protected String vinculo;

	/**
	 * Obtém o valor da propriedade cep.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCep() {
		return cep;
	}

	/**
	 * Define o valor da propriedade cep.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCep(Long value) {
		this.cep = value;
	}

	/**
	 * Obtém o valor da propriedade cidade.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCidade() {
		return cidade;
	}

	/**
	 * Define o valor da propriedade cidade.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCidade(String value) {
		this.cidade = value;
	}

	/**
	 * Obtém o valor da propriedade dataNascimento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDataNascimento() {
		// Returns the stored calendar itself, not a copy, so changing the returned object changes
		// this one and what is later marshalled.
		return dataNascimento;
	}

	/**
	 * Define o valor da propriedade dataNascimento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDataNascimento(XMLGregorianCalendar value) {
		this.dataNascimento = value;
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
	 * Obtém o valor da propriedade rg.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRg() {
		return rg;
	}

	/**
	 * Define o valor da propriedade rg.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRg(String value) {
		this.rg = value;
	}

	/**
	 * Obtém o valor da propriedade ddd.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDdd() {
		return ddd;
	}

	/**
	 * Define o valor da propriedade ddd.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDdd(String value) {
		this.ddd = value;
	}

	/**
	 * Obtém o valor da propriedade uf.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUf() {
		return uf;
	}

	/**
	 * Define o valor da propriedade uf.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUf(String value) {
		this.uf = value;
	}

	/**
	 * Obtém o valor da propriedade vinculo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVinculo() {
		return vinculo;
	}

	/**
	 * Define o valor da propriedade vinculo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVinculo(String value) {
		this.vinculo = value;
	}

}
