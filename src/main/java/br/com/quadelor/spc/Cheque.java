package br.com.quadelor.spc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Cheque complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="Cheque">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dados-bancarios" type="{}Dados-Bancarios" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="numero" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="digito" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="valor" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cheque", propOrder = { "dadosBancarios" })
@XmlSeeAlso({ ChequeLojista.class, ChequeContraOrdem.class, ChequeFinal.class })
public class Cheque {

	// Subclasses listed in XmlSeeAlso inherit this element and the three attributes, and their own
	// fields are written after these.
	@XmlElement(name = "dados-bancarios")
	protected DadosBancarios dadosBancarios;
	// Integer rather than int, so each attribute can be missing. Null omits it on output, and an
	// absent attribute reads back as null.
	@XmlAttribute(name = "numero")
	protected Integer numero;
	// Stored separately from numero. No check digit is computed or verified in this class.
	@XmlAttribute(name = "digito")
	protected Integer digito;
	// Mapped to xs:decimal as BigDecimal, so the amount keeps its exact scale: 150.00 stays 150.00
	// rather than becoming a binary double.
	@XmlAttribute(name = "valor")
	protected BigDecimal valor;

	/**
	 * Obtem o valor da propriedade dadosBancarios.
	 * 
	 * @return possible object is {@link DadosBancarios }
	 * 
	 */
	public DadosBancarios getDadosBancarios() {
		return dadosBancarios;
	}

	/**
	 * Define o valor da propriedade dadosBancarios.
	 * 
	 * @param value
	 *            allowed object is {@link DadosBancarios }
	 * 
	 */
	public void setDadosBancarios(DadosBancarios value) {
		this.dadosBancarios = value;
	}

	/**
	 * Obtem o valor da propriedade numero.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumero() {
		return numero;
	}

	/**
	 * Define o valor da propriedade numero.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumero(Integer value) {
		this.numero = value;
	}

	/**
	 * Obtem o valor da propriedade digito.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDigito() {
		return digito;
	}

	/**
	 * Define o valor da propriedade digito.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDigito(Integer value) {
		this.digito = value;
	}

	/**
	 * Obtem o valor da propriedade valor.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValor() {
		return valor;
	}

	/**
	 * Define o valor da propriedade valor.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValor(BigDecimal value) {
		this.valor = value;
	}

}
