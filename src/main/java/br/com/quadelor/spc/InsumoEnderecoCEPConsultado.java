/*
 * Wraps a single optional Endereco as a child element named endereco, the field name under field
 * access. The accessors read and write that one reference unchanged.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Endereco-CEP-Consultado", propOrder = {"endereco"})
public class InsumoEnderecoCEPConsultado {

    protected Endereco endereco;

    public Endereco getEndereco() {
        return endereco;
    }

    public void setEndereco(Endereco value) {
        this.endereco = value;
    }

}
