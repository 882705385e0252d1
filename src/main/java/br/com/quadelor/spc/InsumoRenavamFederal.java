package br.com.quadelor.spc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Insumo-Renavam-Federal complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Insumo-Renavam-Federal">
 *   &lt;complexContent>
 *     &lt;extension base="Abstract-Insumo-SPC-Auto">
 *       &lt;attribute name="chassi" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="placa" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uf-placa" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="motor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="caixa-cambio" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="renavam" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="municipio" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="situacao-veiculo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="remarcacao-chassi" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tipo-montagem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tipo-veiculo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="marca-modelo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="especie-veiculo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tipo-carroceria" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cor-veiculo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ano-modelo" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ano-fabricacao" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="potencia-veiculo" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="cilindradas" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="combustivel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tracao-veiculo" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="peso-bruto-veiculo" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="capacidade-carga" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="procedencia" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="documento-proprietario" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nome-proprietario" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numero-carroceria" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="quantidade-passageiros" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="restricao1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="restricao2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="restricao3" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="restricao4" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numero-eixo" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="numero-eixo-traseiro" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numero-eixo-auxiliar" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="documento-importador" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nome-importador" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="liberado-pelo-orgao" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numero-reda-aduaneiro" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numero-declar-importacao" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="data-registro-aduaneira" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numero-id-faturado" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nome-faturado" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uf-dest-faturamento" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="data-limite-rest-trib" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tipo-operacao-imp-veiculo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numero-processo-importacao" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="data-ultima-atualizacao" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Renavam-Federal")
public class InsumoRenavamFederal extends AbstractInsumoSPCAuto {

