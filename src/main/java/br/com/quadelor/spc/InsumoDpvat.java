/*
 * Carries one record of vehicle and owner attributes, added to those inherited from
 * AbstractInsumoSPCAuto. Every field here is an XML attribute, so the type adds no child elements
 * and declares no propOrder. JAXB fills the fields directly, and the accessors only read and write
 * them. The two dates are held as plain text, so their format is whatever the sender used and
 * nothing is parsed or validated on read.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Dpvat")
public class InsumoDpvat
    extends AbstractInsumoSPCAuto
{

    @XmlAttribute(name = "nome-proprietario")
    protected String nomeProprietario;
    @XmlAttribute(name = "documento")
    protected String documento;
    /**
     * Kept as text, so an eleven-digit renavam and its leading zeros stay as received. An absent
     * attribute stays null.
     */
    @XmlAttribute(name = "renavam")
    protected String renavam;
    /**
     * Integer: an absent attribute stays null, leading zeros are lost and values outside the int
     * range cannot be held.
     */
    @XmlAttribute(name = "numero-dut")
    protected Integer numeroDut;
    @XmlAttribute(name = "uf")
    protected String uf;
    @XmlAttribute(name = "placa")
    protected String placa;
    /**
     * Integer rather than int, so an absent exercicio attribute stays null instead of 0. Unboxing
     * it without a null check throws NullPointerException.
     */
    @XmlAttribute(name = "exercicio")
    protected Integer exercicio;
    /**
     * This date stays a String rather than a dateTime type, so it is never parsed. Comparing two
     * values compares characters, not dates.
     */
    @XmlAttribute(name = "data-pagamento")
    protected String dataPagamento;
    @XmlAttribute(name = "data-processamento")
    protected String dataProcessamento;

   
    public String getNomeProprietario() {
        return nomeProprietario;
    }

   
    public void setNomeProprietario(String value) {
        this.nomeProprietario = value;
    }

    
    public String getDocumento() {
        return documento;
    }

   
    public void setDocumento(String value) {
        this.documento = value;
    }

    
    public String getRenavam() {
        return renavam;
    }

  
    public void setRenavam(String value) {
        this.renavam = value;
    }

   
    public Integer getNumeroDut() {
        return numeroDut;
    }

  
    public void setNumeroDut(Integer value) {
        this.numeroDut = value;
    }

    
    public String getUf() {
        return uf;
    }

   
    public void setUf(String value) {
        this.uf = value;
    }

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String value) {
        this.placa = value;
    }

    
    public Integer getExercicio() {
        return exercicio;
    }

 
    public void setExercicio(Integer value) {
        this.exercicio = value;
    }

  
    public String getDataPagamento() {
        return dataPagamento;
    }

 
    public void setDataPagamento(String value) {
        this.dataPagamento = value;
    }

   
    public String getDataProcessamento() {
        return dataProcessamento;
    }

   
    public void setDataProcessamento(String value) {
        this.dataProcessamento = value;
    }

}
