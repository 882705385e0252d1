/*
 * Marital status values, each mapped to XML by its constant name.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Estado-Civil")
@XmlEnum
public enum EstadoCivil {

    SOLTEIRO,
    CASADO,
    SEPARADO_JUDICIALMENTE,
    DIVORCIADO,
    VIUVO,
    UNIAO_ESTAVEL;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is case-sensitive and unknown text throws
     * IllegalArgumentException.
     */
    public static EstadoCivil fromValue(String v) {
        return valueOf(v);
    }

}
