package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Assinante-Telefone complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="Assinante-Telefone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="telefone" type="{}Telefone" minOccurs="0"/>
 *         &lt;element name="endereco" type="{}Endereco-Assinante-Telefone" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nome" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tempo-instalacao" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tipo-telefone" type="{}Tipo-Assinante-Telefone" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assinante-Telefone", propOrder = { "telefone", "endereco" })
public class AssinanteTelefone {

	// Unannotated fields are bound as child elements named after the field. Renaming telefone or
	// endereco changes the XML element name and must be matched in propOrder.
	protected Telefone telefone;
	// propOrder writes telefone before endereco. Either may be null, and then its element is
	// skipped, as minOccurs 0 permits.
	protected EnderecoAssinanteTelefone endereco;
	@XmlAttribute(name = "nome")
	protected String nome;
	// The hyphenated attribute name cannot be a Java identifier, hence the explicit name. The
	// installation time is kept as free text and is not parsed as a number or date.
	@XmlAttribute(name = "tempo-instalacao")
	protected String tempoInstalacao;
	// Holds an enum value. Null omits the attribute, so an absent tipo-telefone reads back as
	// null.
	@XmlAttribute(name = "tipo-telefone")
	protected TipoAssinanteTelefone tipoTelefone;

	/**
	 * Obtem o valor da propriedade telefone.
	 * 
	 * @return possible object is {@link Telefone }
	 * 
	 */
	public Telefone getTelefone() {
		return telefone;
	}

	/**
	 * Define o valor da propriedade telefone.
	 * 
	 * @param value
	 *            allowed object is {@link Telefone }
	 * 
	 */
	public void setTelefone(Telefone value) {
		this.telefone = value;
	}

	/**
	 * Obtem o valor da propriedade endereco.
	 * 
	 * @return possible object is {@link EnderecoAssinanteTelefone }
	 * 
	 */
	public EnderecoAssinanteTelefone getEndereco() {
		return endereco;
	}

	/**
	 * Define o valor da propriedade endereco.
	 * 
	 * @param value
	 *            allowed object is {@link EnderecoAssinanteTelefone }
	 * 
	 */
	public void setEndereco(EnderecoAssinanteTelefone value) {
		this.endereco = value;
	}

	/**
	 * Obtem o valor da propriedade nome.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * Define o valor da propriedade nome.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNome(String value) {
		this.nome = value;
	}

	/**
	 * Obtem o valor da propriedade tempoInstalacao.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTempoInstalacao() {
		return tempoInstalacao;
	}

	/**
	 * Define o valor da propriedade tempoInstalacao.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTempoInstalacao(String value) {
		this.tempoInstalacao = value;
	}

	/**
	 * Obtem o valor da propriedade tipoTelefone.
	 * 
	 * @return possible object is {@link TipoAssinanteTelefone }
	 * 
	 */
	public TipoAssinanteTelefone getTipoTelefone() {
		return tipoTelefone;
	}

	/**
	 * Define o valor da propriedade tipoTelefone.
	 * 
	 * @param value
	 *            allowed object is {@link TipoAssinanteTelefone }
	 * 
	 */
	public void setTipoTelefone(TipoAssinanteTelefone value) {
		this.tipoTelefone = value;
	}

}
