package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de Insumo-Registro-Consultas complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Registro-Consultas")
public class InsumoRegistroConsultas {

    /**
     * Declared as xs:dateTime. The accessors share the mutable calendar instance instead of
     * copying it.
     */
    @XmlAttribute(name = "data-consulta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataConsulta;
    /**
     * Integer rather than int so that a missing count is null instead of zero. A value must fit in
     * 32 bits, at most 2147483647. Unboxing a null count in arithmetic throws
     * NullPointerException, so check for null before adding the two counts.
     */
    @XmlAttribute(name = "quantidade-consulta-banco")
    protected Integer quantidadeConsultaBanco;
    @XmlAttribute(name = "quantidade-consulta-empresa")
    protected Integer quantidadeConsultaEmpresa;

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
     * Obtém o valor da propriedade quantidadeConsultaBanco.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantidadeConsultaBanco() {
        return quantidadeConsultaBanco;
    }

    /**
     * Define o valor da propriedade quantidadeConsultaBanco.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantidadeConsultaBanco(Integer value) {
        this.quantidadeConsultaBanco = value;
    }

    /**
     * Obtém o valor da propriedade quantidadeConsultaEmpresa.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantidadeConsultaEmpresa() {
        return quantidadeConsultaEmpresa;
    }

    /**
     * Define o valor da propriedade quantidadeConsultaEmpresa.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantidadeConsultaEmpresa(Integer value) {
        this.quantidadeConsultaEmpresa = value;
    }

}
