package br.com.quadelor.spc.inclusao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de excluirSpc complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="excluirSpc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="excluir" type="{http://webservice.consulta.spcjava.spcbrasil.org/}Insumo-SPC" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "excluirSpc", propOrder = {
    "excluir"
})
public class ExcluirSpc {

    // This is the single optional child element, named excluir. When it is null, the request
    // carries an empty excluirSpc element. Its type is InsumoSPCWS, not InsumoSPC.
    protected InsumoSPCWS excluir;

    /**
     * Obtem o valor da propriedade excluir.
     * 
     * @return
     *     possible object is
     *     {@link InsumoSPCWS }
     *     
     */
    public InsumoSPCWS getExcluir() {
        return excluir;
    }

    /**
     * Define o valor da propriedade excluir.
     * 
     * @param value
     *     allowed object is
     *     {@link InsumoSPCWS }
     *     
     */
    public void setExcluir(InsumoSPCWS value) {
        this.excluir = value;
    }

}
