/*
 * Wraps a single EnderecoOcorrenciaConsumidor as the only child of Insumo-Ocorrencia-Consumidor;
 * with field access and no annotation, the field is written as an element named endereco.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Ocorrencia-Consumidor", propOrder = {

    "endereco"

})
public class InsumoOcorrenciaConsumidor {

    protected EnderecoOcorrenciaConsumidor endereco;


    public EnderecoOcorrenciaConsumidor getEndereco() {
        return endereco;
    }


    public void setEndereco(EnderecoOcorrenciaConsumidor value) {
        this.endereco = value;
    }

}
