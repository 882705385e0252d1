package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de Insumo-Consulta-Realizada complex
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Consulta-Realizada", propOrder = {
    "origemAssociado"
})
public class InsumoConsultaRealizada {

    // This is the only child element. It reuses the Cidade type under the name origem-associado.
    @XmlElement(name = "origem-associado")
    protected Cidade origemAssociado;
    // These attributes are plain text, and a null value omits each one.
    @XmlAttribute(name = "nome-associado")
    protected String nomeAssociado;
    // This is the consultation timestamp, in xs:dateTime form.
    @XmlAttribute(name = "data-consulta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataConsulta;
    @XmlAttribute(name = "nome-entidade-origem")
    protected String nomeEntidadeOrigem;

    /**
     * Obtém o valor da propriedade origemAssociado.
     * 
     * @return
     *     possible object is
     *     {@link Cidade }
     *     
     */
    public Cidade getOrigemAssociado() {
        return origemAssociado;
    }

    /**
     * Define o valor da propriedade origemAssociado.
     * 
     * @param value
     *     allowed object is
     *     {@link Cidade }
     *     
     */
    public void setOrigemAssociado(Cidade value) {
        this.origemAssociado = value;
    }

    /**
     * Obtém o valor da propriedade nomeAssociado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeAssociado() {
        return nomeAssociado;
    }

    /**
     * Define o valor da propriedade nomeAssociado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeAssociado(String value) {
        this.nomeAssociado = value;
    }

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
     * Obtém o valor da propriedade nomeEntidadeOrigem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeEntidadeOrigem() {
        return nomeEntidadeOrigem;
    }

    /**
     * Define o valor da propriedade nomeEntidadeOrigem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeEntidadeOrigem(String value) {
        this.nomeEntidadeOrigem = value;
    }

}
