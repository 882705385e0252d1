package br.com.quadelor.spc.inclusao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for preparaDevedorComprador. propOrder keeps arg0 before arg1, matching the
 * parameter order declared in SpcWebService.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preparaDevedorComprador", propOrder = {
    "arg0",
    "arg1"
})
public class PreparaDevedorComprador {

    // The two arguments have different types, so swapping them breaks binding.
    protected InsumoSPCWS arg0;
    protected InsumoSPC arg1;

    /**
     * Obt√©m o valor da propriedade arg0.
     * 
     * @return
     *     possible object is
     *     {@link InsumoSPCWS }
     *     
     */
    public InsumoSPCWS getArg0() {
        return arg0;
    }

    /**
     * Define o valor da propriedade arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link InsumoSPCWS }
     *     
     */
    public void setArg0(InsumoSPCWS value) {
        this.arg0 = value;
    }

    /**
     * Obt√©m o valor da propriedade arg1.
     * 
     * @return
     *     possible object is
     *     {@link InsumoSPC }
     *     
     */
    public InsumoSPC getArg1() {
        return arg1;
    }

    /**
     * Define o valor da propriedade arg1.
     * 
     * @param value
     *     allowed object is
     *     {@link InsumoSPC }
     *     
     */
    public void setArg1(InsumoSPC value) {
        this.arg1 = value;
    }

}
