package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Vara complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Vara">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comarca" type="{http://xml.spc.org.br/xmlbase/v2.0}Cidade" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nome" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vara", propOrder = {
    "comarca"
})
public class Vara {

    // Cidade resolves to the class in this package, not the one in the inclusao package, because
    // nothing is imported. This is the only child element, and a null value leaves it out.
    protected Cidade comarca;
    // Unlike comarca, nome is an attribute, so it sits on the Vara element itself.
    @XmlAttribute(name = "nome")
    protected String nome;

    /**
     * Obtem o valor da propriedade comarca.
     * 
     * @return
     *     possible object is
     *     {@link Cidade }
     *     
     */
    public Cidade getComarca() {
        return comarca;
    }

    /**
     * Define o valor da propriedade comarca.
     * 
     * @param value
     *     allowed object is
     *     {@link Cidade }
     *     
     */
    public void setComarca(Cidade value) {
        this.comarca = value;
    }

    /**
     * Obtem o valor da propriedade nome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Define o valor da propriedade nome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

}
