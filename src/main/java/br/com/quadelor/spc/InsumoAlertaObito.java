package br.com.quadelor.spc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Insumo-Alerta-Obito complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Insumo-Alerta-Obito">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alertas" type="{}observacao-alerta-obito" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="msg-obito" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Alerta-Obito", propOrder = { "alertas" })
public class InsumoAlertaObito {

	// There is no @XmlElement, so the element name is the field name, alertas; renaming the field
	// changes the XML. Each list item becomes its own alertas element with no wrapper. The field
	// stays null when none were read.
	protected List<ObservacaoAlertaObito> alertas;
	@XmlAttribute(name = "msg-obito")
	protected String msgObito;

	/**
	 * Gets the value of the alertas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the alertas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAlertas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ObservacaoAlertaObito }
	 * 
	 * 
	 */
	public List<ObservacaoAlertaObito> getAlertas() {
		// Replacing null with an empty list means getAlertas() never returns null. An empty list
		// writes no alertas elements.
		if (alertas == null) {
			alertas = new ArrayList<ObservacaoAlertaObito>();
		}
		return this.alertas;
	}

	/**
	 * Obtém o valor da propriedade msgObito.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMsgObito() {
		return msgObito;
	}

	/**
	 * Define o valor da propriedade msgObito.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMsgObito(String value) {
		this.msgObito = value;
	}

}
