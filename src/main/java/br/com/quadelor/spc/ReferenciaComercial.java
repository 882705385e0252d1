/*
 * Binds the Referencia-Comercial XML type to three optional attributes, a dateTime, a string and
 * an integer, all read and written directly on the fields.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Referencia-Comercial")
public class ReferenciaComercial {

    /**
     * XMLGregorianCalendar with the dateTime schema type keeps the date, time and any timezone
     * fields exactly as they appear in the XML.
     */
    @XmlAttribute(name = "data-consulta-cheque")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataConsultaCheque;
    @XmlAttribute(name = "nome-empresa-consultante")
    protected String nomeEmpresaConsultante;
    /**
     * An Integer wrapper, so the value is null when the attribute is absent. Unboxing
     * getOrdemConsulta into an int would then throw.
     */
    @XmlAttribute(name = "ordem-consulta")
    protected Integer ordemConsulta;

    
    public XMLGregorianCalendar getDataConsultaCheque() {
        return dataConsultaCheque;
    }

    
    public void setDataConsultaCheque(XMLGregorianCalendar value) {
        this.dataConsultaCheque = value;
    }

    
    public String getNomeEmpresaConsultante() {
        return nomeEmpresaConsultante;
    }

    
    public void setNomeEmpresaConsultante(String value) {
        this.nomeEmpresaConsultante = value;
    }

    
    public Integer getOrdemConsulta() {
        return ordemConsulta;
    }

    
    public void setOrdemConsulta(Integer value) {
        this.ordemConsulta = value;
    }

}
