package br.com.quadelor.spc.inclusao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de incluirSpcResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="incluirSpcResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sucesso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "incluirSpcResponse", propOrder = {
    "sucesso"
})
public class IncluirSpcResponse {

    // Same shape as the exclusion response: the element is optional, so sucesso is null when it is
    // missing. It is kept as raw text and never parsed into a boolean.
    protected String sucesso;

    /**
     * Obtem o valor da propriedade sucesso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSucesso() {
        return sucesso;
    }

    /**
     * Define o valor da propriedade sucesso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSucesso(String value) {
        this.sucesso = value;
    }

}
