/*
 * Binds the XML type Insumo-Limite-Credito-PJ to three attribute fields: a timestamp, a decimal
 * amount and a text message. JAXB fills and writes them directly by field, and the accessors add
 * no checks, so any mix of nulls is possible.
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
@XmlType(name = "Insumo-Limite-Credito-PJ")
public class InsumoLimiteCreditoPJ {

    /**
     * Written in xs:dateTime lexical form; a null value drops the attribute.
     */
    @XmlAttribute(name = "data-calculo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCalculo;
    /**
     * BigDecimal keeps the amount exactly as written, e.g. "1500.50" round-trips with scale 2
     * instead of going through binary floating point.
     */
    @XmlAttribute(name = "valor-limite-credito")
    protected BigDecimal valorLimiteCredito;
    @XmlAttribute(name = "mensagem")
    protected String mensagem;


    public XMLGregorianCalendar getDataCalculo() {
        return dataCalculo;
    }


    public void setDataCalculo(XMLGregorianCalendar value) {
        this.dataCalculo = value;
    }


    public BigDecimal getValorLimiteCredito() {
        return valorLimiteCredito;
    }


    public void setValorLimiteCredito(BigDecimal value) {
        this.valorLimiteCredito = value;
    }


    public String getMensagem() {
        return mensagem;
    }


    public void setMensagem(String value) {
        this.mensagem = value;
    }

}
