/*
 * Holds the Insumo-Limite-Credito-Sugerido attributes, a message and a decimal amount, bound by
 * JAXB straight to the fields. The setters store whatever they get, including null, which leaves
 * that attribute out on output.
 */
package br.com.quadelor.spc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Limite-Credito-Sugerido")
public class InsumoLimiteCreditoSugerido {

    @XmlAttribute(name = "mensagem")
    protected String mensagem;
    /**
     * Kept as BigDecimal so the amount's scale survives a parse and re-write.
     */
    @XmlAttribute(name = "limite-sugerido")
    protected BigDecimal limiteSugerido;


    public String getMensagem() {
        return mensagem;
    }


    public void setMensagem(String value) {
        this.mensagem = value;
    }


    public BigDecimal getLimiteSugerido() {
        return limiteSugerido;
    }


    public void setLimiteSugerido(BigDecimal value) {
        this.limiteSugerido = value;
    }

}
