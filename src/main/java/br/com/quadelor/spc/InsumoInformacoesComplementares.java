/*
 * Maps the XML type Insumo-Informacoes-Complementares onto two string fields that JAXB reads and
 * writes directly through field access; the accessors only pass values through.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Informacoes-Complementares")
public class InsumoInformacoesComplementares {

    /**
     * Both attributes stay as raw text with no numeric parsing; a null field means the attribute
     * was absent and it is left out when marshalling.
     */
    @XmlAttribute(name = "numero-funcionarios")
    protected String numeroFuncionarios;
    @XmlAttribute(name = "porte-empresa")
    protected String porteEmpresa;


    public String getNumeroFuncionarios() {
        return numeroFuncionarios;
    }


    public void setNumeroFuncionarios(String value) {
        this.numeroFuncionarios = value;
    }


    public String getPorteEmpresa() {
        return porteEmpresa;
    }


    public void setPorteEmpresa(String value) {
        this.porteEmpresa = value;
    }

}
