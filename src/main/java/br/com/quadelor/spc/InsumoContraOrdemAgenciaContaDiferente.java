package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Insumo-Contra-Ordem-Agencia-Conta-Diferente complex
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Contra-Ordem-Agencia-Conta-Diferente")
public class InsumoContraOrdemAgenciaContaDiferente
    extends InsumoContraOrdemDocumentoDiferente
{


}
