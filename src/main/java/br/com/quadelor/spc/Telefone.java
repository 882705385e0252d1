package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Telefone complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Telefone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="numero-ddd" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="numero" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telefone")
public class Telefone {

    /**
     * Wrapper types rather than int and long let an absent attribute stay null instead of becoming
     * 0. A null value leaves the attribute out when marshalling.
     */
    @XmlAttribute(name = "numero-ddd")
    protected Integer numeroDdd;
    /**
     * Long matches the schema's xs:long, so numbers beyond the int range fit here.
     */
    @XmlAttribute(name = "numero")
    protected Long numero;

    /**
     * Obtem o valor da propriedade numeroDdd.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroDdd() {
        return numeroDdd;
    }

    /**
     * Define o valor da propriedade numeroDdd.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroDdd(Integer value) {
        this.numeroDdd = value;
    }

    /**
     * Obtem o valor da propriedade numero.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumero() {
        return numero;
    }

    /**
     * Define o valor da propriedade numero.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumero(Long value) {
        this.numero = value;
    }

}
