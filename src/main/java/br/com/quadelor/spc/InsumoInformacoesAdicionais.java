/*
 * Binds one optional text attribute, frase-status-empresa, to a field that JAXB sets directly. The
 * getter returns null when the attribute was absent, and the setter replaces the value without
 * checks.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Informacoes-Adicionais")
public class InsumoInformacoesAdicionais {

    @XmlAttribute(name = "frase-status-empresa")
    protected String fraseStatusEmpresa;

    public String getFraseStatusEmpresa() {
        return fraseStatusEmpresa;
    }

    public void setFraseStatusEmpresa(String value) {
        this.fraseStatusEmpresa = value;
    }

}
