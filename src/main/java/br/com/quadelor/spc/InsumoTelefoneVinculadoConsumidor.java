package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Insumo-Telefone-Vinculado-Consumidor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Telefone-Vinculado-Consumidor", propOrder = {
    "assinante"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXBContext built from this class, so an xsi:type naming the
    // subclass unmarshals into it.
    InsumoTelefoneVinculadoAssinanteConsultado.class
})
public class InsumoTelefoneVinculadoConsumidor {

    // Unannotated field, so it is the assinante child element listed in propOrder.
    protected AssinanteTelefone assinante;

    /**
     * Obtém o valor da propriedade assinante.
     * 
     * @return
     *     possible object is
     *     {@link AssinanteTelefone }
     *     
     */
    public AssinanteTelefone getAssinante() {
        return assinante;
    }

    /**
     * Define o valor da propriedade assinante.
     * 
     * @param value
     *     allowed object is
     *     {@link AssinanteTelefone }
     *     
     */
    public void setAssinante(AssinanteTelefone value) {
        this.assinante = value;
    }

}
