package br.com.quadelor.spc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Insumo-Renavam-Estadual complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Renavam-Estadual")
public class InsumoRenavamEstadual
    extends AbstractInsumoSPCAuto
{

    /**
     * Every member of this class is an attribute bound through its field, so an absent attribute
     * gives null and a null field is not written. String fields such as chassi, placa and motor
     * pass text through unchanged, letters and leading zeros included. JAXB creates instances
     * through the implicit no-argument constructor, so declaring a constructor with parameters
     * removes it.
     */
    @XmlAttribute(name = "chassi")
    protected String chassi;
    @XmlAttribute(name = "placa")
    protected String placa;
    @XmlAttribute(name = "uf-placa")
    protected String ufPlaca;
    @XmlAttribute(name = "motor")
    protected String motor;
    @XmlAttribute(name = "caixa-cambio")
    protected String caixaCambio;
    /**
     * Kept as text like chassi and placa, so an eleven-digit number and its leading zeros stay as
     * received.
     */
    @XmlAttribute(name = "renavam")
    protected String renavam;
    @XmlAttribute(name = "municipio")
    protected String municipio;
    @XmlAttribute(name = "situacao-veiculo")
    protected String situacaoVeiculo;
    @XmlAttribute(name = "remarcacao-chassi")
    protected String remarcacaoChassi;
    @XmlAttribute(name = "categoria-veiculo")
    protected String categoriaVeiculo;
    @XmlAttribute(name = "tipo-veiculo")
    protected String tipoVeiculo;
    @XmlAttribute(name = "marca-modelo")
    protected String marcaModelo;
    @XmlAttribute(name = "especie-veiculo")
    protected String especieVeiculo;
    @XmlAttribute(name = "tipo-carroceria")
    protected String tipoCarroceria;
    @XmlAttribute(name = "cor-veiculo")
    protected String corVeiculo;
    /**
     * The two years are independent Integers; nothing here checks their range or requires one to
     * be no later than the other.
     */
    @XmlAttribute(name = "ano-modelo")
    protected Integer anoModelo;
    @XmlAttribute(name = "ano-fabricacao")
    protected Integer anoFabricacao;
    /**
     * Null when absent; unboxing it in arithmetic throws NullPointerException.
     */
    @XmlAttribute(name = "potencia-veiculo")
    protected Integer potenciaVeiculo;
    @XmlAttribute(name = "cilindradas")
    protected Integer cilindradas;
    @XmlAttribute(name = "combustivel")
    protected String combustivel;
    /**
     * These three BigDecimal values keep the received scale: "3.50" and "3.5" are equal by
     * compareTo but not by equals.
     */
    @XmlAttribute(name = "tracao-veiculo")
    protected BigDecimal tracaoVeiculo;
    @XmlAttribute(name = "peso-bruto-veiculo")
    protected BigDecimal pesoBrutoVeiculo;
    @XmlAttribute(name = "capacidade-carga")
    protected BigDecimal capacidadeCarga;
    @XmlAttribute(name = "procedencia")
    protected String procedencia;
    @XmlAttribute(name = "documento-proprietario")
    protected String documentoProprietario;
    @XmlAttribute(name = "numero-carroceria")
    protected String numeroCarroceria;
    /**
     * Integer, null when absent rather than zero.
     */
    @XmlAttribute(name = "quantidade-passageiros")
    protected Integer quantidadePassageiros;
    /**
     * Four fixed slots, one attribute each. An attribute with no matching field is not kept on
     * unmarshalling, so a fifth value would be lost.
     */
    @XmlAttribute(name = "restricao1")
    protected String restricao1;
    @XmlAttribute(name = "restricao2")
    protected String restricao2;
    @XmlAttribute(name = "restricao3")
    protected String restricao3;
    @XmlAttribute(name = "restricao4")
    protected String restricao4;
    /**
     * numeroEixo is parsed as a number, but numeroEixoTraseiro and numeroEixoAuxiliar next to it
     * are Strings, so their text is neither parsed nor checked as numeric.
     */
    @XmlAttribute(name = "numero-eixo")
    protected Integer numeroEixo;
    @XmlAttribute(name = "numero-eixo-traseiro")
    protected String numeroEixoTraseiro;
    @XmlAttribute(name = "numero-eixo-auxiliar")
    protected String numeroEixoAuxiliar;
    @XmlAttribute(name = "nome-proprietario")
    protected String nomeProprietario;
    /**
     * The debit values and their descriptions are Strings carried as received; any arithmetic on
     * them needs an explicit parse by the caller.
     */
    @XmlAttribute(name = "debito-ipva")
    protected String debitoIpva;
    @XmlAttribute(name = "descricao-debito-ipva")
    protected String descricaoDebitoIpva;
    @XmlAttribute(name = "debito-multas")
    protected String debitoMultas;
    @XmlAttribute(name = "descricao-debito-multas")
    protected String descricaoDebitoMultas;
    @XmlAttribute(name = "data-limite-rest-trib")
    protected String dataLimiteRestTrib;
    @XmlAttribute(name = "data-ultima-atualizacao")
    protected String dataUltimaAtualizacao;
    @XmlAttribute(name = "debito-dpvat")
    protected String debitoDpvat;
    @XmlAttribute(name = "debito-licenciamento")
    protected String debitoLicenciamento;

    /**
     * Obtém o valor da propriedade chassi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassi() {
        // Returns the stored value, which is null when the attribute was absent.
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
     * Obtém o valor da propriedade motor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotor() {
        return motor;
    }

    /**
     * Define o valor da propriedade motor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotor(String value) {
        this.motor = value;
    }

    /**
     * Obtém o valor da propriedade caixaCambio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaixaCambio() {
        return caixaCambio;
    }

    /**
     * Define o valor da propriedade caixaCambio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaixaCambio(String value) {
        this.caixaCambio = value;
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
        // Passing null leaves the attribute out when the object is marshalled.
        this.renavam = value;
    }

    /**
     * Obtém o valor da propriedade municipio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipio() {
        return municipio;
    }

    /**
     * Define o valor da propriedade municipio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipio(String value) {
        this.municipio = value;
    }

    /**
     * Obtém o valor da propriedade situacaoVeiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSituacaoVeiculo() {
        return situacaoVeiculo;
    }

    /**
     * Define o valor da propriedade situacaoVeiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSituacaoVeiculo(String value) {
        this.situacaoVeiculo = value;
    }

    /**
     * Obtém o valor da propriedade remarcacaoChassi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarcacaoChassi() {
        return remarcacaoChassi;
    }

    /**
     * Define o valor da propriedade remarcacaoChassi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarcacaoChassi(String value) {
        this.remarcacaoChassi = value;
    }

    /**
     * Obtém o valor da propriedade categoriaVeiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoriaVeiculo() {
        return categoriaVeiculo;
    }

    /**
     * Define o valor da propriedade categoriaVeiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoriaVeiculo(String value) {
        this.categoriaVeiculo = value;
    }

    /**
     * Obtém o valor da propriedade tipoVeiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoVeiculo() {
        return tipoVeiculo;
    }

    /**
     * Define o valor da propriedade tipoVeiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoVeiculo(String value) {
        this.tipoVeiculo = value;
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
     * Obtém o valor da propriedade especieVeiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEspecieVeiculo() {
        return especieVeiculo;
    }

    /**
     * Define o valor da propriedade especieVeiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEspecieVeiculo(String value) {
        this.especieVeiculo = value;
    }

    /**
     * Obtém o valor da propriedade tipoCarroceria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCarroceria() {
        return tipoCarroceria;
    }

    /**
     * Define o valor da propriedade tipoCarroceria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCarroceria(String value) {
        this.tipoCarroceria = value;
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
     *     {@link Integer }
     *     
     */
    public Integer getAnoModelo() {
        return anoModelo;
    }

    /**
     * Define o valor da propriedade anoModelo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnoModelo(Integer value) {
        this.anoModelo = value;
    }

    /**
     * Obtém o valor da propriedade anoFabricacao.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnoFabricacao() {
        return anoFabricacao;
    }

    /**
     * Define o valor da propriedade anoFabricacao.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnoFabricacao(Integer value) {
        this.anoFabricacao = value;
    }

    /**
     * Obtém o valor da propriedade potenciaVeiculo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPotenciaVeiculo() {
        return potenciaVeiculo;
    }

    /**
     * Define o valor da propriedade potenciaVeiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPotenciaVeiculo(Integer value) {
        this.potenciaVeiculo = value;
    }

    /**
     * Obtém o valor da propriedade cilindradas.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCilindradas() {
        return cilindradas;
    }

    /**
     * Define o valor da propriedade cilindradas.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCilindradas(Integer value) {
        this.cilindradas = value;
    }

    /**
     * Obtém o valor da propriedade combustivel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombustivel() {
        return combustivel;
    }

    /**
     * Define o valor da propriedade combustivel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombustivel(String value) {
        this.combustivel = value;
    }

    /**
     * Obtém o valor da propriedade tracaoVeiculo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTracaoVeiculo() {
        return tracaoVeiculo;
    }

    /**
     * Define o valor da propriedade tracaoVeiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTracaoVeiculo(BigDecimal value) {
        this.tracaoVeiculo = value;
    }

    /**
     * Obtém o valor da propriedade pesoBrutoVeiculo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPesoBrutoVeiculo() {
        return pesoBrutoVeiculo;
    }

    /**
     * Define o valor da propriedade pesoBrutoVeiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPesoBrutoVeiculo(BigDecimal value) {
        this.pesoBrutoVeiculo = value;
    }

    /**
     * Obtém o valor da propriedade capacidadeCarga.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCapacidadeCarga() {
        return capacidadeCarga;
    }

    /**
     * Define o valor da propriedade capacidadeCarga.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCapacidadeCarga(BigDecimal value) {
        this.capacidadeCarga = value;
    }

    /**
     * Obtém o valor da propriedade procedencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedencia() {
        return procedencia;
    }

    /**
     * Define o valor da propriedade procedencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedencia(String value) {
        this.procedencia = value;
    }

    /**
     * Obtém o valor da propriedade documentoProprietario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentoProprietario() {
        return documentoProprietario;
    }

    /**
     * Define o valor da propriedade documentoProprietario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentoProprietario(String value) {
        this.documentoProprietario = value;
    }

    /**
     * Obtém o valor da propriedade numeroCarroceria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroCarroceria() {
        return numeroCarroceria;
    }

    /**
     * Define o valor da propriedade numeroCarroceria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroCarroceria(String value) {
        this.numeroCarroceria = value;
    }

    /**
     * Obtém o valor da propriedade quantidadePassageiros.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantidadePassageiros() {
        return quantidadePassageiros;
    }

    /**
     * Define o valor da propriedade quantidadePassageiros.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantidadePassageiros(Integer value) {
        this.quantidadePassageiros = value;
    }

    /**
     * Obtém o valor da propriedade restricao1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestricao1() {
        return restricao1;
    }

    /**
     * Define o valor da propriedade restricao1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestricao1(String value) {
        this.restricao1 = value;
    }

    /**
     * Obtém o valor da propriedade restricao2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestricao2() {
        return restricao2;
    }

    /**
     * Define o valor da propriedade restricao2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestricao2(String value) {
        this.restricao2 = value;
    }

    /**
     * Obtém o valor da propriedade restricao3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestricao3() {
        return restricao3;
    }

    /**
     * Define o valor da propriedade restricao3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestricao3(String value) {
        this.restricao3 = value;
    }

    /**
     * Obtém o valor da propriedade restricao4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestricao4() {
        return restricao4;
    }

    /**
     * Define o valor da propriedade restricao4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestricao4(String value) {
        this.restricao4 = value;
    }

    /**
     * Obtém o valor da propriedade numeroEixo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroEixo() {
        return numeroEixo;
    }

    /**
     * Define o valor da propriedade numeroEixo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroEixo(Integer value) {
        this.numeroEixo = value;
    }

    /**
     * Obtém o valor da propriedade numeroEixoTraseiro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroEixoTraseiro() {
        return numeroEixoTraseiro;
    }

    /**
     * Define o valor da propriedade numeroEixoTraseiro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroEixoTraseiro(String value) {
        this.numeroEixoTraseiro = value;
    }

    /**
     * Obtém o valor da propriedade numeroEixoAuxiliar.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroEixoAuxiliar() {
        return numeroEixoAuxiliar;
    }

    /**
     * Define o valor da propriedade numeroEixoAuxiliar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroEixoAuxiliar(String value) {
        this.numeroEixoAuxiliar = value;
    }

    /**
     * Obtém o valor da propriedade nomeProprietario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeProprietario() {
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
     * Obtém o valor da propriedade debitoIpva.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitoIpva() {
        return debitoIpva;
    }

    /**
     * Define o valor da propriedade debitoIpva.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitoIpva(String value) {
        this.debitoIpva = value;
    }

    /**
     * Obtém o valor da propriedade descricaoDebitoIpva.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricaoDebitoIpva() {
        return descricaoDebitoIpva;
    }

    /**
     * Define o valor da propriedade descricaoDebitoIpva.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricaoDebitoIpva(String value) {
        this.descricaoDebitoIpva = value;
    }

    /**
     * Obtém o valor da propriedade debitoMultas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitoMultas() {
        return debitoMultas;
    }

    /**
     * Define o valor da propriedade debitoMultas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitoMultas(String value) {
        this.debitoMultas = value;
    }

    /**
     * Obtém o valor da propriedade descricaoDebitoMultas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricaoDebitoMultas() {
        return descricaoDebitoMultas;
    }

    /**
     * Define o valor da propriedade descricaoDebitoMultas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricaoDebitoMultas(String value) {
        this.descricaoDebitoMultas = value;
    }

    /**
     * Obtém o valor da propriedade dataLimiteRestTrib.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataLimiteRestTrib() {
        return dataLimiteRestTrib;
    }

    /**
     * Define o valor da propriedade dataLimiteRestTrib.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataLimiteRestTrib(String value) {
        this.dataLimiteRestTrib = value;
    }

    /**
     * Obtém o valor da propriedade dataUltimaAtualizacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataUltimaAtualizacao() {
        // Returns the raw text, not a calendar. Parse it before comparing dates, because string
        // order matches date order only for year-first formats: "31/01/2020" sorts after
        // "01/02/2020".
        return dataUltimaAtualizacao;
    }

    /**
     * Define o valor da propriedade dataUltimaAtualizacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataUltimaAtualizacao(String value) {
        this.dataUltimaAtualizacao = value;
    }

    /**
     * Obtém o valor da propriedade debitoDpvat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitoDpvat() {
        return debitoDpvat;
    }

    /**
     * Define o valor da propriedade debitoDpvat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitoDpvat(String value) {
        this.debitoDpvat = value;
    }

    /**
     * Obtém o valor da propriedade debitoLicenciamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitoLicenciamento() {
        return debitoLicenciamento;
    }

    /**
     * Define o valor da propriedade debitoLicenciamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitoLicenciamento(String value) {
        this.debitoLicenciamento = value;
    }

}
