package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Banco complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="Banco">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="codigo" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="nome" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Banco")
public class Banco {

	/**
	 * The schema types this codigo as int. Integer keeps the attribute optional, so null means
	 * absent rather than 0.
	 */
	@XmlAttribute(name = "codigo")
	protected Integer codigo;
	/**
	 * This type has only attributes, whose order is not constrained, so the XmlType declares no
	 * propOrder.
	 */
	@XmlAttribute(name = "nome")
	protected String nome;

	/**
	 * Obtem o valor da propriedade codigo.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCodigo() {
		return codigo;
	}

	/**
	 * Define o valor da propriedade codigo.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCodigo(Integer value) {
		this.codigo = value;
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
