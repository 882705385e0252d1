package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Insumo-Telefone-Alternativo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Telefone-Alternativo", propOrder = {
    "telefone"
})
public class InsumoTelefoneAlternativo {

    // No annotation, so with field access this binds as a child element named telefone. Renaming
    // the field changes the element name and must be matched in propOrder.
    protected Telefone telefone;

    /**
     * Obtém o valor da propriedade telefone.
     * 
     * @return
     *     possible object is
     *     {@link Telefone }
     *     
     */
    public Telefone getTelefone() {
        return telefone;
    }

    /**
     * Define o valor da propriedade telefone.
     * 
     * @param value
     *     allowed object is
     *     {@link Telefone }
     *     
     */
    public void setTelefone(Telefone value) {
        this.telefone = value;
    }

}
