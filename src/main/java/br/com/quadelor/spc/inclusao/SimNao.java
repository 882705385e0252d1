/*
 * Two-valued enum bound to XML type simNao; constant names are the XML values, and fromValue
 * rejects any other string.
 */
package br.com.quadelor.spc.inclusao;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "simNao")
@XmlEnum
public enum SimNao {

    SIM,
    NAO;

    public String value() {
        return name();
    }

    public static SimNao fromValue(String v) {
        return valueOf(v);
    }

}
