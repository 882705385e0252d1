/*
 * JAXB maps the Insumo-Contra-Ordem-SRS XML type here, adding nothing to the cheque range, date
 * and motivo it inherits from InsumoContumaciaSRS.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Insumo-Contra-Ordem-SRS complex
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Contra-Ordem-SRS")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also bind it.
    InsumoContraOrdemDocumentoDiferenteSRS.class
})
public class InsumoContraOrdemSRS
    extends InsumoContumaciaSRS
{


}
