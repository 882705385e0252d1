package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Insumo-SPCAutoLocaliza complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-SPCAutoLocaliza")
public class InsumoSPCAutoLocaliza
    extends AbstractInsumoSPCAuto
{

    /**
     * Fields map one to one onto attributes and are accessed directly by JAXB, so setters are
     * bypassed on unmarshal. placa and chassi share their attribute names with InsumoRouboFurto,
     * but the two classes are independent.
     */
    @XmlAttribute(name = "nome-proprietario")
    protected String nomeProprietario;
    @XmlAttribute(name = "placa")
    protected String placa;
    /**
     * Kept as text, so an eleven-digit renavam and its leading zeros stay as received. A missing
     * attribute reads as null.
     */
    @XmlAttribute(name = "renavam")
    protected String renavam;
    @XmlAttribute(name = "chassi")
    protected String chassi;
    /**
     * The numeric codes here are Integer, so leading zeros in the XML text are lost once parsed:
     * "0042" reads back as 42.
     */
    @XmlAttribute(name = "numero-dut")
    protected Integer numeroDut;
    /**
     * No range is enforced on the year, so any value in the int range is accepted.
     */
    @XmlAttribute(name = "ano-exercicio")
    protected Integer anoExercicio;
    /**
     * This date and dataEmissaoGuia stay as strings with no xs:dateTime mapping. Their format is
     * whatever the sender wrote, and it is never parsed here.
     */
    @XmlAttribute(name = "data-processamento")
    protected String dataProcessamento;
    @XmlAttribute(name = "id-pagamento-dut")
    protected Integer idPagamentoDut;
    @XmlAttribute(name = "numero-banco")
    protected Integer numeroBanco;
    @XmlAttribute(name = "uf-dut")
    protected String ufDut;
    /**
     * Free-form string, with no document-number format checked.
     */
    @XmlAttribute(name = "documento")
    protected String documento;
    @XmlAttribute(name = "data-emissao-guia")
    protected String dataEmissaoGuia;

    /**
     * Obtém o valor da propriedade nomeProprietario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeProprietario() {
        // Returns the stored string as is, with no trimming or case change on read or write.
        return nomeProprietario;
    }

    /**
     * Define o valor da propriedade nomeProprietario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeProprietario(String value) {
        this.nomeProprietario = value;
    }

    /**
     * Obtém o valor da propriedade placa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaca() {
        return placa;
    }

    /**
     * Define o valor da propriedade placa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaca(String value) {
        this.placa = value;
    }

    /**
     * Obtém o valor da propriedade renavam.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenavam() {
        // A null return means the attribute was absent or cleared.
        return renavam;
    }

    /**
     * Define o valor da propriedade renavam.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenavam(String value) {
        // Null removes the attribute from the next marshal.
        this.renavam = value;
    }

    /**
     * Obtém o valor da propriedade chassi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassi() {
        return chassi;
    }

    /**
     * Define o valor da propriedade chassi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassi(String value) {
        this.chassi = value;
    }

    /**
     * Obtém o valor da propriedade numeroDut.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroDut() {
        return numeroDut;
    }

    /**
     * Define o valor da propriedade numeroDut.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroDut(Integer value) {
        this.numeroDut = value;
    }

    /**
     * Obtém o valor da propriedade anoExercicio.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnoExercicio() {
        return anoExercicio;
    }

    /**
     * Define o valor da propriedade anoExercicio.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnoExercicio(Integer value) {
        this.anoExercicio = value;
    }

    /**
     * Obtém o valor da propriedade dataProcessamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataProcessamento() {
        return dataProcessamento;
    }

    /**
     * Define o valor da propriedade dataProcessamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataProcessamento(String value) {
        this.dataProcessamento = value;
    }

    /**
     * Obtém o valor da propriedade idPagamentoDut.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdPagamentoDut() {
        return idPagamentoDut;
    }

    /**
     * Define o valor da propriedade idPagamentoDut.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdPagamentoDut(Integer value) {
        this.idPagamentoDut = value;
    }

    /**
     * Obtém o valor da propriedade numeroBanco.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroBanco() {
        return numeroBanco;
    }

    /**
     * Define o valor da propriedade numeroBanco.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroBanco(Integer value) {
        this.numeroBanco = value;
    }

    /**
     * Obtém o valor da propriedade ufDut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUfDut() {
        return ufDut;
    }

    /**
     * Define o valor da propriedade ufDut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUfDut(String value) {
        this.ufDut = value;
    }

    /**
     * Obtém o valor da propriedade documento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumento() {
        return documento;
    }

    /**
     * Define o valor da propriedade documento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumento(String value) {
        this.documento = value;
    }

    /**
     * Obtém o valor da propriedade dataEmissaoGuia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataEmissaoGuia() {
        return dataEmissaoGuia;
    }

    /**
     * Define o valor da propriedade dataEmissaoGuia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataEmissaoGuia(String value) {
        this.dataEmissaoGuia = value;
    }

}
