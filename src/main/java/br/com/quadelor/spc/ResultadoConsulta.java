package br.com.quadelor.spc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Because access is by field, JAXB reads and writes the fields directly and never calls the
 * getters or setters below. Any logic added to an accessor is skipped during marshalling and
 * unmarshalling. Every mapped element field must be named in propOrder. A field added to the class
 * but left out of the list makes JAXBContext creation fail, and so does a name in the list with no
 * matching field. The list also fixes the order of child elements on output: protocolo first,
 * riscoCreditoPj last. The two attributes, restricao and data, are not listed because propOrder
 * only orders elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultado-Consulta", propOrder = { "protocolo", "operador", "mensagemBaseExterna", "baseInoperante", "consumidor",
		"grafiaPj", "enderecoCepConsultado", "telefoneConsultado", "telefoneVinculadoConsumidor",
		"telefoneVinculadoAssinanteConsultado", "ultimoTelefoneInformado", "ultimoEnderecoInformado",
		"participacaoEmpresa", "socio", "administrador", "alertaDocumento", "spc", "chequeLojista", "ccf",
		"contraOrdemDocumentoDiferente", "contraOrdemAgenciaDiferente", "contraOrdemAgenciaContaDiferente", "acao",
		"protesto", "contraOrdem", "contumacia", "creditoConcedido", "bancoAgenciaContaDocumentoDiferente",
		"dadosAgenciaBancaria", "consultaRealizada", "informacaoPoderJudiciario", "riskscoring6Meses",
		"riskscoring12Meses", "chequeSemFundoAchei", "chequeSemFundoAcheiCcf", "contumaciaSrs", "participacaoFalencia",
		"restricaoFinanceira", "pendenciaFinanceira", "chequeSemFundoVarejo", "contraOrdemSrs",
		"contraOrdemDocumentoDiferenteSrs", "chequeOutrasOcorrenciasSrs", "chequeConsultaOnlineSrs",
		"consultaRealizadaCheque", "referenciaisNegocios", "historicoPagamento",
		"relacionamentoMaisAntigoComFornecedores", "registroConsulta", "ultimasConsultas", "capitalSocial",
		"antecessora", "atividadeEmpresa", "filial", "informacoesAdicionais", "incorporacaoFusaoCisao",
		"principaisProdutos", "mensagemComplementar", "spcScore3Meses", "spcScore12Meses", "spcObito", "confirmacaoRg",
		"renavamFederal", "rouboFurto", "dpvat", "gravame", "renavamEstadual", "localizaVeiculo", "rendaPresumidaSpc",
		"limiteCreditoSugerido", "ocupacao", "informacoesComplementares", "telefoneAlternativo", "alertaObito",
		"alertaIdentidade", "faturamentoPresumido", "limiteCreditoPj", "gastoEstimadoPj", "quadroSocialMaisCompletoPj",
		"riscoCreditoPj" })
public class ResultadoConsulta {

	// Without XmlElement, the element name is the field name itself, "protocolo". Renaming this
	// field changes the XML element name and breaks documents that use the old name.
	protected ProtocoloConsulta protocolo;

	// The element name is the field name, "operador", so a rename here also changes the XML
	// contract.
	protected Operador operador;

	// A list field annotated with XmlElement and no wrapper produces one repeated sibling element
	// per item. Two items give two consecutive mensagem-base-externa elements with no enclosing
	// element. An empty or null list produces none.
	@XmlElement(name = "mensagem-base-externa")
	protected List<MensagemBaseExterna> mensagemBaseExterna;

	// Each String becomes a separate base-inoperante element. Three entries give three elements in
	// a row. An empty string is written as an empty element, not dropped.
	@XmlElement(name = "base-inoperante")
	protected List<String> baseInoperante;

	// The element name is taken directly from the field name "consumidor".
	protected ResultadoConsumidor consumidor;

	// All the ResultadoInsumo fields from here on behave alike. Null means the element is absent,
	// and a non-null value is written at the position propOrder gives it, whatever the order of
	// the field declarations.
	@XmlElement(name = "grafia-pj")
	protected ResultadoInsumo grafiaPj;

	@XmlElement(name = "endereco-cep-consultado")
	protected ResultadoInsumo enderecoCepConsultado;

	@XmlElement(name = "telefone-consultado")
	protected ResultadoInsumo telefoneConsultado;

	@XmlElement(name = "telefone-vinculado-consumidor")
	protected ResultadoInsumo telefoneVinculadoConsumidor;

	@XmlElement(name = "telefone-vinculado-assinante-consultado")
	protected ResultadoInsumo telefoneVinculadoAssinanteConsultado;

	@XmlElement(name = "ultimo-telefone-informado")
	protected ResultadoInsumo ultimoTelefoneInformado;

	@XmlElement(name = "ultimo-endereco-informado")
	protected ResultadoInsumo ultimoEnderecoInformado;

	@XmlElement(name = "participacao-empresa")
	protected ResultadoInsumo participacaoEmpresa;

	// With no XmlElement, the element name is exactly "socio". The same applies to administrador
	// below.
	protected ResultadoInsumo socio;

	protected ResultadoInsumo administrador;

	@XmlElement(name = "alerta-documento")
	protected ResultadoInsumo alertaDocumento;

	// The element name is the field name "spc" as written. Changing its case or spelling changes
	// the element name.
	protected ResultadoInsumo spc;

	@XmlElement(name = "cheque-lojista")
	protected ResultadoInsumo chequeLojista;

	// The element name is the field name "ccf" as written.
	protected ResultadoInsumo ccf;

