package br.com.quadelor.spc.inclusao;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for listarTipoDevedor: the repeated tipoDevedor element, named after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listarTipoDevedorResponse", propOrder = {
    "tipoDevedor"
})
public class ListarTipoDevedorResponse {

    protected List<TipoDevedorWS> tipoDevedor;

    /**
     * Obtem a lista tipoDevedor, criada vazia na primeira chamada.
     * 
     * @return
     *     the live list, never null
     *     
     */
    public List<TipoDevedorWS> getTipoDevedor() {
        if (tipoDevedor == null) {
            tipoDevedor = new ArrayList<TipoDevedorWS>();
        }
        return this.tipoDevedor;
    }

}
