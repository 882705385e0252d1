package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de InformacoesAdicionais2Socios complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="InformacoesAdicionais2Socios">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="logradouro" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bairro" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacoesAdicionais2Socios")
public class InformacoesAdicionais2Socios {

	/**
	 * Both properties are optional string attributes bound through the fields, not the setters. A
	 * missing attribute leaves the field null, and a null field is left out of the output
	 * entirely.
	 */
	@XmlAttribute(name = "logradouro")
	protected String logradouro;
	@XmlAttribute(name = "bairro")
	protected String bairro;

	/**
	 * Obtém o valor da propriedade logradouro.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLogradouro() {
		return logradouro;
	}

	/**
	 * Define o valor da propriedade logradouro.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLogradouro(String value) {
		this.logradouro = value;
	}

	/**
	 * Obtém o valor da propriedade bairro.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBairro() {
		return bairro;
	}

	/**
	 * Define o valor da propriedade bairro.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBairro(String value) {
		this.bairro = value;
	}

}