	// This and the other contraOrdem fields without the Srs suffix are typed
	// ResultadoInsumoContraOrdem, not ResultadoInsumo. Their content is bound to that class's
	// structure, so the types cannot be swapped without changing the mapping.
	@XmlElement(name = "contra-ordem-documento-diferente")
	protected ResultadoInsumoContraOrdem contraOrdemDocumentoDiferente;

	@XmlElement(name = "contra-ordem-agencia-diferente")
	protected ResultadoInsumoContraOrdem contraOrdemAgenciaDiferente;

	@XmlElement(name = "contra-ordem-agencia-conta-diferente")
	protected ResultadoInsumoContraOrdem contraOrdemAgenciaContaDiferente;

	// The element name is the field name "acao".
	protected ResultadoInsumo acao;

	protected ResultadoInsumo protesto;

	// The type is ResultadoInsumoContraOrdem, like the other plain contra-ordem fields. The Srs
	// variant further down uses ResultadoInsumo.
	@XmlElement(name = "contra-ordem")
	protected ResultadoInsumoContraOrdem contraOrdem;

	// This is typed ResultadoInsumoContumacia, unlike contumaciaSrs, which is a plain
	// ResultadoInsumo. The two elements are bound to different structures.
	protected ResultadoInsumoContumacia contumacia;

	@XmlElement(name = "credito-concedido")
	protected ResultadoInsumo creditoConcedido;

	@XmlElement(name = "banco-agencia-conta-documento-diferente")
	protected ResultadoInsumo bancoAgenciaContaDocumentoDiferente;

	@XmlElement(name = "dados-agencia-bancaria")
	protected ResultadoInsumo dadosAgenciaBancaria;

	// This is typed ResultadoInsumoConsultaRealizada, while consultaRealizadaCheque is a plain
	// ResultadoInsumo. Only this element gets the specialised binding.
	@XmlElement(name = "consulta-realizada")
	protected ResultadoInsumoConsultaRealizada consultaRealizada;

	@XmlElement(name = "informacao-poder-judiciario")
	protected ResultadoInsumo informacaoPoderJudiciario;

	// The digit sits between hyphens in the element name, giving "riskscoring-6-meses". The field
	// name has no separators, so the two names cannot be derived from each other automatically.
	@XmlElement(name = "riskscoring-6-meses")
	protected ResultadoInsumo riskscoring6Meses;

	@XmlElement(name = "riskscoring-12-meses")
	protected ResultadoInsumo riskscoring12Meses;

	@XmlElement(name = "cheque-sem-fundo-achei")
	protected ResultadoInsumo chequeSemFundoAchei;

	@XmlElement(name = "cheque-sem-fundo-achei-ccf")
	protected ResultadoInsumo chequeSemFundoAcheiCcf;

	@XmlElement(name = "contumacia-srs")
	protected ResultadoInsumo contumaciaSrs;

	@XmlElement(name = "participacao-falencia")
	protected ResultadoInsumo participacaoFalencia;

	@XmlElement(name = "restricao-financeira")
	protected ResultadoInsumo restricaoFinanceira;

	@XmlElement(name = "pendencia-financeira")
	protected ResultadoInsumo pendenciaFinanceira;

	@XmlElement(name = "cheque-sem-fundo-varejo")
	protected ResultadoInsumo chequeSemFundoVarejo;

	// This is a plain ResultadoInsumo, unlike contraOrdem, which uses ResultadoInsumoContraOrdem.
	@XmlElement(name = "contra-ordem-srs")
	protected ResultadoInsumo contraOrdemSrs;

	@XmlElement(name = "contra-ordem-documento-diferente-srs")
	protected ResultadoInsumo contraOrdemDocumentoDiferenteSrs;

	@XmlElement(name = "cheque-outras-ocorrencias-srs")
	protected ResultadoInsumo chequeOutrasOcorrenciasSrs;

	@XmlElement(name = "cheque-consulta-online-srs")
	protected ResultadoInsumo chequeConsultaOnlineSrs;

	@XmlElement(name = "consulta-realizada-cheque")
	protected ResultadoInsumo consultaRealizadaCheque;

	@XmlElement(name = "referenciais-negocios")
	protected ResultadoInsumo referenciaisNegocios;

	@XmlElement(name = "historico-pagamento")
	protected ResultadoInsumo historicoPagamento;

	@XmlElement(name = "relacionamento-mais-antigo-com-fornecedores")
	protected ResultadoInsumo relacionamentoMaisAntigoComFornecedores;

	@XmlElement(name = "registro-consulta")
	protected ResultadoInsumo registroConsulta;

	@XmlElement(name = "ultimas-consultas")
	protected ResultadoInsumo ultimasConsultas;

	// The element is named capital-social. The binding maps it as a ResultadoInsumo like its
	// neighbours, not as a numeric type.
	@XmlElement(name = "capital-social")
	protected ResultadoInsumo capitalSocial;

	// The element name is the field name "antecessora".
	protected ResultadoInsumo antecessora;

	@XmlElement(name = "atividade-empresa")
	protected ResultadoInsumo atividadeEmpresa;

	// The element name is the field name "filial".
	protected ResultadoInsumo filial;

	@XmlElement(name = "informacoes-adicionais")
	protected ResultadoInsumo informacoesAdicionais;

	@XmlElement(name = "incorporacao-fusao-cisao")
	protected ResultadoInsumo incorporacaoFusaoCisao;

	@XmlElement(name = "principais-produtos")
	protected ResultadoInsumo principaisProdutos;

