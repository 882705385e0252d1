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
 * Classe Java de Insumo-CCF complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Insumo-CCF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}motivo" minOccurs="0"/>
 *         &lt;element name="ultimo-cheque" type="{}cheque" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="data-ultimo-cheque" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="origem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="quantidade" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-CCF", propOrder = { "motivo", "ultimoCheque" })
public class InsumoCCF {

	// The field type is Alinea, but the element name comes from the field name, motivo, so
	// renaming the field renames the XML element. propOrder must keep naming motivo and
	// ultimoCheque by their Java names, or JAXBContext creation fails.
	protected Alinea motivo;
	// ultimo-cheque is a nested Cheque element, while data-ultimo-cheque is a separate attribute.
	// Nothing here ties the two together, so each can be set or null on its own.
	@XmlElement(name = "ultimo-cheque")
	protected Cheque ultimoCheque;
	@XmlAttribute(name = "data-ultimo-cheque")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataUltimoCheque;
	@XmlAttribute(name = "origem")
	protected String origem;
	// quantidade is an Integer so that an absent attribute reads as null instead of 0. Unboxing it
	// without a check throws NullPointerException.
	@XmlAttribute(name = "quantidade")
	protected Integer quantidade;

	/**
	 * Obtém o valor da propriedade motivo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Alinea }
	 *     
	 */
	public Alinea getMotivo() {
		return motivo;
	}

	/**
	 * Define o valor da propriedade motivo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Alinea }
	 *     
	 */
	public void setMotivo(Alinea value) {
		this.motivo = value;
	}

	/**
	 * Obtém o valor da propriedade ultimoCheque.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Cheque }
	 *     
	 */
	public Cheque getUltimoCheque() {
		return ultimoCheque;
	}

	/**
	 * Define o valor da propriedade ultimoCheque.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Cheque }
	 *     
	 */
	public void setUltimoCheque(Cheque value) {
		this.ultimoCheque = value;
	}

	/**
	 * Obtém o valor da propriedade dataUltimoCheque.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDataUltimoCheque() {
		return dataUltimoCheque;
	}

	/**
	 * Define o valor da propriedade dataUltimoCheque.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDataUltimoCheque(XMLGregorianCalendar value) {
		this.dataUltimoCheque = value;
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
	 * Obtém o valor da propriedade quantidade.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getQuantidade() {
		return quantidade;
	}

	/**
	 * Define o valor da propriedade quantidade.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setQuantidade(Integer value) {
		this.quantidade = value;
	}

}
