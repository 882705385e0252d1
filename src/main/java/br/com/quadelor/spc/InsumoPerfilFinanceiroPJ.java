/*
 * An empty Insumo-Perfil-Financeiro-PJ type that binds to an element with no attributes or
 * children.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Perfil-Financeiro-PJ")
public class InsumoPerfilFinanceiroPJ {
}
