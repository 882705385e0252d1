package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de Insumo-Telefone-Consultado complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Telefone-Consultado", propOrder = {
    "telefone"
})
public class InsumoTelefoneConsultado {

    // Unannotated, so it maps to a child element called telefone, the only entry in propOrder.
    // Renaming the field renames the element and must also be done in propOrder.
    protected Telefone telefone;
    // Written in xs:dateTime form. Nothing checks that the first consultation is not later than
    // dataUltimaConsulta.
    @XmlAttribute(name = "data-primeira-consulta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataPrimeiraConsulta;
    @XmlAttribute(name = "data-ultima-consulta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataUltimaConsulta;
    // Long wrapper, so it is null when absent and then omitted on output. Negative counts are not
    // rejected.
    @XmlAttribute(name = "quantidade-consulta")
    protected Long quantidadeConsulta;

    /**
     * Obtém o valor da propriedade telefone.
     * 
     * @return
     *     possible object is
     *     {@link Telefone }
     *     
     */
    public Telefone getTelefone() {
        return telefone;
    }

    /**
     * Define o valor da propriedade telefone.
     * 
     * @param value
     *     allowed object is
     *     {@link Telefone }
     *     
     */
    public void setTelefone(Telefone value) {
        // Keeps the given Telefone reference without copying it.
        this.telefone = value;
    }

    /**
     * Obtém o valor da propriedade dataPrimeiraConsulta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataPrimeiraConsulta() {
        // Returns the stored mutable calendar, so edits to the result change this object.
        return dataPrimeiraConsulta;
    }

    /**
     * Define o valor da propriedade dataPrimeiraConsulta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataPrimeiraConsulta(XMLGregorianCalendar value) {
        this.dataPrimeiraConsulta = value;
    }

    /**
     * Obtém o valor da propriedade dataUltimaConsulta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataUltimaConsulta() {
        return dataUltimaConsulta;
    }

    /**
     * Define o valor da propriedade dataUltimaConsulta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataUltimaConsulta(XMLGregorianCalendar value) {
        this.dataUltimaConsulta = value;
    }

    /**
     * Obtém o valor da propriedade quantidadeConsulta.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuantidadeConsulta() {
        return quantidadeConsulta;
    }

    /**
     * Define o valor da propriedade quantidadeConsulta.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuantidadeConsulta(Long value) {
        this.quantidadeConsulta = value;
    }

}
