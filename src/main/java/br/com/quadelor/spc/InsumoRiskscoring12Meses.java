package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Insumo-Riskscoring-12-Meses complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Insumo-Riskscoring-12-Meses">
 *   &lt;complexContent>
 *     &lt;extension base="Insumo-Riskscoring-6-Meses">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Riskscoring-12-Meses")
public class InsumoRiskscoring12Meses
    extends InsumoRiskscoring6Meses {


}
