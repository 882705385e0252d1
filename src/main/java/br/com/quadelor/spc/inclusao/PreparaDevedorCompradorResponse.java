/*
 * Empty JAXB wrapper for the reply of the void preparaDevedorComprador operation; it carries no
 * content.
 */
package br.com.quadelor.spc.inclusao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preparaDevedorCompradorResponse")
public class PreparaDevedorCompradorResponse {


}
