package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds both fields directly, so checks placed in the setters are not applied to unmarshalled
 * data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Natureza-Anotacao")
public class NaturezaAnotacao {

    /**
     * The two attributes are independent; either may be null while the other is set.
     */
    @XmlAttribute(name = "descricao-natureza-anotacao")
    protected String descricaoNaturezaAnotacao;
    /**
     * The XML name is fixed here, so renaming the field does not change the document format.
     */
    @XmlAttribute(name = "descricao-complementar-natureza-anotacao")
    protected String descricaoComplementarNaturezaAnotacao;

    /**
     * Obtém o valor da propriedade descricaoNaturezaAnotacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricaoNaturezaAnotacao() {
        return descricaoNaturezaAnotacao;
    }

    /**
     * Define o valor da propriedade descricaoNaturezaAnotacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricaoNaturezaAnotacao(String value) {
        this.descricaoNaturezaAnotacao = value;
    }

    /**
     * Obtém o valor da propriedade descricaoComplementarNaturezaAnotacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricaoComplementarNaturezaAnotacao() {
        return descricaoComplementarNaturezaAnotacao;
    }

    /**
     * Define o valor da propriedade descricaoComplementarNaturezaAnotacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricaoComplementarNaturezaAnotacao(String value) {
        this.descricaoComplementarNaturezaAnotacao = value;
    }

}
