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
 * Classe Java de Insumo-Cheque-Lojista complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Insumo-Cheque-Lojista">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alinea" type="{}alinea" minOccurs="0"/>
 *         &lt;element name="cheque-inicial" type="{}cheque-lojista" minOccurs="0"/>
 *         &lt;element name="cheque-final" type="{}cheque-final" minOccurs="0"/>
 *         &lt;element name="cidade-associado" type="{}cidade" minOccurs="0"/>
 *         &lt;element name="telefone-associado" type="{}telefone" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nome-associado" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codigo-entidade" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="data-inclusao" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="nome-entidade" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="informante" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="origem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Cheque-Lojista", propOrder = { "alinea", "chequeInicial", "chequeFinal", "cidadeAssociado",
		"telefoneAssociado" })
public class InsumoChequeLojista {

	// There is no @XmlElement, so the element takes the field name, alinea. propOrder fixes the
	// output sequence as alinea, cheque-inicial, cheque-final, cidade-associado,
	// telefone-associado. It must name every element field by its Java name, or JAXBContext
	// creation fails.
	protected Alinea alinea;
	// The first and last cheques use different types, ChequeLojista and ChequeFinal, so a value
	// cannot be moved between the two fields without conversion.
	@XmlElement(name = "cheque-inicial")
	protected ChequeLojista chequeInicial;
	@XmlElement(name = "cheque-final")
	protected ChequeFinal chequeFinal;
	// The associated city and phone are nested elements, not attributes. Each is optional and
	// omitted when null.
	@XmlElement(name = "cidade-associado")
	protected Cidade cidadeAssociado;
	@XmlElement(name = "telefone-associado")
	protected Telefone telefoneAssociado;
	@XmlAttribute(name = "nome-associado")
	protected String nomeAssociado;
	// codigoEntidade is a Long so that an absent attribute reads as null rather than 0. Unboxing
	// it without a null check throws NullPointerException.
	@XmlAttribute(name = "codigo-entidade")
	protected Long codigoEntidade;
	// data-inclusao marshals in xs:dateTime form. If the input lacked a timezone, the calendar
	// keeps it undefined, and converting to Date uses the default zone.
	@XmlAttribute(name = "data-inclusao")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataInclusao;
	@XmlAttribute(name = "nome-entidade")
	protected String nomeEntidade;
	@XmlAttribute(name = "informante")
	protected String informante;
	// origem and the other string attributes are null when absent. Setting one to null drops that
	// attribute from the output.
	@XmlAttribute(name = "origem")
	protected String origem;

	/**
	 * Obtém o valor da propriedade alinea.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Alinea }
	 *     
	 */
	public Alinea getAlinea() {
		return alinea;
	}

	/**
	 * Define o valor da propriedade alinea.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Alinea }
	 *     
	 */
	public void setAlinea(Alinea value) {
		this.alinea = value;
	}

	/**
	 * Obtém o valor da propriedade chequeInicial.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ChequeLojista }
	 *     
	 */
	public ChequeLojista getChequeInicial() {
		return chequeInicial;
	}

	/**
	 * Define o valor da propriedade chequeInicial.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ChequeLojista }
	 *     
	 */
	public void setChequeInicial(ChequeLojista value) {
		this.chequeInicial = value;
	}

	/**
	 * Obtém o valor da propriedade chequeFinal.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ChequeFinal }
	 *     
	 */
	public ChequeFinal getChequeFinal() {
		return chequeFinal;
	}

	/**
	 * Define o valor da propriedade chequeFinal.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ChequeFinal }
	 *     
	 */
	public void setChequeFinal(ChequeFinal value) {
		this.chequeFinal = value;
	}

	/**
	 * Obtém o valor da propriedade cidadeAssociado.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Cidade }
	 *     
	 */
	public Cidade getCidadeAssociado() {
		return cidadeAssociado;
	}

	/**
	 * Define o valor da propriedade cidadeAssociado.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Cidade }
	 *     
	 */
	public void setCidadeAssociado(Cidade value) {
		this.cidadeAssociado = value;
	}

	/**
	 * Obtém o valor da propriedade telefoneAssociado.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Telefone }
	 *     
	 */
	public Telefone getTelefoneAssociado() {
		return telefoneAssociado;
	}

	/**
	 * Define o valor da propriedade telefoneAssociado.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Telefone }
	 *     
	 */
	public void setTelefoneAssociado(Telefone value) {
		this.telefoneAssociado = value;
	}

	/**
	 * Obtém o valor da propriedade nomeAssociado.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNomeAssociado() {
		return nomeAssociado;
	}

	/**
	 * Define o valor da propriedade nomeAssociado.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNomeAssociado(String value) {
		this.nomeAssociado = value;
	}

	/**
	 * Obtém o valor da propriedade codigoEntidade.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCodigoEntidade() {
		return codigoEntidade;
	}

	/**
	 * Define o valor da propriedade codigoEntidade.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCodigoEntidade(Long value) {
		this.codigoEntidade = value;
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
	 * Obtém o valor da propriedade nomeEntidade.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNomeEntidade() {
		return nomeEntidade;
	}

	/**
	 * Define o valor da propriedade nomeEntidade.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNomeEntidade(String value) {
		this.nomeEntidade = value;
	}

	/**
	 * Obtém o valor da propriedade informante.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInformante() {
		return informante;
	}

	/**
	 * Define o valor da propriedade informante.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInformante(String value) {
		this.informante = value;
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

}
