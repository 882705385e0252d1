package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the setters are not called when reading XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Natureza-Juridica")
public class NaturezaJuridica {

    @XmlAttribute(name = "descricao")
    protected String descricao;
    /**
     * A boxed Long, so a missing attribute stays null instead of 0; unboxing the getter's result
     * then throws NullPointerException.
     */
    @XmlAttribute(name = "codigo")
    protected Long codigo;

    /**
     * Obtém o valor da propriedade descricao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Define o valor da propriedade descricao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

    /**
     * Obtém o valor da propriedade codigo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigo() {
        return codigo;
    }

    /**
     * Define o valor da propriedade codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigo(Long value) {
        this.codigo = value;
    }

}
