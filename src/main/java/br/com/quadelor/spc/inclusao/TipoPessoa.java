/*
 * Person-type enum whose constant names are the XML values; fromValue throws
 * IllegalArgumentException for anything but F or J.
 */
package br.com.quadelor.spc.inclusao;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Tipo-Pessoa")
@XmlEnum
public enum TipoPessoa {

    F,
    J;

    public String value() {
        return name();
    }

    public static TipoPessoa fromValue(String v) {
        return valueOf(v);
    }

}
