/*
 * Maps the sex field to XML with the constant names MASCULINO and FEMININO. fromValue uses
 * valueOf, so any other text throws IllegalArgumentException.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Sexo")
@XmlEnum
public enum Sexo {

    MASCULINO,
    FEMININO;

    public String value() {
        return name();
    }

    public static Sexo fromValue(String v) {
        return valueOf(v);
    }

}
