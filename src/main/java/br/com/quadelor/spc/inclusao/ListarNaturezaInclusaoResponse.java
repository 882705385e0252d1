package br.com.quadelor.spc.inclusao;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for listarNaturezaInclusao: the repeated naturezaInclusao element, named after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listarNaturezaInclusaoResponse", propOrder = {
    "naturezaInclusao"
})
public class ListarNaturezaInclusaoResponse {

    protected List<NaturezaInclusao> naturezaInclusao;

    /**
     * Obtem a lista naturezaInclusao, criada vazia na primeira chamada.
     * 
     * @return
     *     the live list, never null
     *     
     */
    public List<NaturezaInclusao> getNaturezaInclusao() {
        if (naturezaInclusao == null) {
            naturezaInclusao = new ArrayList<NaturezaInclusao>();
        }
        return this.naturezaInclusao;
    }

}
