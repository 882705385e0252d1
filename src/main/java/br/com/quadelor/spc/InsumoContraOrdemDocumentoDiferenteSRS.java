package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Insumo-Contra-Ordem-Documento-Diferente-SRS complex
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Contra-Ordem-Documento-Diferente-SRS")
public class InsumoContraOrdemDocumentoDiferenteSRS
    extends InsumoContraOrdemSRS
{


}
