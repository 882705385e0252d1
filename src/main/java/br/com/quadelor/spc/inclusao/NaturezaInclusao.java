/*
 * Plain JAXB bean for one inclusion nature, holding a code in value and a label in description.
 * The tests expect "CD" and "Crediário" for the first entry. The accessors do no checks.
 */
package br.com.quadelor.spc.inclusao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of listarNaturezaInclusao, written as description then value in declared order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "naturezaInclusao", propOrder = {
    "description",
    "value"
})
public class NaturezaInclusao {

    protected String description;
    protected String value;


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    public String getValue() {
        return value;
    }


    public void setValue(String value) {
        this.value = value;
    }

}
