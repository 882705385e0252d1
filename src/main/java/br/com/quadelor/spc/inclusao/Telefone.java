/*
 * JAXB type for a phone number, carried entirely as two XML attributes, numero-ddd and numero.
 */
package br.com.quadelor.spc.inclusao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telefone")
public class Telefone {

    /**
     * Boxed types let a missing attribute unmarshal as null, and a null field is left out when
     * marshalling.
     */
    @XmlAttribute(name = "numero-ddd")
    protected Integer numeroDdd;
    @XmlAttribute(name = "numero")
    protected Long numero;

    public Integer getNumeroDdd() {
        return numeroDdd;
    }

    public void setNumeroDdd(Integer value) {
        this.numeroDdd = value;
    }

    public Long getNumero() {
        return numero;
    }

    public void setNumero(Long value) {
        this.numero = value;
    }

}
