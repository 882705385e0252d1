/*
 * Holds two optional XML attributes, an exact decimal amount and a text message. Each stays null
 * when it is absent from the element.
 */
package br.com.quadelor.spc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Faturamento-Presumido")
public class InsumoFaturamentoPresumido {

    /**
     * BigDecimal keeps the decimal digits as sent, so 1500.50 reads back as 1500.50 with scale 2,
     * not 1500.5.
     */
    @XmlAttribute(name = "valor-faturamento")
    protected BigDecimal valorFaturamento;
    @XmlAttribute(name = "mensagem")
    protected String mensagem;

   
    public BigDecimal getValorFaturamento() {
        return valorFaturamento;
    }

   
    public void setValorFaturamento(BigDecimal value) {
        this.valorFaturamento = value;
    }

   
    public String getMensagem() {
        return mensagem;
    }

   
    public void setMensagem(String value) {
        this.mensagem = value;
    }

}
