package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB sets simbolo directly; a null value leaves the attribute out when
 * marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Moeda")
public class Moeda {

    /**
     * Null if absent.
     */
    @XmlAttribute(name = "simbolo")
    protected String simbolo;

    /**
     * Obtém o valor da propriedade simbolo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimbolo() {
        return simbolo;
    }

    /**
     * Define o valor da propriedade simbolo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimbolo(String value) {
        this.simbolo = value;
    }

}
