package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Cartorio complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="Cartorio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cidade" type="{}Cidade" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nome" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cartorio", propOrder = { "cidade" })
public class Cartorio {

	// Bound as child element cidade with field access. It is the only propOrder entry, so the
	// field name and propOrder must change together. Null omits the element.
	protected Cidade cidade;
	// This nome attribute is the cartorio's own, while the city's nome lives on the nested Cidade.
	@XmlAttribute(name = "nome")
	protected String nome;

	/**
	 * Obtem o valor da propriedade cidade.
	 * 
	 * @return possible object is {@link Cidade }
	 * 
	 */
	public Cidade getCidade() {
		return cidade;
	}

	/**
	 * Define o valor da propriedade cidade.
	 * 
	 * @param value
	 *            allowed object is {@link Cidade }
	 * 
	 */
	public void setCidade(Cidade value) {
		this.cidade = value;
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

}
