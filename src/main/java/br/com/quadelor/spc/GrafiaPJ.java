/*
 * Carries the razao-social attribute as plain text. A null value is left out when marshalled, and
 * a missing attribute reads back as null.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grafia-PJ")
public class GrafiaPJ {

    @XmlAttribute(name = "razao-social")
    protected String razaoSocial;

    
    public String getRazaoSocial() {
        return razaoSocial;
    }

   
    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

}
