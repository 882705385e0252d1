package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Insumo-Roubo-Furto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Roubo-Furto")
public class InsumoRouboFurto
    extends AbstractInsumoSPCAuto
{

    /**
     * Every field is bound straight to an XML attribute because access is by field, so JAXB reads
     * and writes these fields without calling the setters, and any check added to a setter is
     * skipped on unmarshal. The name in each annotation is the wire name: renaming a Java field
     * leaves the XML unchanged, while editing the string changes it.
     */
    @XmlAttribute(name = "chassi")
    protected String chassi;
    @XmlAttribute(name = "placa")
    protected String placa;
    /**
     * All values here are plain strings, so no length, case or format is checked in either
     * direction. A null field leaves the attribute out of the output entirely.
     */
    @XmlAttribute(name = "uf-placa")
    protected String ufPlaca;
    @XmlAttribute(name = "municipio-emplacamento")
    protected String municipioEmplacamento;
    @XmlAttribute(name = "marca-modelo")
    protected String marcaModelo;
    @XmlAttribute(name = "cor-veiculo")
    protected String corVeiculo;
    /**
     * Years are kept as text, not numbers, so a value such as "2015" is copied as written and a
     * non-numeric year is accepted without error.
     */
    @XmlAttribute(name = "ano-modelo")
    protected String anoModelo;
    @XmlAttribute(name = "ano-fabricacao")
    protected String anoFabricacao;
    @XmlAttribute(name = "ocorrencia")
    protected String ocorrencia;
    /**
     * The occurrence date is a free string rather than an XML dateTime, so whatever format the
     * sender uses reaches the getter unchanged and nothing here parses or compares it.
     */
    @XmlAttribute(name = "data-ocorrencia")
    protected String dataOcorrencia;
    /**
     * The report number, year and state of the occurrence are independent strings. Nothing ties
     * them together or checks that they agree with dataOcorrencia.
     */
    @XmlAttribute(name = "boletim-ocorrencia")
    protected String boletimOcorrencia;
    @XmlAttribute(name = "ano-ocorrencia")
    protected String anoOcorrencia;
    @XmlAttribute(name = "uf-ocorrencia")
    protected String ufOcorrencia;

    /**
     * Obtém o valor da propriedade chassi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassi() {
        // Returns the stored reference. A null result means the attribute was absent or never set.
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
        // Accepts null, which removes the attribute from the next marshal. The value is not
        // trimmed or validated.
        this.chassi = value;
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
     * Obtém o valor da propriedade ufPlaca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUfPlaca() {
        return ufPlaca;
    }

    /**
     * Define o valor da propriedade ufPlaca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUfPlaca(String value) {
        this.ufPlaca = value;
    }

    /**
     * Obtém o valor da propriedade municipioEmplacamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipioEmplacamento() {
        return municipioEmplacamento;
    }

    /**
     * Define o valor da propriedade municipioEmplacamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipioEmplacamento(String value) {
        this.municipioEmplacamento = value;
    }

    /**
     * Obtém o valor da propriedade marcaModelo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarcaModelo() {
        return marcaModelo;
    }

    /**
     * Define o valor da propriedade marcaModelo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarcaModelo(String value) {
        this.marcaModelo = value;
    }

    /**
     * Obtém o valor da propriedade corVeiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorVeiculo() {
        return corVeiculo;
    }

    /**
     * Define o valor da propriedade corVeiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorVeiculo(String value) {
        this.corVeiculo = value;
    }

    /**
     * Obtém o valor da propriedade anoModelo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnoModelo() {
        return anoModelo;
    }

    /**
     * Define o valor da propriedade anoModelo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnoModelo(String value) {
        this.anoModelo = value;
    }

    /**
     * Obtém o valor da propriedade anoFabricacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnoFabricacao() {
        return anoFabricacao;
    }

    /**
     * Define o valor da propriedade anoFabricacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnoFabricacao(String value) {
        this.anoFabricacao = value;
    }

    /**
     * Obtém o valor da propriedade ocorrencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOcorrencia() {
        return ocorrencia;
    }

    /**
     * Define o valor da propriedade ocorrencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOcorrencia(String value) {
        this.ocorrencia = value;
    }

    /**
     * Obtém o valor da propriedade dataOcorrencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataOcorrencia() {
        return dataOcorrencia;
    }

    /**
     * Define o valor da propriedade dataOcorrencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataOcorrencia(String value) {
        this.dataOcorrencia = value;
    }

    /**
     * Obtém o valor da propriedade boletimOcorrencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoletimOcorrencia() {
        return boletimOcorrencia;
    }

    /**
     * Define o valor da propriedade boletimOcorrencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoletimOcorrencia(String value) {
        this.boletimOcorrencia = value;
    }

    /**
     * Obtém o valor da propriedade anoOcorrencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnoOcorrencia() {
        return anoOcorrencia;
    }

    /**
     * Define o valor da propriedade anoOcorrencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnoOcorrencia(String value) {
        this.anoOcorrencia = value;
    }

    /**
     * Obtém o valor da propriedade ufOcorrencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUfOcorrencia() {
        return ufOcorrencia;
    }

    /**
     * Define o valor da propriedade ufOcorrencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUfOcorrencia(String value) {
        this.ufOcorrencia = value;
    }

}
