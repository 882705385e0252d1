package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Cpf complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Cpf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="regiao-origem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numero" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cpf")
public class Cpf {

    /**
     * Both values are XML attributes, so the type has no element content and no propOrder.
     * regiao-origem is plain text, and no mapping or validation is done here.
     */
    @XmlAttribute(name = "regiao-origem")
    protected String regiaoOrigem;
    /**
     * String keeps leading zeros: a CPF beginning with 0 keeps all eleven digits, which a numeric
     * type would drop.
     */
    @XmlAttribute(name = "numero")
    protected String numero;

    /**
     * Obtem o valor da propriedade regiaoOrigem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegiaoOrigem() {
        return regiaoOrigem;
    }

    /**
     * Define o valor da propriedade regiaoOrigem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegiaoOrigem(String value) {
        this.regiaoOrigem = value;
    }

    /**
     * Obtem o valor da propriedade numero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Define o valor da propriedade numero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

}
