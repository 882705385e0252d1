package br.com.quadelor.spc.inclusao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for listarTipoDevedor. The operation takes no arguments, so the body is empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listarTipoDevedor")
public class ListarTipoDevedor {


}
