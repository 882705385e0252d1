package br.com.quadelor.spc.inclusao;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for listarMotivoExclusao: the repeated motivoExclusao element, named after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listarMotivoExclusaoResponse", propOrder = {
    "motivoExclusao"
})
public class ListarMotivoExclusaoResponse {

    protected List<MotivoExclusao> motivoExclusao;

    /**
     * Obtem a lista motivoExclusao, criada vazia na primeira chamada.
     * 
     * @return
     *     the live list, never null
     *     
     */
    public List<MotivoExclusao> getMotivoExclusao() {
        if (motivoExclusao == null) {
            motivoExclusao = new ArrayList<MotivoExclusao>();
        }
        return this.motivoExclusao;
    }

}
