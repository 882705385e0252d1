/*
 * Wraps one optional attribute, the voting-capital percentage. A null value is left out when
 * marshalled, and a missing attribute reads back as null.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detalhe2QuadroSocialMaisCompletoPJ")
public class Detalhe2QuadroSocialMaisCompletoPJ {

    @XmlAttribute(name = "percentualCapitalVotante")
    protected Double percentualCapitalVotante;

    
    public Double getPercentualCapitalVotante() {
        return percentualCapitalVotante;
    }

    
    public void setPercentualCapitalVotante(Double value) {
        this.percentualCapitalVotante = value;
    }

}
