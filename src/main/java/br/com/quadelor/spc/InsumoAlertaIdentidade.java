package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Insumo-Alerta-Identidade complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Insumo-Alerta-Identidade">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="mensagem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Alerta-Identidade")
public class InsumoAlertaIdentidade {

	/**
	 * mensagem is the only binding in this type, an attribute read and written through the field.
	 * Absent input leaves it null, and a null value writes no attribute.
	 */
	@XmlAttribute(name = "mensagem")
	protected String mensagem;

	/**
	 * Obtém o valor da propriedade mensagem.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMensagem() {
		return mensagem;
	}

	/**
	 * Define o valor da propriedade mensagem.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMensagem(String value) {
		this.mensagem = value;
	}

}
