/*
 * Holds one optional text attribute, descricao-principais-produtos, bound by JAXB directly to the
 * field; a null value drops the attribute when marshalling.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Principais-Produtos")
public class InsumoPrincipaisProdutos {

    @XmlAttribute(name = "descricao-principais-produtos")
    protected String descricaoPrincipaisProdutos;


    public String getDescricaoPrincipaisProdutos() {
        return descricaoPrincipaisProdutos;
    }


    public void setDescricaoPrincipaisProdutos(String value) {
        this.descricaoPrincipaisProdutos = value;
    }

}
