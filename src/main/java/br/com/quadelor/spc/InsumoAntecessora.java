package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de Insumo-Antecessora complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Insumo-Antecessora">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="data-motivo" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="razao-social-anterior" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Antecessora")
public class InsumoAntecessora {

	/**
	 * Both attributes are optional and independent, so a missing data-motivo leaves dataMotivo
	 * null even when razao-social-anterior is present. The date marshals in xs:dateTime form and
	 * keeps an undefined timezone if the input had none.
	 */
	@XmlAttribute(name = "data-motivo")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataMotivo;
	@XmlAttribute(name = "razao-social-anterior")
	protected String razaoSocialAnterior;

	/**
	 * Obtém o valor da propriedade dataMotivo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDataMotivo() {
		// Returns the stored mutable calendar, not a copy.
		return dataMotivo;
	}

	/**
	 * Define o valor da propriedade dataMotivo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDataMotivo(XMLGregorianCalendar value) {
		this.dataMotivo = value;
	}

	/**
	 * Obtém o valor da propriedade razaoSocialAnterior.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRazaoSocialAnterior() {
		return razaoSocialAnterior;
	}

	/**
	 * Define o valor da propriedade razaoSocialAnterior.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRazaoSocialAnterior(String value) {
		this.razaoSocialAnterior = value;
	}

}