	/**
	 * With field access, JAXB reads and writes these fields directly by reflection, so the getters
	 * and setters below are not called during marshalling or unmarshalling. Checks or conversions
	 * added to them will not run for XML input. Each attribute's XML name comes from its
	 * annotation, not from the field name, so that annotation name is what ties the class to the
	 * wire format.
	 */
	@XmlAttribute(name = "chassi")
	protected String chassi;
	/**
	 * Every field in this class is a reference type. An attribute missing from the input leaves
	 * its field null, and a null field is left out when the object is marshalled again.
	 */
	@XmlAttribute(name = "placa")
	protected String placa;
	@XmlAttribute(name = "uf-placa")
	protected String ufPlaca;
	@XmlAttribute(name = "motor")
	protected String motor;
	@XmlAttribute(name = "caixa-cambio")
	protected String caixaCambio;
	/**
	 * renavam is kept as text, so an eleven-digit number and its leading zeros stay as received.
	 * It is null when the attribute was absent.
	 */
	@XmlAttribute(name = "renavam")
	protected String renavam;
	@XmlAttribute(name = "municipio")
	protected String municipio;
	@XmlAttribute(name = "situacao-veiculo")
	protected String situacaoVeiculo;
	@XmlAttribute(name = "remarcacao-chassi")
	protected String remarcacaoChassi;
	@XmlAttribute(name = "tipo-montagem")
	protected String tipoMontagem;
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
	 * anoModelo and anoFabricacao are separate Integers. No order between them is enforced here,
	 * and either may be null while the other is set.
	 */
	@XmlAttribute(name = "ano-modelo")
	protected Integer anoModelo;
	@XmlAttribute(name = "ano-fabricacao")
	protected Integer anoFabricacao;
	/**
	 * Power and displacement are whole numbers only. A null here means the attribute was absent,
	 * which is not the same as zero.
	 */
	@XmlAttribute(name = "potencia-veiculo")
	protected Integer potenciaVeiculo;
	@XmlAttribute(name = "cilindradas")
	protected Integer cilindradas;
	@XmlAttribute(name = "combustivel")
	protected String combustivel;
	/**
	 * These three are BigDecimal, so the decimal text is kept exactly, together with its scale.
	 * BigDecimal equals treats 1.0 and 1.00 as different values, so use compareTo when comparing
	 * them as numbers.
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
	@XmlAttribute(name = "nome-proprietario")
	protected String nomeProprietario;
	@XmlAttribute(name = "numero-carroceria")
	protected String numeroCarroceria;
	/**
	 * A null passenger count means the attribute was absent; it is not the same as zero.
	 */
	@XmlAttribute(name = "quantidade-passageiros")
	protected Integer quantidadePassageiros;
	/**
	 * The four restriction slots are fixed attributes, not a list, so a fifth value has no field
	 * to go in. A slot is null when its attribute is absent and an empty string when the attribute
	 * is present but empty, so callers need to check for both.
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
	 * numeroEixo is an Integer, while the rear and auxiliary axle numbers below are plain text.
	 * Nothing here parses those two or compares them with this one.
	 */
	@XmlAttribute(name = "numero-eixo")
	protected Integer numeroEixo;
	@XmlAttribute(name = "numero-eixo-traseiro")
	protected String numeroEixoTraseiro;
	@XmlAttribute(name = "numero-eixo-auxiliar")
	protected String numeroEixoAuxiliar;
	@XmlAttribute(name = "documento-importador")
	protected String documentoImportador;
	@XmlAttribute(name = "nome-importador")
	protected String nomeImportador;
	@XmlAttribute(name = "liberado-pelo-orgao")
	protected String liberadoPeloOrgao;
	@XmlAttribute(name = "numero-reda-aduaneiro")
	protected String numeroRedaAduaneiro;
	@XmlAttribute(name = "numero-declar-importacao")
	protected String numeroDeclarImportacao;
	/**
	 * The date-named attributes in this class (data-registro-aduaneira, data-limite-rest-trib,
	 * data-ultima-atualizacao) are typed as xs:string, so JAXB passes their text through unparsed
	 * and unchecked. Any date handling and format rules are left to the caller. Comparing them as
	 * strings gives date order only if the format happens to allow it.
	 */
	@XmlAttribute(name = "data-registro-aduaneira")
	protected String dataRegistroAduaneira;
	@XmlAttribute(name = "numero-id-faturado")
	protected String numeroIdFaturado;
	@XmlAttribute(name = "nome-faturado")
	protected String nomeFaturado;
	@XmlAttribute(name = "uf-dest-faturamento")
	protected String ufDestFaturamento;
	/**
	 * Like data-registro-aduaneira, this is stored as plain text. An empty or badly formed value
	 * is accepted as is.
	 */
	@XmlAttribute(name = "data-limite-rest-trib")
	protected String dataLimiteRestTrib;
	@XmlAttribute(name = "tipo-operacao-imp-veiculo")
	protected String tipoOperacaoImpVeiculo;
	@XmlAttribute(name = "numero-processo-importacao")
	protected String numeroProcessoImportacao;
	/**
	 * The last-update stamp is a plain string too, so it cannot be compared with a calendar value
	 * without first being parsed.
	 */
	@XmlAttribute(name = "data-ultima-atualizacao")
	protected String dataUltimaAtualizacao;

