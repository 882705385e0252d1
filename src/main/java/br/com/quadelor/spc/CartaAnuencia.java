package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Carta-Anuencia.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;simpleType name="Carta-Anuencia">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CREDOR"/>
 *     &lt;enumeration value="CREDOR_ELETRONICA"/>
 *     &lt;enumeration value="DEVEDOR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "Carta-Anuencia")
@XmlEnum
public enum CartaAnuencia {

	CREDOR, CREDOR_ELETRONICA, DEVEDOR;

	public String value() {
		return name();
	}

	/**
	 * Case-sensitive lookup through valueOf. A value outside CREDOR, CREDOR_ELETRONICA and DEVEDOR
	 * throws IllegalArgumentException, and null throws NullPointerException.
	 */
	public static CartaAnuencia fromValue(String v) {
		return valueOf(v);
	}

}
