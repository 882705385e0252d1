package br.com.quadelor.spc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Insumo-Credito-Concedido complex
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Credito-Concedido", propOrder = {
    "numeroContrato"
})
public class InsumoCreditoConcedido {

    // The element name uses an underscore, unlike the hyphenated names elsewhere, and must match
    // exactly.
    @XmlElement(name = "numero_contrato")
    protected String numeroContrato;
    // Year and month are separate integers with no range check; for example, a month of 13 is
    // stored as given. Each is null when absent.
    @XmlAttribute(name = "ano-vencimento")
    protected Integer anoVencimento;
    @XmlAttribute(name = "mes-vencimento")
    protected Integer mesVencimento;
    @XmlAttribute(name = "quantidade-credito")
    protected Integer quantidadeCredito;
    // BigDecimal keeps the digits and scale as written; for example, "150.50" stays at scale 2
    // instead of becoming a rounded double.
    @XmlAttribute(name = "valor")
    protected BigDecimal valor;

    /**
     * Obtém o valor da propriedade numeroContrato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroContrato() {
        return numeroContrato;
    }

    /**
     * Define o valor da propriedade numeroContrato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroContrato(String value) {
        this.numeroContrato = value;
    }

    /**
     * Obtém o valor da propriedade anoVencimento.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnoVencimento() {
        return anoVencimento;
    }

    /**
     * Define o valor da propriedade anoVencimento.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnoVencimento(Integer value) {
        this.anoVencimento = value;
    }

    /**
     * Obtém o valor da propriedade mesVencimento.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMesVencimento() {
        return mesVencimento;
    }

    /**
     * Define o valor da propriedade mesVencimento.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMesVencimento(Integer value) {
        this.mesVencimento = value;
    }

    /**
     * Obtém o valor da propriedade quantidadeCredito.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantidadeCredito() {
        return quantidadeCredito;
    }

    /**
     * Define o valor da propriedade quantidadeCredito.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantidadeCredito(Integer value) {
        this.quantidadeCredito = value;
    }

    /**
     * Obtém o valor da propriedade valor.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValor() {
        return valor;
    }

    /**
     * Define o valor da propriedade valor.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValor(BigDecimal value) {
        this.valor = value;
    }

}
