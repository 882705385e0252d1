/**
 * Gives the XML types and root elements of this package the service namespace.
 */
@XmlSchema(namespace = "http://webservice.spc.insumo.spcjava.spcbrasil.org/")
package br.com.quadelor.spc.inclusao;

import javax.xml.bind.annotation.XmlSchema;
