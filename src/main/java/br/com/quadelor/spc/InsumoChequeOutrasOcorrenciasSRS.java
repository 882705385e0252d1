package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Insumo-Cheque-Outras-Ocorrencias-SRS complex
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Cheque-Outras-Ocorrencias-SRS")
public class InsumoChequeOutrasOcorrenciasSRS
    extends InsumoContumaciaSRS
{


}
