/*
 * Binds the Resultado-Consulta-Score XML type for JAXB. With field access, each of the four child
 * elements maps straight onto a protected field, and propOrder fixes the order they are written
 * in. The consulted document has two separate fields, one Cnpj and one Cpf. Either or both can be
 * null.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultado-Consulta-Score", propOrder = {
    "cnpjConsultado",
    "cpfConsultado",
    "spcScore12Meses",
    "spcScore3Meses"
})
public class ResultadoConsultaScore {

    @XmlElement(name = "cnpj-consultado")
    protected Cnpj cnpjConsultado;
    @XmlElement(name = "cpf-consultado")
    protected Cpf cpfConsultado;
    // Typed Object, so no concrete class is fixed for the score content. Callers must check the
    // runtime type of whatever value is held before using it.
    @XmlElement(name = "spc-score-12-meses")
    protected Object spcScore12Meses;
    @XmlElement(name = "spc-score-3-meses")
    protected Object spcScore3Meses;

    public Cnpj getCnpjConsultado() {
        return cnpjConsultado;
    }

    public void setCnpjConsultado(Cnpj value) {
        this.cnpjConsultado = value;
    }

    public Cpf getCpfConsultado() {
        return cpfConsultado;
    }

    public void setCpfConsultado(Cpf value) {
        this.cpfConsultado = value;
    }

    public Object getSpcScore12Meses() {
        return spcScore12Meses;
    }

    public void setSpcScore12Meses(Object value) {
        this.spcScore12Meses = value;
    }

    public Object getSpcScore3Meses() {
        return spcScore3Meses;
    }

    public void setSpcScore3Meses(Object value) {
        this.spcScore3Meses = value;
    }

}
