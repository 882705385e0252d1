package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field itself, so code added to the accessors never runs when XML is read or
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mensagem-Gasto-Estimado-PJ")
public class MensagemGastoEstimadoPJ {

    /**
     * Null when the attribute is missing.
     */
    @XmlAttribute(name = "retorno")
    protected String retorno;

    /**
     * Obtém o valor da propriedade retorno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetorno() {
        return retorno;
    }

    /**
     * Define o valor da propriedade retorno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetorno(String value) {
        this.retorno = value;
    }

}