	// Like mensagemBaseExterna, the items are written as repeated mensagem-complementar siblings.
	// In propOrder they sit between principaisProdutos and spcScore3Meses, so they appear there in
	// the output, not next to the other message list.
	@XmlElement(name = "mensagem-complementar")
	protected List<MensagemComplementar> mensagemComplementar;

	// The element name is "spc-score-3-meses", with the digit set off by hyphens. The name is
	// fixed by this annotation, not by the field.
	@XmlElement(name = "spc-score-3-meses")
	protected ResultadoInsumo spcScore3Meses;

	@XmlElement(name = "spc-score-12-meses")
	protected ResultadoInsumo spcScore12Meses;

	@XmlElement(name = "spc-obito")
	protected ResultadoInsumo spcObito;

	@XmlElement(name = "confirmacao-rg")
	protected ResultadoInsumo confirmacaoRg;

	@XmlElement(name = "renavam-federal")
	protected ResultadoInsumo renavamFederal;

	@XmlElement(name = "roubo-furto")
	protected ResultadoInsumo rouboFurto;

	// The element name is the field name "dpvat".
	protected ResultadoInsumo dpvat;

	// The element name is the field name "gravame".
	protected ResultadoInsumo gravame;

	@XmlElement(name = "renavam-estadual")
	protected ResultadoInsumo renavamEstadual;

	// There is no XmlElement here, so the element name is the camel-case field name
	// "localizaVeiculo". It does not follow the hyphenated form the annotated neighbours use.
	// Adding an annotation with a hyphenated name would change the XML this class reads and
	// writes.
	protected ResultadoInsumo localizaVeiculo;

	@XmlElement(name = "renda-presumida-spc")
	protected ResultadoInsumo rendaPresumidaSpc;

	@XmlElement(name = "limite-credito-sugerido")
	protected ResultadoInsumo limiteCreditoSugerido;

	// The element name is the field name "ocupacao".
	protected ResultadoInsumo ocupacao;

	@XmlElement(name = "informacoes-complementares")
	protected ResultadoInsumo informacoesComplementares;

	@XmlElement(name = "telefone-alternativo")
	protected ResultadoInsumo telefoneAlternativo;

	@XmlElement(name = "alerta-obito")
	protected ResultadoInsumo alertaObito;

	@XmlElement(name = "alerta-identidade")
	protected ResultadoInsumo alertaIdentidade;

	@XmlElement(name = "faturamento-presumido")
	protected ResultadoInsumo faturamentoPresumido;

	@XmlElement(name = "limite-credito-pj")
	protected ResultadoInsumo limiteCreditoPj;

	@XmlElement(name = "gasto-estimado-pj")
	protected ResultadoInsumo gastoEstimadoPj;

	@XmlElement(name = "quadro-social-mais-completo-pj")
	protected ResultadoInsumo quadroSocialMaisCompletoPj;

	// This is the last element in propOrder, so it is always written after every other child
	// element of this result.
	@XmlElement(name = "risco-credito-pj")
	protected ResultadoInsumo riscoCreditoPj;

	// This maps to an XML attribute, not a child element. A null value means the attribute is left
	// out on output and was missing on input. The Boolean wrapper keeps that third state, which a
	// primitive boolean would lose.
	@XmlAttribute(name = "restricao")
	protected Boolean restricao;

	// This is an attribute, written in the xsd:dateTime lexical form because of XmlSchemaType.
	// Fields left undefined in the XMLGregorianCalendar, such as the timezone or fractional
	// seconds, are omitted from the text. A null value leaves the attribute out.
	@XmlAttribute(name = "data")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar data;

	/**
	 * Obtém o valor da propriedade protocolo.
	 * 
	 * @return possible object is {@link ProtocoloConsulta }
	 * 
	 */
	public ProtocoloConsulta getProtocolo() {
		// This returns null when the protocolo element was absent. Unlike the list properties,
		// single-valued properties are never created on demand.
		return protocolo;
	}

	/**
	 * Define o valor da propriedade protocolo.
	 * 
	 * @param value
	 *            allowed object is {@link ProtocoloConsulta }
	 * 
	 */
	public void setProtocolo(ProtocoloConsulta value) {
		// Setting null drops the protocolo element from the next marshalled output. The object
		// passed in is stored by reference.
		this.protocolo = value;
	}

	/**
	 * Obtém o valor da propriedade operador.
	 * 
	 * @return possible object is {@link Operador }
	 * 
	 */
	public Operador getOperador() {
		return operador;
	}

	/**
	 * Define o valor da propriedade operador.
	 * 
	 * @param value
	 *            allowed object is {@link Operador }
	 * 
	 */
	public void setOperador(Operador value) {
		this.operador = value;
	}

	// The list is created on first access, so this method never returns null. It returns the live
	// list, not a copy, so adding to or clearing it changes what is marshalled. There is no
	// setter; this getter is the only way for callers to fill the property.
	public List<MensagemBaseExterna> getMensagemBaseExterna() {
		// A null field means no element was read or nothing was added yet. Creating the list here
		// spares every caller a null check. After this call, an absent element and an empty list
		// look the same to the caller.
		if (mensagemBaseExterna == null) {
			mensagemBaseExterna = new ArrayList<MensagemBaseExterna>();
		}
		// This returns the same instance on every call. A reference kept by a caller stays in sync
		// with this object.
		return this.mensagemBaseExterna;
	}

	/**
	 * Gets the value of the baseInoperante property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the baseInoperante property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBaseInoperante().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getBaseInoperante() {
		// With no base-inoperante elements in the input, the field can still be null here. The
		// empty list is created so callers can iterate or add without a null check.
		if (baseInoperante == null) {
			baseInoperante = new ArrayList<String>();
		}
		// The live list is returned. Each String in it is marshalled as its own base-inoperante
		// element.
		return this.baseInoperante;
	}

	/**
	 * Obtém o valor da propriedade consumidor.
	 * 
	 * @return possible object is {@link ResultadoConsumidor }
	 * 
	 */
	public ResultadoConsumidor getConsumidor() {
		return consumidor;
	}

