package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Tipo-Assinante-Telefone.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="Tipo-Assinante-Telefone">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Celular"/>
 *     &lt;enumeration value="Fixo"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Tipo-Assinante-Telefone")
@XmlEnum
public enum TipoAssinanteTelefone {

    /**
     * The XML value is mixed case and differs from the constant name, so conversions must go
     * through value() rather than name().
     */
    @XmlEnumValue("Celular")
    CELULAR("Celular"),
    @XmlEnumValue("Fixo")
    FIXO("Fixo");
    private final String value;

    TipoAssinanteTelefone(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively. "celular", null or any unknown text throws
     * IllegalArgumentException.
     */
    public static TipoAssinanteTelefone fromValue(String v) {
        for (TipoAssinanteTelefone c: TipoAssinanteTelefone.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
