package br.com.quadelor.spc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de Insumo-Alerta-Documento complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Insumo-Alerta-Documento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipo-documento-alerta" type="{}tipo-documento-alerta" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="data-inclusao" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="data-ocorrencia" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="entidade-origem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="motivo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="observacao" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Alerta-Documento", propOrder = { "tipoDocumentoAlerta" })
public class InsumoAlertaDocumento {

	// This is a repeated element with no wrapper: each list item becomes one tipo-documento-alerta
	// element, in list order. The field stays null until the getter runs or the input holds at
	// least one such element, so read it through getTipoDocumentoAlerta() rather than the field.
	@XmlElement(name = "tipo-documento-alerta")
	protected List<TipoDocumentoAlerta> tipoDocumentoAlerta;
	// Each date is independent and null when its attribute is absent. The dateTime schema type
	// fixes the form written on output.
	@XmlAttribute(name = "data-inclusao")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataInclusao;
	@XmlAttribute(name = "data-ocorrencia")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataOcorrencia;
	@XmlAttribute(name = "entidade-origem")
	protected String entidadeOrigem;
	@XmlAttribute(name = "motivo")
	protected String motivo;
	@XmlAttribute(name = "observacao")
	protected String observacao;

	/**
	 * Gets the value of the tipoDocumentoAlerta property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tipoDocumentoAlerta property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTipoDocumentoAlerta().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TipoDocumentoAlerta }
	 * 
	 * 
	 */
	public List<TipoDocumentoAlerta> getTipoDocumentoAlerta() {
		// The list is created on first access, so callers never get null. An object with no
		// entries then holds an empty ArrayList, which marshals as no elements at all.
		if (tipoDocumentoAlerta == null) {
			tipoDocumentoAlerta = new ArrayList<TipoDocumentoAlerta>();
		}
		return this.tipoDocumentoAlerta;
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
	 * Obtém o valor da propriedade dataOcorrencia.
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
	 * Define o valor da propriedade dataOcorrencia.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDataOcorrencia(XMLGregorianCalendar value) {
		this.dataOcorrencia = value;
	}

	/**
	 * Obtém o valor da propriedade entidadeOrigem.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEntidadeOrigem() {
		return entidadeOrigem;
	}

	/**
	 * Define o valor da propriedade entidadeOrigem.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEntidadeOrigem(String value) {
		this.entidadeOrigem = value;
	}

	/**
	 * Obtém o valor da propriedade motivo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMotivo() {
		return motivo;
	}

	/**
	 * Define o valor da propriedade motivo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMotivo(String value) {
		this.motivo = value;
	}

	/**
	 * Obtém o valor da propriedade observacao.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getObservacao() {
		return observacao;
	}

	/**
	 * Define o valor da propriedade observacao.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setObservacao(String value) {
		this.observacao = value;
	}

}
