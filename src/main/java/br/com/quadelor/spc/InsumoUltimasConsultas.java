package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de Insumo-Ultimas-Consultas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Ultimas-Consultas")
public class InsumoUltimasConsultas {

    /**
     * Written in xs:dateTime form. The getter returns the stored mutable calendar, so changes to
     * it are seen here.
     */
    @XmlAttribute(name = "data-consulta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataConsulta;
    /**
     * Free string, and null leaves the attribute out.
     */
    @XmlAttribute(name = "nome-cliente-consultante")
    protected String nomeClienteConsultante;
    /**
     * Integer here, while InsumoTelefoneConsultado uses Long for the same attribute name, so
     * counts above 2147483647 fit there but not here.
     */
    @XmlAttribute(name = "quantidade-consulta")
    protected Integer quantidadeConsulta;

    /**
     * Obtém o valor da propriedade dataConsulta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataConsulta() {
        return dataConsulta;
    }

    /**
     * Define o valor da propriedade dataConsulta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataConsulta(XMLGregorianCalendar value) {
        this.dataConsulta = value;
    }

    /**
     * Obtém o valor da propriedade nomeClienteConsultante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeClienteConsultante() {
        return nomeClienteConsultante;
    }

    /**
     * Define o valor da propriedade nomeClienteConsultante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeClienteConsultante(String value) {
        this.nomeClienteConsultante = value;
    }

    /**
     * Obtém o valor da propriedade quantidadeConsulta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantidadeConsulta() {
        // A null result means the attribute was absent, and unboxing it to int throws
        // NullPointerException.
        return quantidadeConsulta;
    }

    /**
     * Define o valor da propriedade quantidadeConsulta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantidadeConsulta(Integer value) {
        this.quantidadeConsulta = value;
    }

}
