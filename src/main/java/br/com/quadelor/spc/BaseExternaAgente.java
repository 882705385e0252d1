package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de baseExternaAgente.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;simpleType name="baseExternaAgente">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SRF"/>
 *     &lt;enumeration value="RENIC"/>
 *     &lt;enumeration value="USEFN"/>
 *     &lt;enumeration value="ACSP"/>
 *     &lt;enumeration value="EQUIF"/>
 *     &lt;enumeration value="SRASA_TRADUTOR_CONCENTRE"/>
 *     &lt;enumeration value="SRASA_RELATO"/>
 *     &lt;enumeration value="SRASA_CHEQUENET"/>
 *     &lt;enumeration value="SRASA_CONCTR"/>
 *     &lt;enumeration value="FORNECEDOR_INTEGRACAO"/>
 *     &lt;enumeration value="FORNECEDOR_INTEGRACAO_CHEQUE"/>
 *     &lt;enumeration value="SSPDSCE"/>
 *     &lt;enumeration value="CHECKAUTO"/>
 *     &lt;enumeration value="SRASA_CREDNET"/>
 *     &lt;enumeration value="SRASA_CREDIT_BUREAU"/>
 *     &lt;enumeration value="ASSECC_FONE"/>
 *     &lt;enumeration value="FIBER_RENDA_PRESUMIDA"/>
 *     &lt;enumeration value="IBOPE"/>
 *     &lt;enumeration value="RENDA_PRESUMIDA"/>
 *     &lt;enumeration value="CARFACTS"/>
 *     &lt;enumeration value="UNICHECK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "baseExternaAgente")
@XmlEnum
public enum BaseExternaAgente {

	/**
	 * The constant names are the XML values themselves, since no XmlEnumValue overrides them.
	 * Renaming a constant changes what is sent and accepted on the wire.
	 */
	SRF, RENIC, USEFN, ACSP, EQUIF, SRASA_TRADUTOR_CONCENTRE, SRASA_RELATO, SRASA_CHEQUENET, SRASA_CONCTR, FORNECEDOR_INTEGRACAO, FORNECEDOR_INTEGRACAO_CHEQUE, SSPDSCE, CHECKAUTO, SRASA_CREDNET, SRASA_CREDIT_BUREAU, ASSECC_FONE, FIBER_RENDA_PRESUMIDA, IBOPE, RENDA_PRESUMIDA, CARFACTS, UNICHECK;

	/**
	 * Returns the same text JAXB writes, for example SRASA_CREDNET for that constant.
	 */
	public String value() {
		return name();
	}

	/**
	 * Requires an exact, case-sensitive match via valueOf. Unknown text throws
	 * IllegalArgumentException and null throws NullPointerException.
	 */
	public static BaseExternaAgente fromValue(String v) {
		return valueOf(v);
	}

}
