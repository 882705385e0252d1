package br.com.quadelor.spc.inclusao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de excluirSpcResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="excluirSpcResponse">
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
@XmlType(name = "excluirSpcResponse", propOrder = {
    "sucesso"
})
public class ExcluirSpcResponse {

    // The element is optional in the schema, so a response without it leaves sucesso null, and
    // callers must check for null before reading it. The text is kept as sent, not parsed.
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
