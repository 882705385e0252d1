/*
 * Binds the Protocolo-Consulta XML type to two optional attributes, numero and digito.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Protocolo-Consulta")
public class ProtocoloConsulta {

    /**
     * Wrapper types rather than primitives, so an absent attribute stays null and is left out on
     * marshalling instead of being written as zero.
     */
    @XmlAttribute(name = "numero")
    protected Long numero;
    @XmlAttribute(name = "digito")
    protected Integer digito;
    
    public Long getNumero() {
        return numero;
    }

    public void setNumero(Long value) {
        this.numero = value;
    }
    
    public Integer getDigito() {
        return digito;
    }

    public void setDigito(Integer value) {
        this.digito = value;
    }

}
