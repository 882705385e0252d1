package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Tipo-Pessoa.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="Tipo-Pessoa">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="J"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Tipo-Pessoa")
@XmlEnum
public enum TipoPessoa {

    F,
    J;

    public String value() {
        return name();
    }

    /**
     * Constant names double as XML values. "f" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TipoPessoa fromValue(String v) {
        return valueOf(v);
    }

}
