/*
 * Binds Insumo-Quadro-Social-Mais-Completo-PJ as two repeated lists of
 * RegistroQuadroSocialMaisCompletoPJ, written as controle-societario and quadro-administrativo
 * elements, with a mensagem text element between them as propOrder dictates.
 */
package br.com.quadelor.spc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Quadro-Social-Mais-Completo-PJ", propOrder = {

    "controleSocietario",
    "mensagem",
    "quadroAdministrativo"

})
public class InsumoQuadroSocialMaisCompletoPJ {

    // Each list entry becomes one repeated controle-societario element; an empty or null list
    // writes none.
    @XmlElement(name = "controle-societario")
    protected List<RegistroQuadroSocialMaisCompletoPJ> controleSocietario;
    protected String mensagem;
    @XmlElement(name = "quadro-administrativo")
    protected List<RegistroQuadroSocialMaisCompletoPJ> quadroAdministrativo;


    // Creates the list lazily and returns it live; with no setter, callers fill it through the
    // returned reference, while JAXB fills the field directly.
    public List<RegistroQuadroSocialMaisCompletoPJ> getControleSocietario() {
        if (controleSocietario == null) {
            controleSocietario = new ArrayList<RegistroQuadroSocialMaisCompletoPJ>();
        }
        return this.controleSocietario;
    }


    public String getMensagem() {
        return mensagem;
    }


    public void setMensagem(String value) {
        this.mensagem = value;
    }


    public List<RegistroQuadroSocialMaisCompletoPJ> getQuadroAdministrativo() {
        if (quadroAdministrativo == null) {
            quadroAdministrativo = new ArrayList<RegistroQuadroSocialMaisCompletoPJ>();
        }
        return this.quadroAdministrativo;
    }

}
