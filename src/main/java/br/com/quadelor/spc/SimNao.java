package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB enum for simNao. fromValue accepts only the exact names SIM and NAO; for any other text
 * valueOf throws.
 */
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
