/*
 * Extends the Resultado-Insumo binding with a quantidade-dias-consultados attribute. The result
 * carries the inherited summary and detail list plus that day count. Being an Integer, the count
 * stays null when the attribute is absent.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultado-Insumo-Consulta-Realizada")
public class ResultadoInsumoConsultaRealizada
        extends ResultadoInsumo {

    @XmlAttribute(name = "quantidade-dias-consultados")
    protected Integer quantidadeDiasConsultados;

    public Integer getQuantidadeDiasConsultados() {
        return quantidadeDiasConsultados;
    }

    public void setQuantidadeDiasConsultados(Integer value) {
        this.quantidadeDiasConsultados = value;
    }

}
