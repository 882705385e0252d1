package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB enum for the Signo type. value() returns the constant name, and fromValue relies on
 * valueOf, which throws IllegalArgumentException for any unmatched text.
 */
@XmlType(name = "Signo")
@XmlEnum
public enum Signo {

    CAPRICORNIO,
    AQUARIO,
    PEIXES,
    ARIES,
    TOURO,
    GEMEOS,
    CANCER,
    LEAO,
    VIRGEM,
    LIBRA,
    ESCORPIAO,
    SAGITARIO;

    public String value() {
        return name();
    }

    public static Signo fromValue(String v) {
        return valueOf(v);
    }

}