	/**
	 * Gets the value of the chassi property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChassi() {
		// The value comes back exactly as received; no trimming or change of case is applied.
		return chassi;
	}

	/**
	 * Sets the value of the chassi property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChassi(String value) {
		// No format or length check is made here. Any string, including an empty one, is stored
		// and written back out unchanged.
		this.chassi = value;
	}

	/**
	 * Gets the value of the placa property.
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
	 * Sets the value of the placa property.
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
	 * Gets the value of the ufPlaca property.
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
	 * Sets the value of the ufPlaca property.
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
	 * Gets the value of the motor property.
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
	 * Sets the value of the motor property.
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
	 * Gets the value of the caixaCambio property.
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
	 * Sets the value of the caixaCambio property.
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
	 * Gets the value of the renavam property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRenavam() {
		// This returns null when the attribute was absent.
		return renavam;
	}

	/**
	 * Sets the value of the renavam property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRenavam(String value) {
		// Passing null drops the renavam attribute from the next marshalled output.
		this.renavam = value;
	}

	/**
	 * Gets the value of the municipio property.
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
	 * Sets the value of the municipio property.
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
	 * Gets the value of the situacaoVeiculo property.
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
	 * Sets the value of the situacaoVeiculo property.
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
	 * Gets the value of the remarcacaoChassi property.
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
	 * Sets the value of the remarcacaoChassi property.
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
	 * Gets the value of the tipoMontagem property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoMontagem() {
		return tipoMontagem;
	}

	/**
	 * Sets the value of the tipoMontagem property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoMontagem(String value) {
		this.tipoMontagem = value;
	}

	/**
	 * Gets the value of the tipoVeiculo property.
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
	 * Sets the value of the tipoVeiculo property.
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
	 * Gets the value of the marcaModelo property.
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
	 * Sets the value of the marcaModelo property.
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
	 * Gets the value of the especieVeiculo property.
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
	 * Sets the value of the especieVeiculo property.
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
	 * Gets the value of the tipoCarroceria property.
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
	 * Sets the value of the tipoCarroceria property.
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
	 * Gets the value of the corVeiculo property.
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
	 * Sets the value of the corVeiculo property.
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
	 * Gets the value of the anoModelo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getAnoModelo() {
		// This may be null independently of getAnoFabricacao, so check each year on its own before
		// using it.
		return anoModelo;
	}

	/**
	 * Sets the value of the anoModelo property.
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
	 * Gets the value of the anoFabricacao property.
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
	 * Sets the value of the anoFabricacao property.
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
	 * Gets the value of the potenciaVeiculo property.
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
	 * Sets the value of the potenciaVeiculo property.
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
	 * Gets the value of the cilindradas property.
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
	 * Sets the value of the cilindradas property.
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
	 * Gets the value of the combustivel property.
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
	 * Sets the value of the combustivel property.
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
	 * Gets the value of the tracaoVeiculo property.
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
	 * Sets the value of the tracaoVeiculo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setTracaoVeiculo(BigDecimal value) {
		// The caller's BigDecimal instance is kept. BigDecimal is immutable, so the stored value
		// cannot change afterwards.
		this.tracaoVeiculo = value;
	}

	/**
	 * Gets the value of the pesoBrutoVeiculo property.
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
	 * Sets the value of the pesoBrutoVeiculo property.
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
	 * Gets the value of the capacidadeCarga property.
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
	 * Sets the value of the capacidadeCarga property.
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
	 * Gets the value of the procedencia property.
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
	 * Sets the value of the procedencia property.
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
	 * Gets the value of the documentoProprietario property.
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
	 * Sets the value of the documentoProprietario property.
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
	 * Gets the value of the nomeProprietario property.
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
	 * Sets the value of the nomeProprietario property.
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
	 * Gets the value of the numeroCarroceria property.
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
	 * Sets the value of the numeroCarroceria property.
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
	 * Gets the value of the quantidadePassageiros property.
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
	 * Sets the value of the quantidadePassageiros property.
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
	 * Gets the value of the restricao1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRestricao1() {
		// This returns null when the slot was absent from the input. The slots are not packed, so
		// a later slot may be filled while an earlier one is null.
		return restricao1;
	}

	/**
	 * Sets the value of the restricao1 property.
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
	 * Gets the value of the restricao2 property.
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
	 * Sets the value of the restricao2 property.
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
	 * Gets the value of the restricao3 property.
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
	 * Sets the value of the restricao3 property.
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
	 * Gets the value of the restricao4 property.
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
	 * Sets the value of the restricao4 property.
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
	 * Gets the value of the numeroEixo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getNumeroEixo() {
		// A null axle count must be checked before unboxing.
		return numeroEixo;
	}

	/**
	 * Sets the value of the numeroEixo property.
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
	 * Gets the value of the numeroEixoTraseiro property.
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
	 * Sets the value of the numeroEixoTraseiro property.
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
	 * Gets the value of the numeroEixoAuxiliar property.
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
	 * Sets the value of the numeroEixoAuxiliar property.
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
	 * Gets the value of the documentoImportador property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDocumentoImportador() {
		return documentoImportador;
	}

	/**
	 * Sets the value of the documentoImportador property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDocumentoImportador(String value) {
		this.documentoImportador = value;
	}

	/**
	 * Gets the value of the nomeImportador property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNomeImportador() {
		return nomeImportador;
	}

	/**
	 * Sets the value of the nomeImportador property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNomeImportador(String value) {
		this.nomeImportador = value;
	}

	/**
	 * Gets the value of the liberadoPeloOrgao property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLiberadoPeloOrgao() {
		return liberadoPeloOrgao;
	}

	/**
	 * Sets the value of the liberadoPeloOrgao property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLiberadoPeloOrgao(String value) {
		this.liberadoPeloOrgao = value;
	}

	/**
	 * Gets the value of the numeroRedaAduaneiro property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroRedaAduaneiro() {
		return numeroRedaAduaneiro;
	}

	/**
	 * Sets the value of the numeroRedaAduaneiro property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroRedaAduaneiro(String value) {
		this.numeroRedaAduaneiro = value;
	}

	/**
	 * Gets the value of the numeroDeclarImportacao property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroDeclarImportacao() {
		return numeroDeclarImportacao;
	}

	/**
	 * Sets the value of the numeroDeclarImportacao property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroDeclarImportacao(String value) {
		this.numeroDeclarImportacao = value;
	}

	/**
	 * Gets the value of the dataRegistroAduaneira property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDataRegistroAduaneira() {
		return dataRegistroAduaneira;
	}

	/**
	 * Sets the value of the dataRegistroAduaneira property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDataRegistroAduaneira(String value) {
		this.dataRegistroAduaneira = value;
	}

	/**
	 * Gets the value of the numeroIdFaturado property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroIdFaturado() {
		return numeroIdFaturado;
	}

	/**
	 * Sets the value of the numeroIdFaturado property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroIdFaturado(String value) {
		this.numeroIdFaturado = value;
	}

	/**
	 * Gets the value of the nomeFaturado property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNomeFaturado() {
		return nomeFaturado;
	}

	/**
	 * Sets the value of the nomeFaturado property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNomeFaturado(String value) {
		this.nomeFaturado = value;
	}

	/**
	 * Gets the value of the ufDestFaturamento property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUfDestFaturamento() {
		return ufDestFaturamento;
	}

	/**
	 * Sets the value of the ufDestFaturamento property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUfDestFaturamento(String value) {
		this.ufDestFaturamento = value;
	}

	/**
	 * Gets the value of the dataLimiteRestTrib property.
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
	 * Sets the value of the dataLimiteRestTrib property.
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
	 * Gets the value of the tipoOperacaoImpVeiculo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoOperacaoImpVeiculo() {
		return tipoOperacaoImpVeiculo;
	}

	/**
	 * Sets the value of the tipoOperacaoImpVeiculo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoOperacaoImpVeiculo(String value) {
		this.tipoOperacaoImpVeiculo = value;
	}

	/**
	 * Gets the value of the numeroProcessoImportacao property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroProcessoImportacao() {
		return numeroProcessoImportacao;
	}

	/**
	 * Sets the value of the numeroProcessoImportacao property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroProcessoImportacao(String value) {
		this.numeroProcessoImportacao = value;
	}

	/**
	 * Gets the value of the dataUltimaAtualizacao property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDataUltimaAtualizacao() {
		return dataUltimaAtualizacao;
	}

	/**
	 * Sets the value of the dataUltimaAtualizacao property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDataUltimaAtualizacao(String value) {
		this.dataUltimaAtualizacao = value;
	}

}
