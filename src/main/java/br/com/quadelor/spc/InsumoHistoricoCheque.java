/*
 * Binds a summary of consultations about one cheque. The cheque is the only child element, and the
 * oldest and newest consultation times, the name of the last consulting company and a count are
 * attributes. @XmlSeeAlso registers InsumoHistoricoChequeDocumentoDiferente in the same
 * JAXBContext, so JAXB knows that subclass whenever it knows this type. Nothing here checks that
 * the oldest time precedes the newest or that the count agrees with them.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Historico-Cheque", propOrder = {"chequeConsultado"})
@XmlSeeAlso({
        InsumoHistoricoChequeDocumentoDiferente.class
})
public class InsumoHistoricoCheque {

    @XmlElement(name = "cheque-consultado")
    protected Cheque chequeConsultado;
    // Both consultation times are xs:dateTime values held as XMLGregorianCalendar. Its compare
    // method returns INDETERMINATE when only one of the two values has a timezone and their order
    // can't be decided.
    @XmlAttribute(name = "data-consulta-mais-antiga")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataConsultaMaisAntiga;
    @XmlAttribute(name = "data-consulta-mais-recente")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataConsultaMaisRecente;
    @XmlAttribute(name = "nome-empresa-ultima-consulta")
    protected String nomeEmpresaUltimaConsulta;
    // Integer rather than int, so a missing attribute reads back as null instead of 0. Unboxing it
    // without a null check throws NullPointerException.
    @XmlAttribute(name = "quantidade-consultas")
    protected Integer quantidadeConsultas;

    public Cheque getChequeConsultado() {
        return chequeConsultado;
    }

    public void setChequeConsultado(Cheque value) {
        this.chequeConsultado = value;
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

    public String getNomeEmpresaUltimaConsulta() {
        return nomeEmpresaUltimaConsulta;
    }

    public void setNomeEmpresaUltimaConsulta(String value) {
        this.nomeEmpresaUltimaConsulta = value;
    }

    public Integer getQuantidadeConsultas() {
        return quantidadeConsultas;
    }

    public void setQuantidadeConsultas(Integer value) {
        this.quantidadeConsultas = value;
    }

}
