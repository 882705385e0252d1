/*
 * Binds a child element mensagem of type MensagemGastoEstimadoPJ, followed by a decimal child
 * element valor, in the order set by propOrder. Either element may be absent, in which case its
 * field stays null.
 */
package br.com.quadelor.spc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Gasto-Estimado-PJ", propOrder = {"mensagem", "valor"})
public class InsumoGastoEstimadoPJ {

    protected MensagemGastoEstimadoPJ mensagem;
    protected BigDecimal valor;

    public MensagemGastoEstimadoPJ getMensagem() {
        return mensagem;
    }

    public void setMensagem(MensagemGastoEstimadoPJ value) {
        this.mensagem = value;
    }

    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal value) {
        this.valor = value;
    }

}