	/**
	 * Define o valor da propriedade consumidor.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoConsumidor }
	 * 
	 */
	public void setConsumidor(ResultadoConsumidor value) {
		this.consumidor = value;
	}

	/**
	 * Obtém o valor da propriedade grafiaPj.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getGrafiaPj() {
		// This returns null when the grafia-pj element did not appear. The getters of the other
		// ResultadoInsumo properties behave the same way.
		return grafiaPj;
	}

	/**
	 * Define o valor da propriedade grafiaPj.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setGrafiaPj(ResultadoInsumo value) {
		// The value is stored by reference. Null removes the element on output, as with every
		// other single-valued setter in this class.
		this.grafiaPj = value;
	}

	/**
	 * Obtém o valor da propriedade enderecoCepConsultado.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getEnderecoCepConsultado() {
		return enderecoCepConsultado;
	}

	/**
	 * Define o valor da propriedade enderecoCepConsultado.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setEnderecoCepConsultado(ResultadoInsumo value) {
		this.enderecoCepConsultado = value;
	}

	/**
	 * Obtém o valor da propriedade telefoneConsultado.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getTelefoneConsultado() {
		return telefoneConsultado;
	}

	/**
	 * Define o valor da propriedade telefoneConsultado.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setTelefoneConsultado(ResultadoInsumo value) {
		this.telefoneConsultado = value;
	}

	/**
	 * Obtém o valor da propriedade telefoneVinculadoConsumidor.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getTelefoneVinculadoConsumidor() {
		return telefoneVinculadoConsumidor;
	}

	/**
	 * Define o valor da propriedade telefoneVinculadoConsumidor.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setTelefoneVinculadoConsumidor(ResultadoInsumo value) {
		this.telefoneVinculadoConsumidor = value;
	}

	/**
	 * Obtém o valor da propriedade telefoneVinculadoAssinanteConsultado.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getTelefoneVinculadoAssinanteConsultado() {
		return telefoneVinculadoAssinanteConsultado;
	}

	/**
	 * Define o valor da propriedade telefoneVinculadoAssinanteConsultado.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setTelefoneVinculadoAssinanteConsultado(
			ResultadoInsumo value) {
		this.telefoneVinculadoAssinanteConsultado = value;
	}

	/**
	 * Obtém o valor da propriedade ultimoTelefoneInformado.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getUltimoTelefoneInformado() {
		return ultimoTelefoneInformado;
	}

	/**
	 * Define o valor da propriedade ultimoTelefoneInformado.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setUltimoTelefoneInformado(ResultadoInsumo value) {
		this.ultimoTelefoneInformado = value;
	}

	/**
	 * Obtém o valor da propriedade ultimoEnderecoInformado.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getUltimoEnderecoInformado() {
		return ultimoEnderecoInformado;
	}

	/**
	 * Define o valor da propriedade ultimoEnderecoInformado.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setUltimoEnderecoInformado(ResultadoInsumo value) {
		this.ultimoEnderecoInformado = value;
	}

	/**
	 * Obtém o valor da propriedade participacaoEmpresa.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getParticipacaoEmpresa() {
		return participacaoEmpresa;
	}

	/**
	 * Define o valor da propriedade participacaoEmpresa.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setParticipacaoEmpresa(ResultadoInsumo value) {
		this.participacaoEmpresa = value;
	}

	/**
	 * Obtém o valor da propriedade socio.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getSocio() {
		return socio;
	}

	/**
	 * Define o valor da propriedade socio.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setSocio(ResultadoInsumo value) {
		this.socio = value;
	}

	/**
	 * Obtém o valor da propriedade administrador.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getAdministrador() {
		return administrador;
	}

	/**
	 * Define o valor da propriedade administrador.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setAdministrador(ResultadoInsumo value) {
		this.administrador = value;
	}

	/**
	 * Obtém o valor da propriedade alertaDocumento.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getAlertaDocumento() {
		return alertaDocumento;
	}

	/**
	 * Define o valor da propriedade alertaDocumento.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setAlertaDocumento(ResultadoInsumo value) {
		this.alertaDocumento = value;
	}

	/**
	 * Obtém o valor da propriedade spc.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getSpc() {
		return spc;
	}

	/**
	 * Define o valor da propriedade spc.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setSpc(ResultadoInsumo value) {
		this.spc = value;
	}

	/**
	 * Obtém o valor da propriedade chequeLojista.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getChequeLojista() {
		return chequeLojista;
	}

	/**
	 * Define o valor da propriedade chequeLojista.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setChequeLojista(ResultadoInsumo value) {
		this.chequeLojista = value;
	}

	/**
	 * Obtém o valor da propriedade ccf.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getCcf() {
		return ccf;
	}

	/**
	 * Define o valor da propriedade ccf.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setCcf(ResultadoInsumo value) {
		this.ccf = value;
	}

	/**
	 * Obtém o valor da propriedade contraOrdemDocumentoDiferente.
	 * 
	 * @return possible object is {@link ResultadoInsumoContraOrdem }
	 * 
	 */
	public ResultadoInsumoContraOrdem getContraOrdemDocumentoDiferente() {
		return contraOrdemDocumentoDiferente;
	}

