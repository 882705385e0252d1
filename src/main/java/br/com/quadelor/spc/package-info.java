/**
 * Sets the default XML namespace for the JAXB types declared in this package.
 */
@XmlSchema(namespace = "http://webservice.consulta.spcjava.spcbrasil.org/")
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlSchema;
