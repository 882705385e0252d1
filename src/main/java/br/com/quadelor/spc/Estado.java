/*
 * Holds a state in the sigla-uf attribute as free text. Neither its length nor its value is
 * checked, and a null value is left out.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estado")
public class Estado {

    @XmlAttribute(name = "sigla-uf")
    protected String siglaUf;

    
    public String getSiglaUf() {
        return siglaUf;
    }

   
    public void setSiglaUf(String value) {
        this.siglaUf = value;
    }

}
