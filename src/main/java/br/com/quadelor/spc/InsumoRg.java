package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Insumo-Rg complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Insumo-Rg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="foto" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="municipio" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nome-pai" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nome-mae" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="data-nascimento-rg" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="nome" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uf-emissao-rg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numero-rg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Rg")
public class InsumoRg {

	/**
	 * This type has attributes only, so it needs no propOrder, because XML attributes carry no
	 * order. foto is held as a plain string and is not decoded or checked here.
	 */
	@XmlAttribute(name = "foto")
	protected String foto;
	@XmlAttribute(name = "municipio")
	protected String municipio;
	@XmlAttribute(name = "nome-pai")
	protected String nomePai;
	@XmlAttribute(name = "nome-mae")
	protected String nomeMae;
	/**
	 * Unlike the name fields, dataNascimentoRg is parsed as a dateTime, and input that is not a
	 * valid dateTime cannot be stored as a calendar. The time zone may be absent.
	 */
	@XmlAttribute(name = "data-nascimento-rg")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataNascimentoRg;
	/**
	 * nome, nomePai and nomeMae are independent attributes. No relation between them is enforced,
	 * and each may be null.
	 */
	@XmlAttribute(name = "nome")
	protected String nome;
	@XmlAttribute(name = "uf-emissao-rg")
	protected String ufEmissaoRg;
	/**
	 * numeroRg is text, so leading zeros and punctuation are kept exactly as received.
	 */
	@XmlAttribute(name = "numero-rg")
	protected String numeroRg;

	/**
	 * Gets the value of the foto property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFoto() {
		return foto;
	}

	/**
	 * Sets the value of the foto property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFoto(String value) {
		this.foto = value;
	}

	/**
	 * Gets the value of the municipio property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMunicipio() {
		return municipio;
	}

	/**
	 * Sets the value of the municipio property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMunicipio(String value) {
		this.municipio = value;
	}

	/**
	 * Gets the value of the nomePai property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNomePai() {
		return nomePai;
	}

	/**
	 * Sets the value of the nomePai property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNomePai(String value) {
		this.nomePai = value;
	}

	/**
	 * Gets the value of the nomeMae property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNomeMae() {
		return nomeMae;
	}

	/**
	 * Sets the value of the nomeMae property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNomeMae(String value) {
		this.nomeMae = value;
	}

	/**
	 * Gets the value of the dataNascimentoRg property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDataNascimentoRg() {
		return dataNascimentoRg;
	}

	/**
	 * Sets the value of the dataNascimentoRg property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDataNascimentoRg(XMLGregorianCalendar value) {
		// The caller's mutable calendar is stored by reference, so changes made to it afterwards
		// show up here.
		this.dataNascimentoRg = value;
	}

	/**
	 * Gets the value of the nome property.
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
	 * Sets the value of the nome property.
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
	 * Gets the value of the ufEmissaoRg property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUfEmissaoRg() {
		return ufEmissaoRg;
	}

	/**
	 * Sets the value of the ufEmissaoRg property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUfEmissaoRg(String value) {
		this.ufEmissaoRg = value;
	}

	/**
	 * Gets the value of the numeroRg property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroRg() {
		return numeroRg;
	}

	/**
	 * Sets the value of the numeroRg property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroRg(String value) {
		this.numeroRg = value;
	}

}
