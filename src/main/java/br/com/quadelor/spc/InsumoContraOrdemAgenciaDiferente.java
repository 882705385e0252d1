package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Insumo-Contra-Ordem-Agencia-Diferente complex
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Contra-Ordem-Agencia-Diferente")
public class InsumoContraOrdemAgenciaDiferente
    extends InsumoContraOrdemDocumentoDiferente
{


}
