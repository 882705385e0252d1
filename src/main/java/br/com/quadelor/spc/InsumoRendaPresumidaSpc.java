package br.com.quadelor.spc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Insumo-Renda-Presumida-Spc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Insumo-Renda-Presumida-Spc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faixa-renda" type="Faixa-renda-presumida" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="mensagem-fornecedor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mediana" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Renda-Presumida-Spc", propOrder = {"faixaRenda"})
public class InsumoRendaPresumidaSpc {

	// JAXB fills this list directly while unmarshalling. There is no setter, so callers change its
	// contents through the live list that the getter returns.
	@XmlElement(name = "faixa-renda")
	protected List<FaixaRendaPresumida> faixaRenda;
	@XmlAttribute(name = "mensagem-fornecedor")
	protected String mensagemFornecedor;
	// mediana is a Double, so it is null when the attribute was absent. As a binary floating-point
	// value it may not keep the exact decimal text that was received.
	@XmlAttribute(name = "mediana")
	protected Double mediana;

	/**
	 * Gets the value of the faixaRenda property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the faixaRenda property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFaixaRenda().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FaixaRendaPresumida }
	 * 
	 * 
	 */
	public List<FaixaRendaPresumida> getFaixaRenda() {
		// The list is created on first access, so this getter never returns null. Calling it on an
		// object with no entries leaves an empty list, which marshals as no faixa-renda elements,
		// just as a null field would.
		if (faixaRenda == null) {
			faixaRenda = new ArrayList<FaixaRendaPresumida>();
		}
		return this.faixaRenda;
	}

	/**
	 * Gets the value of the mensagemFornecedor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMensagemFornecedor() {
		return mensagemFornecedor;
	}

	/**
	 * Sets the value of the mensagemFornecedor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMensagemFornecedor(String value) {
		this.mensagemFornecedor = value;
	}

	/**
	 * Gets the value of the mediana property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getMediana() {
		return mediana;
	}

	/**
	 * Sets the value of the mediana property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setMediana(Double value) {
		this.mediana = value;
	}

}
