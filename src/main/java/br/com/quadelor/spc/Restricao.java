/*
 * Binds the Restricao XML type to four attributes: a dateTime, a descricao string, a count and a
 * decimal total, each with a camelCase attribute name. RegistroQuadroSocialMaisCompletoPJ collects
 * instances of this type in its restricoes list.
 */
package br.com.quadelor.spc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Restricao")
public class Restricao {

    @XmlAttribute(name = "dataUltimaOcorrencia")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataUltimaOcorrencia;
    @XmlAttribute(name = "descricao")
    protected String descricao;
    /**
     * An Integer wrapper, so an absent attribute stays null rather than zero. Nothing here checks
     * this count against valorTotalOcorrencia.
     */
    @XmlAttribute(name = "quantidadeOcorrencias")
    protected Integer quantidadeOcorrencias;
    /**
     * BigDecimal keeps the decimal text exact. For example, 1250.50 stays 1250.50 with scale 2
     * instead of becoming a binary double.
     */
    @XmlAttribute(name = "valorTotalOcorrencia")
    protected BigDecimal valorTotalOcorrencia;

    
    public XMLGregorianCalendar getDataUltimaOcorrencia() {
        return dataUltimaOcorrencia;
    }

    
    public void setDataUltimaOcorrencia(XMLGregorianCalendar value) {
        this.dataUltimaOcorrencia = value;
    }

    
    public String getDescricao() {
        return descricao;
    }

    
    public void setDescricao(String value) {
        this.descricao = value;
    }

    
    public Integer getQuantidadeOcorrencias() {
        return quantidadeOcorrencias;
    }

    
    public void setQuantidadeOcorrencias(Integer value) {
        this.quantidadeOcorrencias = value;
    }

    
    public BigDecimal getValorTotalOcorrencia() {
        return valorTotalOcorrencia;
    }

    
    public void setValorTotalOcorrencia(BigDecimal value) {
        this.valorTotalOcorrencia = value;
    }

}
