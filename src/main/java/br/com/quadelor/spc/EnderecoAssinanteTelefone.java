package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one attribute to those inherited from Endereco; the inherited properties stay mapped by the
 * superclass, and cidade remains the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Endereco-Assinante-Telefone")
public class EnderecoAssinanteTelefone
    extends Endereco
{

    @XmlAttribute(name = "tipo-logradouro")
    protected String tipoLogradouro;

    /**
     * Obtém o valor da propriedade tipoLogradouro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoLogradouro() {
        return tipoLogradouro;
    }

    /**
     * Define o valor da propriedade tipoLogradouro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoLogradouro(String value) {
        this.tipoLogradouro = value;
    }

}
