/*
 * Extends the Resultado-Insumo binding with a quantidade-taloes-contra-ordenados attribute. The
 * result keeps the inherited summary and detail list and adds that count. Being an Integer, the
 * count is null when the attribute is absent.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultado-Insumo-Contra-Ordem")
public class ResultadoInsumoContraOrdem
        extends ResultadoInsumo {

    @XmlAttribute(name = "quantidade-taloes-contra-ordenados")
    protected Integer quantidadeTaloesContraOrdenados;

    public Integer getQuantidadeTaloesContraOrdenados() {
        return quantidadeTaloesContraOrdenados;
    }

    public void setQuantidadeTaloesContraOrdenados(Integer value) {
        this.quantidadeTaloesContraOrdenados = value;
    }

}
