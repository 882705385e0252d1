/*
 * Presumed-income band: code and id are child elements in that order, and descricao and
 * probabilidade are attributes.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faixa-renda-presumida", propOrder = {
    "code",
    "id"
})
public class FaixaRendaPresumida {

    // Has no annotation, so the element takes the field name, code.
    protected String code;
    
    protected Long id;

    
    @XmlAttribute(name = "descricao")
    protected String descricao;
    // Primitive double, so it can never be null: it is always marshalled and holds 0.0 until set.
    @XmlAttribute(name = "probabilidade", required = true)
    protected double probabilidade;

    
    public String getCode() {
        return code;
    }

    
    public void setCode(String value) {
        this.code = value;
    }

    
    public Long getId() {
        return id;
    }

    
    public void setId(Long value) {
        this.id = value;
    }

   
    public String getDescricao() {
        return descricao;
    }

    
    public void setDescricao(String value) {
        this.descricao = value;
    }

    
    public double getProbabilidade() {
        return probabilidade;
    }

    
    public void setProbabilidade(double value) {
        this.probabilidade = value;
    }

}
