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
 * Classe Java de Insumo-Acao complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Insumo-Acao">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}vara" minOccurs="0"/>
 *         &lt;element name="tipo-acao" type="{}tipo-acao" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="data-acao" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="data-inclusao" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="distrito" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nome-autor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="valor-acao" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Acao", propOrder = { "vara", "tipoAcao" })
public class InsumoAcao {

	// There is no @XmlElement here, so the element name comes from the field name and renaming
	// vara also renames the XML element. Every element field must appear in propOrder under its
	// Java name. A missing or extra name there makes JAXBContext creation fail.
	protected Vara vara;
	// propOrder writes tipo-acao after vara. Both elements are optional and are omitted when null.
	@XmlElement(name = "tipo-acao")
	protected TipoAcao tipoAcao;
	// Both dates marshal in xs:dateTime form. An input without a timezone leaves the calendar's
	// timezone undefined.
	@XmlAttribute(name = "data-acao")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataAcao;
	@XmlAttribute(name = "data-inclusao")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataInclusao;
	@XmlAttribute(name = "distrito")
	protected String distrito;
	@XmlAttribute(name = "nome-autor")
	protected String nomeAutor;
	// BigDecimal keeps the decimal exactly as read. For example, "1500.50" reads with scale 2, so
	// equals() against 1500.5 is false while compareTo() returns 0.
	@XmlAttribute(name = "valor-acao")
	protected BigDecimal valorAcao;

	/**
	 * Obtém o valor da propriedade vara.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Vara }
	 *     
	 */
	public Vara getVara() {
		return vara;
	}

	/**
	 * Define o valor da propriedade vara.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Vara }
	 *     
	 */
	public void setVara(Vara value) {
		this.vara = value;
	}

	/**
	 * Obtém o valor da propriedade tipoAcao.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TipoAcao }
	 *     
	 */
	public TipoAcao getTipoAcao() {
		return tipoAcao;
	}

	/**
	 * Define o valor da propriedade tipoAcao.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TipoAcao }
	 *     
	 */
	public void setTipoAcao(TipoAcao value) {
		this.tipoAcao = value;
	}

	/**
	 * Obtém o valor da propriedade dataAcao.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDataAcao() {
		return dataAcao;
	}

	/**
	 * Define o valor da propriedade dataAcao.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDataAcao(XMLGregorianCalendar value) {
		this.dataAcao = value;
	}

	/**
	 * Obtém o valor da propriedade dataInclusao.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDataInclusao() {
		return dataInclusao;
	}

	/**
	 * Define o valor da propriedade dataInclusao.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDataInclusao(XMLGregorianCalendar value) {
		this.dataInclusao = value;
	}

	/**
	 * Obtém o valor da propriedade distrito.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDistrito() {
		return distrito;
	}

	/**
	 * Define o valor da propriedade distrito.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDistrito(String value) {
		this.distrito = value;
	}

	/**
	 * Obtém o valor da propriedade nomeAutor.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNomeAutor() {
		return nomeAutor;
	}

	/**
	 * Define o valor da propriedade nomeAutor.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNomeAutor(String value) {
		this.nomeAutor = value;
	}

	/**
	 * Obtém o valor da propriedade valorAcao.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getValorAcao() {
		return valorAcao;
	}

	/**
	 * Define o valor da propriedade valorAcao.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setValorAcao(BigDecimal value) {
		this.valorAcao = value;
	}

}
