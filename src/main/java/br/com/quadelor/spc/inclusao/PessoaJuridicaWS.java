package br.com.quadelor.spc.inclusao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters play no part in the XML. propOrder fixes the
 * output order as cnpj, razao-social, nome-comercial, email. Renaming a field means changing it
 * here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pessoa-juridica-WS", propOrder = {
    "cnpj",
    "razaoSocial",
    "nomeComercial",
    "email"
})
public class PessoaJuridicaWS {

    // Required in the schema only. Unless the marshaller is given a schema, a null cnpj is left
    // out of the XML rather than rejected.
    @XmlElement(required = true)
    protected Cnpj cnpj;
    // The XML names are hyphenated and differ from the field names. They must stay as the service
    // expects.
    @XmlElement(name = "razao-social")
    protected String razaoSocial;
    @XmlElement(name = "nome-comercial")
    protected String nomeComercial;
    // With no name given, the element is named after the field: email.
    protected String email;

    /**
     * Obt√©m o valor da propriedade cnpj.
     * 
     * @return
     *     possible object is
     *     {@link Cnpj }
     *     
     */
    public Cnpj getCnpj() {
        return cnpj;
    }

    /**
     * Define o valor da propriedade cnpj.
     * 
     * @param value
     *     allowed object is
     *     {@link Cnpj }
     *     
     */
    public void setCnpj(Cnpj value) {
        this.cnpj = value;
    }

    /**
     * Obt√©m o valor da propriedade razaoSocial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazaoSocial() {
        return razaoSocial;
    }

    /**
     * Define o valor da propriedade razaoSocial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

    /**
     * Obt√©m o valor da propriedade nomeComercial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeComercial() {
        return nomeComercial;
    }

    /**
     * Define o valor da propriedade nomeComercial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeComercial(String value) {
        this.nomeComercial = value;
    }

    /**
     * Obt√©m o valor da propriedade email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define o valor da propriedade email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
