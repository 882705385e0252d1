package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields to Endereco; it differs only by its XML type name, which an address can name
 * through xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Endereco-Ocorrencia-Consumidor")
public class EnderecoOcorrenciaConsumidor
    extends Endereco
{


}
