/*
 * Holds one bank record for JAXB mapping. The address, bank, phone and fax become child elements
 * in the propOrder sequence, and the branch and account identifiers become attributes. With FIELD
 * access, JAXB reads and writes the fields directly, so the getters and setters serve only Java
 * callers and add no checks.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dados-Bancarios", propOrder = {
    "endereco",
    "banco",
    "telefone",
    "fax"
})
public class DadosBancarios {

    protected Endereco endereco;
    protected Banco banco;
    protected Telefone telefone;
    // Uses the same Telefone type as telefone, so the fax element has the same shape as the phone
    // element.
    protected Telefone fax;
    @XmlAttribute(name = "numero-agencia")
    protected Integer numeroAgencia;
    @XmlAttribute(name = "nome-agencia")
    protected String nomeAgencia;
    @XmlAttribute(name = "numero-conta-corrente")
    protected String numeroContaCorrente;
    @XmlAttribute(name = "digito-conta-corrente")
    protected String digitoContaCorrente;

    
    public Endereco getEndereco() {
        return endereco;
    }

  
    public void setEndereco(Endereco value) {
        this.endereco = value;
    }

    
    public Banco getBanco() {
        return banco;
    }

   
    public void setBanco(Banco value) {
        this.banco = value;
    }

    
    public Telefone getTelefone() {
        return telefone;
    }

   
    public void setTelefone(Telefone value) {
        this.telefone = value;
    }

    
    public Telefone getFax() {
        return fax;
    }

    
    public void setFax(Telefone value) {
        this.fax = value;
    }

    
    public Integer getNumeroAgencia() {
        return numeroAgencia;
    }

    
    public void setNumeroAgencia(Integer value) {
        this.numeroAgencia = value;
    }

    
    public String getNomeAgencia() {
        return nomeAgencia;
    }

    
    public void setNomeAgencia(String value) {
        this.nomeAgencia = value;
    }

    
    public String getNumeroContaCorrente() {
        return numeroContaCorrente;
    }

    
    public void setNumeroContaCorrente(String value) {
        this.numeroContaCorrente = value;
    }

    
    public String getDigitoContaCorrente() {
        return digitoContaCorrente;
    }

   
    public void setDigitoContaCorrente(String value) {
        this.digitoContaCorrente = value;
    }

}
