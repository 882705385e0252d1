/*
 * Carries three optional text attributes of the Insumo-Ocupacao type, bound directly to fields by
 * JAXB. None is converted or checked, so each holds exactly the attribute text, or null when the
 * attribute is absent.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Ocupacao")
public class InsumoOcupacao {

    /**
     * A null field here is left out of the marshalled element rather than written as an empty
     * attribute.
     */
    @XmlAttribute(name = "escolaridade")
    protected String escolaridade;
    @XmlAttribute(name = "profissao")
    protected String profissao;
    @XmlAttribute(name = "cargo")
    protected String cargo;


    public String getEscolaridade() {
        return escolaridade;
    }


    public void setEscolaridade(String value) {
        this.escolaridade = value;
    }


    public String getProfissao() {
        return profissao;
    }


    public void setProfissao(String value) {
        this.profissao = value;
    }


    public String getCargo() {
        return cargo;
    }


    public void setCargo(String value) {
        this.cargo = value;
    }

}
