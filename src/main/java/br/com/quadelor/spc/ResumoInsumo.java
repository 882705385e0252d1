/*
 * Binds the Resumo-Insumo XML type, the summary used by Resultado-Insumo, entirely as attributes.
 * It holds a total count, the first and last occurrence both as month-year strings and as dateTime
 * values, a total amount and the amount of the last occurrence. Every field is a wrapper or object
 * type, so an attribute missing from the document reads back as null rather than zero.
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
@XmlType(name = "Resumo-Insumo")
public class ResumoInsumo {

    /**
     * Integer, not int, so a missing quantidade-total stays null instead of defaulting to 0. A
     * null field is left out when marshalled.
     */
    @XmlAttribute(name = "quantidade-total")
    protected Integer quantidadeTotal;
    /**
     * Kept as a raw String, with no parsing or format check here. Whether it agrees with
     * dataPrimeiraOcorrencia is not enforced.
     */
    @XmlAttribute(name = "mesano-primeira-ocorrencia")
    protected String mesanoPrimeiraOcorrencia;
    @XmlAttribute(name = "mesano-ultima-ocorrencia")
    protected String mesanoUltimaOcorrencia;
    @XmlAttribute(name = "data-primeira-ocorrencia")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataPrimeiraOcorrencia;
    @XmlAttribute(name = "data-ultima-ocorrencia")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataUltimaOcorrencia;
    /**
     * BigDecimal keeps the amount exactly as written: 1234.56 stays 1234.56 rather than becoming
     * the nearest binary double. Compare values with compareTo, since equals also compares scale
     * (1.0 and 1.00 differ).
     */
    @XmlAttribute(name = "valor-total")
    protected BigDecimal valorTotal;
    @XmlAttribute(name = "valor-ultima-ocorrencia")
    protected BigDecimal valorUltimaOcorrencia;

    public Integer getQuantidadeTotal() {
        return quantidadeTotal;
    }

    public void setQuantidadeTotal(Integer value) {
        this.quantidadeTotal = value;
    }

    public String getMesanoPrimeiraOcorrencia() {
        return mesanoPrimeiraOcorrencia;
    }

    public void setMesanoPrimeiraOcorrencia(String value) {
        this.mesanoPrimeiraOcorrencia = value;
    }

    public String getMesanoUltimaOcorrencia() {
        return mesanoUltimaOcorrencia;
    }

    public void setMesanoUltimaOcorrencia(String value) {
        this.mesanoUltimaOcorrencia = value;
    }

    public XMLGregorianCalendar getDataPrimeiraOcorrencia() {
        return dataPrimeiraOcorrencia;
    }

    public void setDataPrimeiraOcorrencia(XMLGregorianCalendar value) {
        this.dataPrimeiraOcorrencia = value;
    }

    public XMLGregorianCalendar getDataUltimaOcorrencia() {
        return dataUltimaOcorrencia;
    }

    public void setDataUltimaOcorrencia(XMLGregorianCalendar value) {
        this.dataUltimaOcorrencia = value;
    }

    public BigDecimal getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(BigDecimal value) {
        this.valorTotal = value;
    }

    public BigDecimal getValorUltimaOcorrencia() {
        return valorUltimaOcorrencia;
    }

    public void setValorUltimaOcorrencia(BigDecimal value) {
        this.valorUltimaOcorrencia = value;
    }

}
