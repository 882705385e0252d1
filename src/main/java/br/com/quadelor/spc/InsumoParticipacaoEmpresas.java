/*
 * Extends InsumoQuadroSocietario with a list of further InsumoQuadroSocietario entries, so
 * participations can nest into a tree.
 */
package br.com.quadelor.spc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Participacao-Empresas", propOrder = {

    "participante"

})
public class InsumoParticipacaoEmpresas
    extends InsumoQuadroSocietario
{

    protected List<InsumoQuadroSocietario> participante;


    // Creates the list on first call and returns the live list itself; there is no setter, so
    // callers add entries to the returned list.
    public List<InsumoQuadroSocietario> getParticipante() {
        if (participante == null) {
            participante = new ArrayList<InsumoQuadroSocietario>();
        }
        return this.participante;
    }

}
