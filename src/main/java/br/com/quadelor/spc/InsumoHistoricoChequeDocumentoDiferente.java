/*
 * Adds no fields of its own. It inherits every element and attribute of InsumoHistoricoCheque
 * under a different XML type name.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Historico-Cheque-Documento-Diferente")
public class InsumoHistoricoChequeDocumentoDiferente
    extends InsumoHistoricoCheque
{


}
