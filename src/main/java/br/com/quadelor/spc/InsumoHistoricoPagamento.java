/*
 * Holds one period line of a payment history as four optional attributes: a text description and
 * three whole-number values. All the numbers are Integer, so each absent attribute stays null and
 * must be checked before unboxing.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Historico-Pagamento")
public class InsumoHistoricoPagamento {

    @XmlAttribute(name = "descricao-periodo")
    protected String descricaoPeriodo;
    /**
     * Stored as a whole number, so a fractional percentage such as 12.5 has no place here. Nothing
     * in this type keeps the value between 0 and 100.
     */
    @XmlAttribute(name = "percentual-periodo")
    protected Integer percentualPeriodo;
    @XmlAttribute(name = "quantidade-fontes")
    protected Integer quantidadeFontes;
    @XmlAttribute(name = "quantidade-periodo")
    protected Integer quantidadePeriodo;

    public String getDescricaoPeriodo() {
        return descricaoPeriodo;
    }

    public void setDescricaoPeriodo(String value) {
        this.descricaoPeriodo = value;
    }

    public Integer getPercentualPeriodo() {
        return percentualPeriodo;
    }

    public void setPercentualPeriodo(Integer value) {
        this.percentualPeriodo = value;
    }

    public Integer getQuantidadeFontes() {
        return quantidadeFontes;
    }

    public void setQuantidadeFontes(Integer value) {
        this.quantidadeFontes = value;
    }

    public Integer getQuantidadePeriodo() {
        return quantidadePeriodo;
    }

    public void setQuantidadePeriodo(Integer value) {
        this.quantidadePeriodo = value;
    }

}
