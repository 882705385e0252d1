/*
 * Binds a summary of consultations about an account. The last cheque consulted is the single child
 * element, and the oldest and newest consultation times and a count are attributes. The layout
 * matches InsumoHistoricoCheque minus the company name, but the two classes share no supertype, so
 * code written for one cannot take the other.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Historico-Conta-Corrente", propOrder = {"ultimoChequeConsultado"})
public class InsumoHistoricoContaCorrente {

    // The element name differs from the one in InsumoHistoricoCheque, so the same Cheque type is
    // read from a different tag here.
    @XmlElement(name = "ultimo-cheque-consultado")
    protected Cheque ultimoChequeConsultado;
    @XmlAttribute(name = "data-consulta-mais-antiga")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataConsultaMaisAntiga;
    @XmlAttribute(name = "data-consulta-mais-recente")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataConsultaMaisRecente;
    // An absent count stays null, not zero.
    @XmlAttribute(name = "quantidade-consultas")
    protected Integer quantidadeConsultas;

    public Cheque getUltimoChequeConsultado() {
        return ultimoChequeConsultado;
    }

    public void setUltimoChequeConsultado(Cheque value) {
        this.ultimoChequeConsultado = value;
    }

    public XMLGregorianCalendar getDataConsultaMaisAntiga() {
        return dataConsultaMaisAntiga;
    }

    public void setDataConsultaMaisAntiga(XMLGregorianCalendar value) {
        this.dataConsultaMaisAntiga = value;
    }

    public XMLGregorianCalendar getDataConsultaMaisRecente() {
        return dataConsultaMaisRecente;
    }

    public void setDataConsultaMaisRecente(XMLGregorianCalendar value) {
        this.dataConsultaMaisRecente = value;
    }

    public Integer getQuantidadeConsultas() {
        return quantidadeConsultas;
    }

    public void setQuantidadeConsultas(Integer value) {
        this.quantidadeConsultas = value;
    }

}