	/**
	 * Define o valor da propriedade contraOrdemDocumentoDiferente.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumoContraOrdem }
	 * 
	 */
	public void setContraOrdemDocumentoDiferente(
			ResultadoInsumoContraOrdem value) {
		this.contraOrdemDocumentoDiferente = value;
	}

	/**
	 * Obtém o valor da propriedade contraOrdemAgenciaDiferente.
	 * 
	 * @return possible object is {@link ResultadoInsumoContraOrdem }
	 * 
	 */
	public ResultadoInsumoContraOrdem getContraOrdemAgenciaDiferente() {
		return contraOrdemAgenciaDiferente;
	}

	/**
	 * Define o valor da propriedade contraOrdemAgenciaDiferente.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumoContraOrdem }
	 * 
	 */
	public void setContraOrdemAgenciaDiferente(
			ResultadoInsumoContraOrdem value) {
		this.contraOrdemAgenciaDiferente = value;
	}

	/**
	 * Obtém o valor da propriedade contraOrdemAgenciaContaDiferente.
	 * 
	 * @return possible object is {@link ResultadoInsumoContraOrdem }
	 * 
	 */
	public ResultadoInsumoContraOrdem getContraOrdemAgenciaContaDiferente() {
		return contraOrdemAgenciaContaDiferente;
	}

	/**
	 * Define o valor da propriedade contraOrdemAgenciaContaDiferente.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumoContraOrdem }
	 * 
	 */
	public void setContraOrdemAgenciaContaDiferente(
			ResultadoInsumoContraOrdem value) {
		this.contraOrdemAgenciaContaDiferente = value;
	}

	/**
	 * Obtém o valor da propriedade acao.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getAcao() {
		return acao;
	}

	/**
	 * Define o valor da propriedade acao.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setAcao(ResultadoInsumo value) {
		this.acao = value;
	}

	/**
	 * Obtém o valor da propriedade protesto.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getProtesto() {
		return protesto;
	}

	/**
	 * Define o valor da propriedade protesto.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setProtesto(ResultadoInsumo value) {
		this.protesto = value;
	}

	/**
	 * Obtém o valor da propriedade contraOrdem.
	 * 
	 * @return possible object is {@link ResultadoInsumoContraOrdem }
	 * 
	 */
	public ResultadoInsumoContraOrdem getContraOrdem() {
		return contraOrdem;
	}

	/**
	 * Define o valor da propriedade contraOrdem.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumoContraOrdem }
	 * 
	 */
	public void setContraOrdem(ResultadoInsumoContraOrdem value) {
		this.contraOrdem = value;
	}

	/**
	 * Obtém o valor da propriedade contumacia.
	 * 
	 * @return possible object is {@link ResultadoInsumoContumacia }
	 * 
	 */
	public ResultadoInsumoContumacia getContumacia() {
		return contumacia;
	}

	/**
	 * Define o valor da propriedade contumacia.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumoContumacia }
	 * 
	 */
	public void setContumacia(ResultadoInsumoContumacia value) {
		this.contumacia = value;
	}

	/**
	 * Obtém o valor da propriedade creditoConcedido.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getCreditoConcedido() {
		return creditoConcedido;
	}

	/**
	 * Define o valor da propriedade creditoConcedido.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setCreditoConcedido(ResultadoInsumo value) {
		this.creditoConcedido = value;
	}

	/**
	 * Obtém o valor da propriedade bancoAgenciaContaDocumentoDiferente.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getBancoAgenciaContaDocumentoDiferente() {
		return bancoAgenciaContaDocumentoDiferente;
	}

	/**
	 * Define o valor da propriedade bancoAgenciaContaDocumentoDiferente.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setBancoAgenciaContaDocumentoDiferente(
			ResultadoInsumo value) {
		this.bancoAgenciaContaDocumentoDiferente = value;
	}

	/**
	 * Obtém o valor da propriedade dadosAgenciaBancaria.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getDadosAgenciaBancaria() {
		return dadosAgenciaBancaria;
	}

	/**
	 * Define o valor da propriedade dadosAgenciaBancaria.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setDadosAgenciaBancaria(ResultadoInsumo value) {
		this.dadosAgenciaBancaria = value;
	}

	/**
	 * Obtém o valor da propriedade consultaRealizada.
	 * 
	 * @return possible object is {@link ResultadoInsumoConsultaRealizada }
	 * 
	 */
	public ResultadoInsumoConsultaRealizada getConsultaRealizada() {
		return consultaRealizada;
	}

	/**
	 * Define o valor da propriedade consultaRealizada.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumoConsultaRealizada }
	 * 
	 */
	public void setConsultaRealizada(ResultadoInsumoConsultaRealizada value) {
		this.consultaRealizada = value;
	}

