package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de mensagemBaseExterna complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensagemBaseExterna")
public class MensagemBaseExterna {

    /**
     * Both values are attributes, so order does not matter and either may be absent. Null omits it
     * on output.
     */
    @XmlAttribute(name = "origem-base-externa")
    protected BaseExternaAgente origemBaseExterna;
    /**
     * The field shares its name with the class. The attribute name string, not the field name,
     * fixes the XML.
     */
    @XmlAttribute(name = "mensagem-base-externa")
    protected String mensagemBaseExterna;

    /**
     * Obtém o valor da propriedade origemBaseExterna.
     * 
     * @return
     *     possible object is
     *     {@link BaseExternaAgente }
     *     
     */
    public BaseExternaAgente getOrigemBaseExterna() {
        // Null when the attribute was absent.
        return origemBaseExterna;
    }

    /**
     * Define o valor da propriedade origemBaseExterna.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseExternaAgente }
     *     
     */
    public void setOrigemBaseExterna(BaseExternaAgente value) {
        this.origemBaseExterna = value;
    }

    /**
     * Obtém o valor da propriedade mensagemBaseExterna.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensagemBaseExterna() {
        return mensagemBaseExterna;
    }

    /**
     * Define o valor da propriedade mensagemBaseExterna.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensagemBaseExterna(String value) {
        this.mensagemBaseExterna = value;
    }

}
