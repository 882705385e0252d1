package br.com.quadelor.spc.inclusao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Estado complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Estado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="sigla-uf" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estado")
public class Estado {

    /**
     * This is the type's only attribute, named sigla-uf on the wire. A null value omits it, and an
     * absent one unmarshals to null. It is free text, with no length check.
     */
    @XmlAttribute(name = "sigla-uf")
    protected String siglaUf;

    /**
     * Obtem o valor da propriedade siglaUf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiglaUf() {
        return siglaUf;
    }

    /**
     * Define o valor da propriedade siglaUf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiglaUf(String value) {
        this.siglaUf = value;
    }

}