	/**
	 * Obtém o valor da propriedade informacaoPoderJudiciario.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getInformacaoPoderJudiciario() {
		return informacaoPoderJudiciario;
	}

	/**
	 * Define o valor da propriedade informacaoPoderJudiciario.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setInformacaoPoderJudiciario(ResultadoInsumo value) {
		this.informacaoPoderJudiciario = value;
	}

	/**
	 * Obtém o valor da propriedade riskscoring6Meses.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getRiskscoring6Meses() {
		return riskscoring6Meses;
	}

	/**
	 * Define o valor da propriedade riskscoring6Meses.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setRiskscoring6Meses(ResultadoInsumo value) {
		this.riskscoring6Meses = value;
	}

	/**
	 * Obtém o valor da propriedade riskscoring12Meses.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getRiskscoring12Meses() {
		return riskscoring12Meses;
	}

	/**
	 * Define o valor da propriedade riskscoring12Meses.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setRiskscoring12Meses(ResultadoInsumo value) {
		this.riskscoring12Meses = value;
	}

	/**
	 * Obtém o valor da propriedade chequeSemFundoAchei.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getChequeSemFundoAchei() {
		return chequeSemFundoAchei;
	}

	/**
	 * Define o valor da propriedade chequeSemFundoAchei.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setChequeSemFundoAchei(ResultadoInsumo value) {
		this.chequeSemFundoAchei = value;
	}

	/**
	 * Obtém o valor da propriedade chequeSemFundoAcheiCcf.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getChequeSemFundoAcheiCcf() {
		return chequeSemFundoAcheiCcf;
	}

	/**
	 * Define o valor da propriedade chequeSemFundoAcheiCcf.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setChequeSemFundoAcheiCcf(ResultadoInsumo value) {
		this.chequeSemFundoAcheiCcf = value;
	}

	/**
	 * Obtém o valor da propriedade contumaciaSrs.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getContumaciaSrs() {
		return contumaciaSrs;
	}

	/**
	 * Define o valor da propriedade contumaciaSrs.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setContumaciaSrs(ResultadoInsumo value) {
		this.contumaciaSrs = value;
	}

	/**
	 * Obtém o valor da propriedade participacaoFalencia.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getParticipacaoFalencia() {
		return participacaoFalencia;
	}

	/**
	 * Define o valor da propriedade participacaoFalencia.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setParticipacaoFalencia(ResultadoInsumo value) {
		this.participacaoFalencia = value;
	}

	/**
	 * Obtém o valor da propriedade restricaoFinanceira.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getRestricaoFinanceira() {
		return restricaoFinanceira;
	}

	/**
	 * Define o valor da propriedade restricaoFinanceira.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setRestricaoFinanceira(ResultadoInsumo value) {
		this.restricaoFinanceira = value;
	}

	/**
	 * Obtém o valor da propriedade pendenciaFinanceira.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getPendenciaFinanceira() {
		return pendenciaFinanceira;
	}

	/**
	 * Define o valor da propriedade pendenciaFinanceira.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setPendenciaFinanceira(ResultadoInsumo value) {
		this.pendenciaFinanceira = value;
	}

	/**
	 * Obtém o valor da propriedade chequeSemFundoVarejo.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getChequeSemFundoVarejo() {
		return chequeSemFundoVarejo;
	}

	/**
	 * Define o valor da propriedade chequeSemFundoVarejo.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setChequeSemFundoVarejo(ResultadoInsumo value) {
		this.chequeSemFundoVarejo = value;
	}

	/**
	 * Obtém o valor da propriedade contraOrdemSrs.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getContraOrdemSrs() {
		return contraOrdemSrs;
	}

	/**
	 * Define o valor da propriedade contraOrdemSrs.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setContraOrdemSrs(ResultadoInsumo value) {
		this.contraOrdemSrs = value;
	}

	/**
	 * Obtém o valor da propriedade contraOrdemDocumentoDiferenteSrs.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getContraOrdemDocumentoDiferenteSrs() {
		return contraOrdemDocumentoDiferenteSrs;
	}

	/**
	 * Define o valor da propriedade contraOrdemDocumentoDiferenteSrs.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setContraOrdemDocumentoDiferenteSrs(
			ResultadoInsumo value) {
		this.contraOrdemDocumentoDiferenteSrs = value;
	}

	/**
	 * Obtém o valor da propriedade chequeOutrasOcorrenciasSrs.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getChequeOutrasOcorrenciasSrs() {
		return chequeOutrasOcorrenciasSrs;
	}

	/**
	 * Define o valor da propriedade chequeOutrasOcorrenciasSrs.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setChequeOutrasOcorrenciasSrs(ResultadoInsumo value) {
		this.chequeOutrasOcorrenciasSrs = value;
	}

	/**
	 * Obtém o valor da propriedade chequeConsultaOnlineSrs.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getChequeConsultaOnlineSrs() {
		return chequeConsultaOnlineSrs;
	}

	/**
	 * Define o valor da propriedade chequeConsultaOnlineSrs.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setChequeConsultaOnlineSrs(ResultadoInsumo value) {
		this.chequeConsultaOnlineSrs = value;
	}

	/**
	 * Obtém o valor da propriedade consultaRealizadaCheque.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getConsultaRealizadaCheque() {
		return consultaRealizadaCheque;
	}

	/**
	 * Define o valor da propriedade consultaRealizadaCheque.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setConsultaRealizadaCheque(ResultadoInsumo value) {
		this.consultaRealizadaCheque = value;
	}

	/**
	 * Obtém o valor da propriedade referenciaisNegocios.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getReferenciaisNegocios() {
		return referenciaisNegocios;
	}

	/**
	 * Define o valor da propriedade referenciaisNegocios.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setReferenciaisNegocios(ResultadoInsumo value) {
		this.referenciaisNegocios = value;
	}

	/**
	 * Obtém o valor da propriedade historicoPagamento.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getHistoricoPagamento() {
		return historicoPagamento;
	}

	/**
	 * Define o valor da propriedade historicoPagamento.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setHistoricoPagamento(ResultadoInsumo value) {
		this.historicoPagamento = value;
	}

	/**
	 * Obtém o valor da propriedade
	 * relacionamentoMaisAntigoComFornecedores.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getRelacionamentoMaisAntigoComFornecedores() {
		return relacionamentoMaisAntigoComFornecedores;
	}

	/**
	 * Define o valor da propriedade
	 * relacionamentoMaisAntigoComFornecedores.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setRelacionamentoMaisAntigoComFornecedores(
			ResultadoInsumo value) {
		this.relacionamentoMaisAntigoComFornecedores = value;
	}

	/**
	 * Obtém o valor da propriedade registroConsulta.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getRegistroConsulta() {
		return registroConsulta;
	}

	/**
	 * Define o valor da propriedade registroConsulta.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setRegistroConsulta(ResultadoInsumo value) {
		this.registroConsulta = value;
	}

	/**
	 * Obtém o valor da propriedade ultimasConsultas.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getUltimasConsultas() {
		return ultimasConsultas;
	}

	/**
	 * Define o valor da propriedade ultimasConsultas.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setUltimasConsultas(ResultadoInsumo value) {
		this.ultimasConsultas = value;
	}

	/**
	 * Obtém o valor da propriedade capitalSocial.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getCapitalSocial() {
		return capitalSocial;
	}

	/**
	 * Define o valor da propriedade capitalSocial.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setCapitalSocial(ResultadoInsumo value) {
		this.capitalSocial = value;
	}

	/**
	 * Obtém o valor da propriedade antecessora.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getAntecessora() {
		return antecessora;
	}

	/**
	 * Define o valor da propriedade antecessora.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setAntecessora(ResultadoInsumo value) {
		this.antecessora = value;
	}

	/**
	 * Obtém o valor da propriedade atividadeEmpresa.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getAtividadeEmpresa() {
		return atividadeEmpresa;
	}

	/**
	 * Define o valor da propriedade atividadeEmpresa.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setAtividadeEmpresa(ResultadoInsumo value) {
		this.atividadeEmpresa = value;
	}

	/**
	 * Obtém o valor da propriedade filial.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getFilial() {
		return filial;
	}

	/**
	 * Define o valor da propriedade filial.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setFilial(ResultadoInsumo value) {
		this.filial = value;
	}

	/**
	 * Obtém o valor da propriedade informacoesAdicionais.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getInformacoesAdicionais() {
		return informacoesAdicionais;
	}

	/**
	 * Define o valor da propriedade informacoesAdicionais.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setInformacoesAdicionais(ResultadoInsumo value) {
		this.informacoesAdicionais = value;
	}

	/**
	 * Obtém o valor da propriedade incorporacaoFusaoCisao.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getIncorporacaoFusaoCisao() {
		return incorporacaoFusaoCisao;
	}

	/**
	 * Define o valor da propriedade incorporacaoFusaoCisao.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setIncorporacaoFusaoCisao(ResultadoInsumo value) {
		this.incorporacaoFusaoCisao = value;
	}

	/**
	 * Obtém o valor da propriedade principaisProdutos.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getPrincipaisProdutos() {
		return principaisProdutos;
	}

	/**
	 * Define o valor da propriedade principaisProdutos.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setPrincipaisProdutos(ResultadoInsumo value) {
		this.principaisProdutos = value;
	}

	// This works like getMensagemBaseExterna. The list is created lazily, the same instance is
	// always returned, and there is no setter.
	public List<MensagemComplementar> getMensagemComplementar() {
		// For callers, the first access turns an absent property into an empty list.
		if (mensagemComplementar == null) {
			mensagemComplementar = new ArrayList<MensagemComplementar>();
		}
		// Changes to the returned list are what get marshalled as mensagem-complementar elements.
		return this.mensagemComplementar;
	}

	/**
	 * Obtém o valor da propriedade spcScore3Meses.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getSpcScore3Meses() {
		return spcScore3Meses;
	}

	/**
	 * Define o valor da propriedade spcScore3Meses.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setSpcScore3Meses(ResultadoInsumo value) {
		this.spcScore3Meses = value;
	}

	/**
	 * Obtém o valor da propriedade spcScore12Meses.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getSpcScore12Meses() {
		return spcScore12Meses;
	}

	/**
	 * Define o valor da propriedade spcScore12Meses.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setSpcScore12Meses(ResultadoInsumo value) {
		this.spcScore12Meses = value;
	}

	/**
	 * Obtém o valor da propriedade spcObito.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getSpcObito() {
		return spcObito;
	}

	/**
	 * Define o valor da propriedade spcObito.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setSpcObito(ResultadoInsumo value) {
		this.spcObito = value;
	}

	/**
	 * Obtém o valor da propriedade confirmacaoRg.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getConfirmacaoRg() {
		return confirmacaoRg;
	}

	/**
	 * Define o valor da propriedade confirmacaoRg.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setConfirmacaoRg(ResultadoInsumo value) {
		this.confirmacaoRg = value;
	}

	/**
	 * Obtém o valor da propriedade renavamFederal.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getRenavamFederal() {
		return renavamFederal;
	}

	/**
	 * Define o valor da propriedade renavamFederal.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setRenavamFederal(ResultadoInsumo value) {
		this.renavamFederal = value;
	}

	/**
	 * Obtém o valor da propriedade rouboFurto.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getRouboFurto() {
		return rouboFurto;
	}

	/**
	 * Define o valor da propriedade rouboFurto.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setRouboFurto(ResultadoInsumo value) {
		this.rouboFurto = value;
	}

	/**
	 * Obtém o valor da propriedade dpvat.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getDpvat() {
		return dpvat;
	}

	/**
	 * Define o valor da propriedade dpvat.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setDpvat(ResultadoInsumo value) {
		this.dpvat = value;
	}

	/**
	 * Obtém o valor da propriedade gravame.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getGravame() {
		return gravame;
	}

	/**
	 * Define o valor da propriedade gravame.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setGravame(ResultadoInsumo value) {
		this.gravame = value;
	}

	/**
	 * Obtém o valor da propriedade renavamEstadual.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getRenavamEstadual() {
		return renavamEstadual;
	}

	/**
	 * Define o valor da propriedade renavamEstadual.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setRenavamEstadual(ResultadoInsumo value) {
		this.renavamEstadual = value;
	}

	/**
	 * Obtém o valor da propriedade localizaVeiculo.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getLocalizaVeiculo() {
		return localizaVeiculo;
	}

	/**
	 * Define o valor da propriedade localizaVeiculo.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setLocalizaVeiculo(ResultadoInsumo value) {
		this.localizaVeiculo = value;
	}

	/**
	 * Obtém o valor da propriedade rendaPresumidaSpc.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getRendaPresumidaSpc() {
		return rendaPresumidaSpc;
	}

	/**
	 * Define o valor da propriedade rendaPresumidaSpc.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setRendaPresumidaSpc(ResultadoInsumo value) {
		this.rendaPresumidaSpc = value;
	}

	/**
	 * Obtém o valor da propriedade limiteCreditoSugerido.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getLimiteCreditoSugerido() {
		return limiteCreditoSugerido;
	}

	/**
	 * Define o valor da propriedade limiteCreditoSugerido.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setLimiteCreditoSugerido(ResultadoInsumo value) {
		this.limiteCreditoSugerido = value;
	}

	/**
	 * Obtém o valor da propriedade ocupacao.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getOcupacao() {
		return ocupacao;
	}

	/**
	 * Define o valor da propriedade ocupacao.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setOcupacao(ResultadoInsumo value) {
		this.ocupacao = value;
	}

	/**
	 * Obtém o valor da propriedade informacoesComplementares.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getInformacoesComplementares() {
		return informacoesComplementares;
	}

	/**
	 * Define o valor da propriedade informacoesComplementares.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setInformacoesComplementares(ResultadoInsumo value) {
		this.informacoesComplementares = value;
	}

	/**
	 * Obtém o valor da propriedade telefoneAlternativo.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getTelefoneAlternativo() {
		return telefoneAlternativo;
	}

	/**
	 * Define o valor da propriedade telefoneAlternativo.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setTelefoneAlternativo(ResultadoInsumo value) {
		this.telefoneAlternativo = value;
	}

	/**
	 * Obtém o valor da propriedade alertaObito.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getAlertaObito() {
		return alertaObito;
	}

	/**
	 * Define o valor da propriedade alertaObito.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setAlertaObito(ResultadoInsumo value) {
		this.alertaObito = value;
	}

	/**
	 * Obtém o valor da propriedade alertaIdentidade.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getAlertaIdentidade() {
		return alertaIdentidade;
	}

	/**
	 * Define o valor da propriedade alertaIdentidade.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setAlertaIdentidade(ResultadoInsumo value) {
		this.alertaIdentidade = value;
	}

	/**
	 * Obtém o valor da propriedade faturamentoPresumido.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getFaturamentoPresumido() {
		return faturamentoPresumido;
	}

	/**
	 * Define o valor da propriedade faturamentoPresumido.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setFaturamentoPresumido(ResultadoInsumo value) {
		this.faturamentoPresumido = value;
	}

	/**
	 * Obtém o valor da propriedade limiteCreditoPj.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getLimiteCreditoPj() {
		return limiteCreditoPj;
	}

	/**
	 * Define o valor da propriedade limiteCreditoPj.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setLimiteCreditoPj(ResultadoInsumo value) {
		this.limiteCreditoPj = value;
	}

	/**
	 * Obtém o valor da propriedade gastoEstimadoPj.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getGastoEstimadoPj() {
		return gastoEstimadoPj;
	}

	/**
	 * Define o valor da propriedade gastoEstimadoPj.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setGastoEstimadoPj(ResultadoInsumo value) {
		this.gastoEstimadoPj = value;
	}

	/**
	 * Obtém o valor da propriedade quadroSocialMaisCompletoPj.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getQuadroSocialMaisCompletoPj() {
		return quadroSocialMaisCompletoPj;
	}

	/**
	 * Define o valor da propriedade quadroSocialMaisCompletoPj.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setQuadroSocialMaisCompletoPj(ResultadoInsumo value) {
		this.quadroSocialMaisCompletoPj = value;
	}

	/**
	 * Obtém o valor da propriedade riscoCreditoPj.
	 * 
	 * @return possible object is {@link ResultadoInsumo }
	 * 
	 */
	public ResultadoInsumo getRiscoCreditoPj() {
		return riscoCreditoPj;
	}

	/**
	 * Define o valor da propriedade riscoCreditoPj.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoInsumo }
	 * 
	 */
	public void setRiscoCreditoPj(ResultadoInsumo value) {
		this.riscoCreditoPj = value;
	}

	/**
	 * Obtém o valor da propriedade restricao.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRestricao() {
		// This can return null when the attribute was absent. Unboxing the result straight into a
		// boolean throws NullPointerException in that case. JAXB reads the field directly, so the
		// is prefix on a Boolean getter plays no part in the mapping.
		return restricao;
	}

	/**
	 * Define o valor da propriedade restricao.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRestricao(Boolean value) {
		// Passing null removes the restricao attribute from the next marshalled document, instead
		// of writing false.
		this.restricao = value;
	}

	/**
	 * Obtém o valor da propriedade data.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getData() {
		// This returns the stored XMLGregorianCalendar itself, not a copy. That type is mutable,
		// so changing the returned object changes the value this instance will marshal.
		return data;
	}

	/**
	 * Define o valor da propriedade data.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setData(XMLGregorianCalendar value) {
		// The reference is stored as given, with no copy. Later changes the caller makes to the
		// same calendar object show up in this result. Null removes the data attribute.
		this.data = value;
	}

}
