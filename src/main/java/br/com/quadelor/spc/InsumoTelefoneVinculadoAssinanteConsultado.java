package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Insumo-Telefone-Vinculado-Assinante-Consultado complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Telefone-Vinculado-Assinante-Consultado")
public class InsumoTelefoneVinculadoAssinanteConsultado
    extends InsumoTelefoneVinculadoConsumidor
{


}
