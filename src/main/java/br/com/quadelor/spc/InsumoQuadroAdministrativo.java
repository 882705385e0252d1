/*
 * Extends InsumoQuadroSocietario, adding only an estado-civil attribute held as raw text; it is
 * null when absent, and a null value is omitted on output.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Quadro-Administrativo")
public class InsumoQuadroAdministrativo
    extends InsumoQuadroSocietario
{

    @XmlAttribute(name = "estado-civil")
    protected String estadoCivil;


    public String getEstadoCivil() {
        return estadoCivil;
    }


    public void setEstadoCivil(String value) {
        this.estadoCivil = value;
    }

}
