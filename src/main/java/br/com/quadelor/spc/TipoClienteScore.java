package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Tipo-Cliente-Score.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="Tipo-Cliente-Score">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NAO_RESTRITO"/>
 *     &lt;enumeration value="NOVO"/>
 *     &lt;enumeration value="RESTRITO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Tipo-Cliente-Score")
@XmlEnum
public enum TipoClienteScore {

    /**
     * The constant names are the XML values, so renaming a constant changes what goes on the wire.
     */
    NAO_RESTRITO,
    NOVO,
    RESTRITO;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static TipoClienteScore fromValue(String v) {
        return valueOf(v);
    }

}
