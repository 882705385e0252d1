/*
 * Extends the Resultado-Insumo binding with two dateTime attributes that bound the consulted
 * period. The result carries the inherited summary and detail list plus start and end dates.
 * @XmlSchemaType makes JAXB read and write them in xsd:dateTime lexical form.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultado-Insumo-Contumacia")
public class ResultadoInsumoContumacia
        extends ResultadoInsumo {

    /**
     * Nothing here checks that the final date is on or after the initial one. Either field is null
     * when its attribute is missing from the document.
     */
    @XmlAttribute(name = "data-final-periodo-consultado")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFinalPeriodoConsultado;
    @XmlAttribute(name = "data-inicial-periodo-consultado")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInicialPeriodoConsultado;

    public XMLGregorianCalendar getDataFinalPeriodoConsultado() {
        return dataFinalPeriodoConsultado;
    }

    public void setDataFinalPeriodoConsultado(XMLGregorianCalendar value) {
        this.dataFinalPeriodoConsultado = value;
    }

    public XMLGregorianCalendar getDataInicialPeriodoConsultado() {
        return dataInicialPeriodoConsultado;
    }

    public void setDataInicialPeriodoConsultado(XMLGregorianCalendar value) {
        this.dataInicialPeriodoConsultado = value;
    }

}
