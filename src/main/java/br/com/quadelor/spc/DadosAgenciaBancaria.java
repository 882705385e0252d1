package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Dados-Agencia-Bancaria complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Dados-Agencia-Bancaria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dados-bancarios" type="{}Dados-Bancarios" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dados-Agencia-Bancaria", propOrder = {
    "dadosBancarios"
})
public class DadosAgenciaBancaria {

    // The type wraps only the dados-bancarios element, the same binding used by
    // AgenciaContaDocumentoDiferente and Cheque. Null omits it, as the schema's minOccurs 0
    // permits, leaving an empty outer element.
    @XmlElement(name = "dados-bancarios")
    protected DadosBancarios dadosBancarios;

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

}
