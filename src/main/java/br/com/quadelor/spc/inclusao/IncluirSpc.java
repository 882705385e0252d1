package br.com.quadelor.spc.inclusao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de incluirSpc complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="incluirSpc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="insumoSpc" type="{http://webservice.consulta.spcjava.spcbrasil.org/}Insumo-SPC" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "incluirSpc", propOrder = {
    "insumoSpc"
})
public class IncluirSpc {

    // This is the sole child element, named insumoSpc after the field because no XmlElement name
    // is given. When it is null, the element is left out and the request carries no payload.
    protected InsumoSPCWS insumoSpc;

    /**
     * Obtem o valor da propriedade insumoSpc.
     * 
     * @return
     *     possible object is
     *     {@link InsumoSPCWS }
     *     
     */
    public InsumoSPCWS getInsumoSpc() {
        return insumoSpc;
    }

    /**
     * Define o valor da propriedade insumoSpc.
     * 
     * @param value
     *     allowed object is
     *     {@link InsumoSPCWS }
     *     
     */
    public void setInsumoSpc(InsumoSPCWS value) {
        this.insumoSpc = value;
    }

}
