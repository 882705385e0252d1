/*
 * Binds two optional text attributes of one element to fields. JAXB sets them directly on
 * unmarshal, and the accessors only return or replace the stored strings, null included.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Filial")
public class InsumoFilial {

    /**
     * Kept as a String, so leading zeros in the code survive.
     */
    @XmlAttribute(name = "codigo-embratel")
    protected String codigoEmbratel;
    @XmlAttribute(name = "nome-filial")
    protected String nomeFilial;

    public String getCodigoEmbratel() {
        return codigoEmbratel;
    }

    public void setCodigoEmbratel(String value) {
        this.codigoEmbratel = value;
    }

    public String getNomeFilial() {
        return nomeFilial;
    }

    public void setNomeFilial(String value) {
        this.nomeFilial = value;
    }

}
