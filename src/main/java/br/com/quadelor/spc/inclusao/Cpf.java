package br.com.quadelor.spc.inclusao;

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
     * Both values are attributes, and a null one is left out of the output. Neither is parsed or
     * validated here.
     */
    @XmlAttribute(name = "regiao-origem")
    protected String regiaoOrigem;
    /**
     * A String, so a number with leading zeros keeps them. A numeric type would drop them.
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
