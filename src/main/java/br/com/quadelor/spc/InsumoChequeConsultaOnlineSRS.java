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
 * Classe Java de Insumo-Cheque-Consulta-Online-SRS complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Insumo-Cheque-Consulta-Online-SRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ocorrencia-recheque-online" type="{}ocorrencia-recheque-online" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="data-situacao-conta-corrente" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="mensagem-situacao-conta-corrente" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tipo-documento-identificacao" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tipo-pessoa-recheque-online" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Cheque-Consulta-Online-SRS", propOrder = { "ocorrenciaRechequeOnline" })
public class InsumoChequeConsultaOnlineSRS {

	// This is the only element. propOrder lists it by its Java name, so a renamed field that is
	// not updated there makes JAXBContext creation fail. It is optional and omitted on output when
	// null.
	@XmlElement(name = "ocorrencia-recheque-online")
	protected OcorrenciaRechequeOnline ocorrenciaRechequeOnline;
	// Attribute names are matched exactly, hyphens included. With default unmarshaller settings,
	// an attribute spelled differently is skipped and the field stays null.
	@XmlAttribute(name = "data-situacao-conta-corrente")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataSituacaoContaCorrente;
	@XmlAttribute(name = "mensagem-situacao-conta-corrente")
	protected String mensagemSituacaoContaCorrente;
	// Both type fields are free strings. The code applies no set of allowed values, so any text
	// read is kept as is.
	@XmlAttribute(name = "tipo-documento-identificacao")
	protected String tipoDocumentoIdentificacao;
	@XmlAttribute(name = "tipo-pessoa-recheque-online")
	protected String tipoPessoaRechequeOnline;

	/**
	 * Obtém o valor da propriedade ocorrenciaRechequeOnline.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OcorrenciaRechequeOnline }
	 *     
	 */
	public OcorrenciaRechequeOnline getOcorrenciaRechequeOnline() {
		return ocorrenciaRechequeOnline;
	}

	/**
	 * Define o valor da propriedade ocorrenciaRechequeOnline.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OcorrenciaRechequeOnline }
	 *     
	 */
	public void setOcorrenciaRechequeOnline(OcorrenciaRechequeOnline value) {
		this.ocorrenciaRechequeOnline = value;
	}

	/**
	 * Obtém o valor da propriedade dataSituacaoContaCorrente.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDataSituacaoContaCorrente() {
		// Returns the stored calendar, not a copy, so changing it changes this object and what is
		// marshalled.
		return dataSituacaoContaCorrente;
	}

	/**
	 * Define o valor da propriedade dataSituacaoContaCorrente.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDataSituacaoContaCorrente(XMLGregorianCalendar value) {
		this.dataSituacaoContaCorrente = value;
	}

	/**
	 * Obtém o valor da propriedade mensagemSituacaoContaCorrente.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMensagemSituacaoContaCorrente() {
		return mensagemSituacaoContaCorrente;
	}

	/**
	 * Define o valor da propriedade mensagemSituacaoContaCorrente.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMensagemSituacaoContaCorrente(String value) {
		this.mensagemSituacaoContaCorrente = value;
	}

	/**
	 * Obtém o valor da propriedade tipoDocumentoIdentificacao.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoDocumentoIdentificacao() {
		return tipoDocumentoIdentificacao;
	}

	/**
	 * Define o valor da propriedade tipoDocumentoIdentificacao.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoDocumentoIdentificacao(String value) {
		this.tipoDocumentoIdentificacao = value;
	}

	/**
	 * Obtém o valor da propriedade tipoPessoaRechequeOnline.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoPessoaRechequeOnline() {
		return tipoPessoaRechequeOnline;
	}

	/**
	 * Define o valor da propriedade tipoPessoaRechequeOnline.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoPessoaRechequeOnline(String value) {
		this.tipoPessoaRechequeOnline = value;
	}

}
