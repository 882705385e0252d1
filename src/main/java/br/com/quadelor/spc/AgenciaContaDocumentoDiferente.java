package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Agencia-Conta-Documento-Diferente complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Agencia-Conta-Documento-Diferente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dados-bancarios" type="{}Dados-Bancarios" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="documento" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="origem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agencia-Conta-Documento-Diferente", propOrder = {
    "dadosBancarios"
})
public class AgenciaContaDocumentoDiferente {

    // Bound as the child element dados-bancarios. It is the only propOrder entry, so renaming the
    // field means updating propOrder too, or the JAXB context fails to build. Null leaves the
    // element out, which the schema's minOccurs 0 allows.
    @XmlElement(name = "dados-bancarios")
    protected DadosBancarios dadosBancarios;
    // These two are XML attributes, not child elements, so propOrder leaves them out. A null value
    // omits the attribute entirely.
    @XmlAttribute(name = "documento")
    protected String documento;
    // The XML name is set explicitly, so renaming the Java field keeps the wire name origem.
    @XmlAttribute(name = "origem")
    protected String origem;

    /**
     * Obtem o valor da propriedade dadosBancarios.
     * 
     * @return
     *     possible object is
     *     {@link DadosBancarios }
     *     
     */
    public DadosBancarios getDadosBancarios() {
        return dadosBancarios;
    }

    /**
     * Define o valor da propriedade dadosBancarios.
     * 
     * @param value
     *     allowed object is
     *     {@link DadosBancarios }
     *     
     */
    public void setDadosBancarios(DadosBancarios value) {
        this.dadosBancarios = value;
    }

    /**
     * Obtem o valor da propriedade documento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumento() {
        return documento;
    }

    /**
     * Define o valor da propriedade documento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumento(String value) {
        this.documento = value;
    }

    /**
     * Obtem o valor da propriedade origem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigem() {
        return origem;
    }

    /**
     * Define o valor da propriedade origem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigem(String value) {
        this.origem = value;
    }

}
