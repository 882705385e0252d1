/*
 * Binds an XML type whose only content is an optional child element named assinante. Under field
 * access JAXB reads and writes the field directly, and the accessors just expose it.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Dados-Telefone-Consultado", propOrder = {"assinante"})
public class InsumoDadosTelefoneConsultado {

    protected AssinanteTelefone assinante;

    public AssinanteTelefone getAssinante() {
        return assinante;
    }

    public void setAssinante(AssinanteTelefone value) {
        this.assinante = value;
    }

}
