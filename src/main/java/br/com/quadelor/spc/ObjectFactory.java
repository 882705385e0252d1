/*
 * Registers with JAXB the bean classes and the global elements of one web service namespace, so
 * that a context built from this package can marshal and unmarshal them. Each no-argument method
 * returns a fresh, empty bean. Each one-argument method wraps an existing value in a JAXBElement,
 * taking the element's qualified name from a matching static QName constant and using a declared
 * type fixed per method. Callers build a bean with the first kind, fill it through its setters,
 * and wrap it with the second kind when it must be written as a named root element. The class
 * keeps no per-instance state.
 */
package br.com.quadelor.spc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ResultadoConsultaScore_QNAME = new QName(
            "http://webservice.consulta.spcjava.spcbrasil.org/", "resultadoConsultaScore");
    private final static QName _Produto_QNAME = new QName("http://webservice.consulta.spcjava.spcbrasil.org/",
            "produto");
    /**
     * The element is called resultado while its content type is ResultadoConsulta, because the
     * element name and the Java type are set independently here.
     */
    private final static QName _Resultado_QNAME = new QName("http://webservice.consulta.spcjava.spcbrasil.org/",
            "resultado");
    private final static QName _Produtos_QNAME = new QName("http://webservice.consulta.spcjava.spcbrasil.org/",
            "produtos");
    /**
     * Local names such as codigo-produto contain hyphens, which XML allows but Java identifiers do
     * not. That is why the constant names are camel-cased and the exact XML name lives only in the
     * string.
     */
    private final static QName _CodigoProduto_QNAME = new QName("http://webservice.consulta.spcjava.spcbrasil.org/",
            "codigo-produto");
    private final static QName _FiltroScore_QNAME = new QName("http://webservice.consulta.spcjava.spcbrasil.org/",
            "filtro-score");
    private final static QName _Filtro_QNAME = new QName("http://webservice.consulta.spcjava.spcbrasil.org/", "filtro");
    private final static QName _FiltroComplementar_QNAME = new QName(
            "http://webservice.consulta.spcjava.spcbrasil.org/", "filtro-complementar");

    /**
     * The class holds no instance state, so any instance behaves the same, including one created
     * reflectively through this constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Like every no-argument create method in this class, this one calls the bean's public
     * no-argument constructor and returns a new object on each call. Two calls never return the
     * same instance, and nothing is cached or shared between callers.
     */
    public FiltroConsulta createFiltroConsulta() {
        return new FiltroConsulta();
    }

    /**
     * The bean returned here is the value type that createFiltroComplementar below wraps as the
     * filtro-complementar element.
     */
    public FiltroConsultaComplementar createFiltroConsultaComplementar() {
        return new FiltroConsultaComplementar();
    }

    /**
     * Overloaded with createProduto(Produto) below. Java picks by argument list, so the call
     * without arguments yields a bare bean and the call with one yields that bean wrapped as the
     * produto element.
     */
    public Produto createProduto() {
        return new Produto();
    }

    /**
     * A bean made here is written as the element resultado only after createResultado wraps it; on
     * its own it carries no element name.
     */
    public ResultadoConsulta createResultadoConsulta() {
        return new ResultadoConsulta();
    }

    /**
     * ListaProduto is the content type of the produtos element; createProdutos below supplies that
     * name when wrapping.
     */
    public ListaProduto createListaProduto() {
        return new ListaProduto();
    }

    /**
     * Pairs with createFiltroScore below, which puts the bean under the element name filtro-score.
     */
    public FiltroConsultaScore createFiltroConsultaScore() {
        return new FiltroConsultaScore();
    }

    /**
     * Shares its name with the one-argument createResultadoConsultaScore below. Here there is no
     * argument and the result is the bean itself, not a JAXBElement.
     */
    public ResultadoConsultaScore createResultadoConsultaScore() {
        return new ResultadoConsultaScore();
    }

    public InsumoReferenciaisNegocios createInsumoReferenciaisNegocios() {
        return new InsumoReferenciaisNegocios();
    }

    public InsumoLimiteCreditoPJ createInsumoLimiteCreditoPJ() {
        return new InsumoLimiteCreditoPJ();
    }

    public InsumoRegistroConsultas createInsumoRegistroConsultas() {
        return new InsumoRegistroConsultas();
    }

    public SituacaoDocumentoWS createSituacaoDocumentoWS() {
        return new SituacaoDocumentoWS();
    }

    public ChequeLojista createChequeLojista() {
        return new ChequeLojista();
    }

    public Detalhe2QuadroSocialMaisCompletoPJ createDetalhe2QuadroSocialMaisCompletoPJ() {
        return new Detalhe2QuadroSocialMaisCompletoPJ();
    }

    public Cidade createCidade() {
        return new Cidade();
    }

    public TipoDocumentoAlerta createTipoDocumentoAlerta() {
        return new TipoDocumentoAlerta();
    }

    public InformacoesAdicionais3Socios createInformacoesAdicionais3Socios() {
        return new InformacoesAdicionais3Socios();
    }

    public ResumoInsumo createResumoInsumo() {
        return new ResumoInsumo();
    }

    public Vara createVara() {
        return new Vara();
    }

    public EnderecoAssinanteTelefone createEnderecoAssinanteTelefone() {
        return new EnderecoAssinanteTelefone();
    }

    public ResultadoInsumoContumacia createResultadoInsumoContumacia() {
        return new ResultadoInsumoContumacia();
    }

    public InsumoParticipacaoEmpresas createInsumoParticipacaoEmpresas() {
        return new InsumoParticipacaoEmpresas();
    }

    public MensagemComplementar createMensagemComplementar() {
        return new MensagemComplementar();
    }

    public InsumoAlertaIdentidade createInsumoAlertaIdentidade() {
        return new InsumoAlertaIdentidade();
    }

    public GrafiaPJ createGrafiaPJ() {
        return new GrafiaPJ();
    }

    public InsumoChequeSemFundoVarejo createInsumoChequeSemFundoVarejo() {
        return new InsumoChequeSemFundoVarejo();
    }

    public InsumoHistoricoCheque createInsumoHistoricoCheque() {
        return new InsumoHistoricoCheque();
    }

    public InsumoRiskscoring12Meses createInsumoRiskscoring12Meses() {
        return new InsumoRiskscoring12Meses();
    }

    /**
     * The order of these methods carries no meaning. JAXB tells them apart by return type and by
     * annotation, not by position, so new ones can go anywhere in the class.
     */
    public ResultadoConsumidor createResultadoConsumidor() {
        return new ResultadoConsumidor();
    }

    public ChequeFiltro createChequeFiltro() {
        return new ChequeFiltro();
    }

    public DadosBancarios createDadosBancarios() {
        return new DadosBancarios();
    }

    public Subjudice createSubjudice() {
        return new Subjudice();
    }

    public InsumoInformacaoPoderJudiciario createInsumoInformacaoPoderJudiciario() {
        return new InsumoInformacaoPoderJudiciario();
    }

    public DadosAgenciaBancaria createDadosAgenciaBancaria() {
        return new DadosAgenciaBancaria();
    }

    public InsumoPrincipaisProdutos createInsumoPrincipaisProdutos() {
        return new InsumoPrincipaisProdutos();
    }

    public InsumoConsultaRealizada createInsumoConsultaRealizada() {
        return new InsumoConsultaRealizada();
    }

    public InsumoTelefoneVinculadoConsumidor createInsumoTelefoneVinculadoConsumidor() {
        return new InsumoTelefoneVinculadoConsumidor();
    }

    public InsumoContraOrdemSRS createInsumoContraOrdemSRS() {
        return new InsumoContraOrdemSRS();
    }

    public InsumoHistoricoContaCorrente createInsumoHistoricoContaCorrente() {
        return new InsumoHistoricoContaCorrente();
    }

    public InsumoUltimasConsultas createInsumoUltimasConsultas() {
        return new InsumoUltimasConsultas();
    }

    public InsumoQuadroSocialMaisCompletoPJ createInsumoQuadroSocialMaisCompletoPJ() {
        return new InsumoQuadroSocialMaisCompletoPJ();
    }

    public InsumoPendenciaFinanceira createInsumoPendenciaFinanceira() {
        return new InsumoPendenciaFinanceira();
    }

    public InsumoRestricaoFinanceira createInsumoRestricaoFinanceira() {
        return new InsumoRestricaoFinanceira();
    }

    public Alinea createAlinea() {
        return new Alinea();
    }

    public InsumoOcorrenciaConsumidor createInsumoOcorrenciaConsumidor() {
        return new InsumoOcorrenciaConsumidor();
    }

    /**
     * The returned bean has every field at its Java default until the caller sets it. Null fields
     * mapped as XML attributes produce no attribute when marshalled.
     */
    public PessoaJuridica createPessoaJuridica() {
        return new PessoaJuridica();
    }

    public TipoAcao createTipoAcao() {
        return new TipoAcao();
    }

    public InsumoInformacoesComplementares createInsumoInformacoesComplementares() {
        return new InsumoInformacoesComplementares();
    }

    public InsumoContraOrdemDocumentoDiferente createInsumoContraOrdemDocumentoDiferente() {
        return new InsumoContraOrdemDocumentoDiferente();
    }

    public InsumoConsultaRealizadaCheque createInsumoConsultaRealizadaCheque() {
        return new InsumoConsultaRealizadaCheque();
    }

    public ProtocoloConsulta createProtocoloConsulta() {
        return new ProtocoloConsulta();
    }

    public InsumoHistoricoChequeDocumentoDiferente createInsumoHistoricoChequeDocumentoDiferente() {
        return new InsumoHistoricoChequeDocumentoDiferente();
    }

    public InsumoContraOrdemAgenciaDiferente createInsumoContraOrdemAgenciaDiferente() {
        return new InsumoContraOrdemAgenciaDiferente();
    }

    public InsumoOcupacao createInsumoOcupacao() {
        return new InsumoOcupacao();
    }

    public ChequeContraOrdem createChequeContraOrdem() {
        return new ChequeContraOrdem();
    }

    public InsumoRiscoCreditoPJ createInsumoRiscoCreditoPJ() {
        return new InsumoRiscoCreditoPJ();
    }

    public InsumoAlertaDocumento createInsumoAlertaDocumento() {
        return new InsumoAlertaDocumento();
    }

    public InsumoContumaciaSRS createInsumoContumaciaSRS() {
        return new InsumoContumaciaSRS();
    }

    public Banco createBanco() {
        return new Banco();
    }

    public RegistroQuadroSocialMaisCompletoPJ createRegistroQuadroSocialMaisCompletoPJ() {
        return new RegistroQuadroSocialMaisCompletoPJ();
    }

    public InsumoSPCScore3Meses createInsumoSPCScore3Meses() {
        return new InsumoSPCScore3Meses();
    }

    public QuadroAdministrativoQuadroSocialMaisCompletoPJ createQuadroAdministrativoQuadroSocialMaisCompletoPJ() {
        return new QuadroAdministrativoQuadroSocialMaisCompletoPJ();
    }

    public InsumoChequeOutrasOcorrenciasSRS createInsumoChequeOutrasOcorrenciasSRS() {
        return new InsumoChequeOutrasOcorrenciasSRS();
    }

    public SemRestricao createSemRestricao() {
        return new SemRestricao();
    }

    public Restricao createRestricao() {
        return new Restricao();
    }

    public InsumoChequeSemFundoAchei createInsumoChequeSemFundoAchei() {
        return new InsumoChequeSemFundoAchei();
    }

    public ReferenciaComercial createReferenciaComercial() {
        return new ReferenciaComercial();
    }

    public InformacoesAdicionais2Socios createInformacoesAdicionais2Socios() {
        return new InformacoesAdicionais2Socios();
    }

    public InsumoFilial createInsumoFilial() {
        return new InsumoFilial();
    }

    /**
     * A bean class that gains a create method here becomes reachable from a package-based context
     * even when no other registered class refers to it.
     */
    public ResultadoInsumo createResultadoInsumo() {
        return new ResultadoInsumo();
    }

    public InsumoRendaPresumidaSpc createInsumoRendaPresumidaSpc() {
        return new InsumoRendaPresumidaSpc();
    }

    public ParametroProduto createParametroProduto() {
        return new ParametroProduto();
    }

    /**
     * Builds only an empty object. Any checking of the values later set on it would have to live
     * in the bean, since this factory does no more than construct.
     */
    public Cpf createCpf() {
        return new Cpf();
    }

    public InsumoQuadroSocietario createInsumoQuadroSocietario() {
        return new InsumoQuadroSocietario();
    }

    public InsumoRenavamFederal createInsumoRenavamFederal() {
        return new InsumoRenavamFederal();
    }

    public InsumoObito createInsumoObito() {
        return new InsumoObito();
    }

    public Cheque createCheque() {
        return new Cheque();
    }

    public ResultadoInsumoContraOrdem createResultadoInsumoContraOrdem() {
        return new ResultadoInsumoContraOrdem();
    }

    public InsumoProduto createInsumoProduto() {
        return new InsumoProduto();
    }

    public InsumoAcao createInsumoAcao() {
        return new InsumoAcao();
    }

    public InsumoChequeSemFundoAcheiCCF createInsumoChequeSemFundoAcheiCCF() {
        return new InsumoChequeSemFundoAcheiCCF();
    }

    public InsumoCCF createInsumoCCF() {
        return new InsumoCCF();
    }

    public InsumoRelacionamentoMaisAntigoComFornecedores createInsumoRelacionamentoMaisAntigoComFornecedores() {
        return new InsumoRelacionamentoMaisAntigoComFornecedores();
    }

    public InsumoGastoEstimadoPJ createInsumoGastoEstimadoPJ() {
        return new InsumoGastoEstimadoPJ();
    }

    public InsumoQuadroAdministrativo createInsumoQuadroAdministrativo() {
        return new InsumoQuadroAdministrativo();
    }

    public InsumoContraOrdem createInsumoContraOrdem() {
        return new InsumoContraOrdem();
    }

    public MensagemBaseExterna createMensagemBaseExterna() {
        return new MensagemBaseExterna();
    }

    public AssinanteTelefone createAssinanteTelefone() {
        return new AssinanteTelefone();
    }

    public OcorrenciaRechequeOnline createOcorrenciaRechequeOnline() {
        return new OcorrenciaRechequeOnline();
    }

    public MensagemRiskscoring createMensagemRiskscoring() {
        return new MensagemRiskscoring();
    }

    public NaturezaJuridica createNaturezaJuridica() {
        return new NaturezaJuridica();
    }

    public InsumoPerfilFinanceiroPJ createInsumoPerfilFinanceiroPJ() {
        return new InsumoPerfilFinanceiroPJ();
    }

    public InsumoEnderecoCEPConsultado createInsumoEnderecoCEPConsultado() {
        return new InsumoEnderecoCEPConsultado();
    }

    public InsumoHistoricoPagamento createInsumoHistoricoPagamento() {
        return new InsumoHistoricoPagamento();
    }

    public InsumoTelefoneAlternativo createInsumoTelefoneAlternativo() {
        return new InsumoTelefoneAlternativo();
    }

    public NaturezaAnotacao createNaturezaAnotacao() {
        return new NaturezaAnotacao();
    }

    public Operador createOperador() {
        return new Operador();
    }

    public InsumoLimiteCreditoSugerido createInsumoLimiteCreditoSugerido() {
        return new InsumoLimiteCreditoSugerido();
    }

    public CartorioObito createCartorioObito() {
        return new CartorioObito();
    }

    public TelefoneFiltro createTelefoneFiltro() {
        return new TelefoneFiltro();
    }

    public AgenciaContaDocumentoDiferente createAgenciaContaDocumentoDiferente() {
        return new AgenciaContaDocumentoDiferente();
    }

    public InsumoInformacoesAdicionais createInsumoInformacoesAdicionais() {
        return new InsumoInformacoesAdicionais();
    }

    public MensagemGastoEstimadoPJ createMensagemGastoEstimadoPJ() {
        return new MensagemGastoEstimadoPJ();
    }

    public InformacoesAdicionais1Socios createInformacoesAdicionais1Socios() {
        return new InformacoesAdicionais1Socios();
    }

    public InsumoSPCAutoLocaliza createInsumoSPCAutoLocaliza() {
        return new InsumoSPCAutoLocaliza();
    }

    public FaixaRendaPresumida createFaixaRendaPresumida() {
        return new FaixaRendaPresumida();
    }

    public InsumoProtesto createInsumoProtesto() {
        return new InsumoProtesto();
    }

    public Detalhe1QuadroSocialMaisCompletoPJ createDetalhe1QuadroSocialMaisCompletoPJ() {
        return new Detalhe1QuadroSocialMaisCompletoPJ();
    }

    public Cartorio createCartorio() {
        return new Cartorio();
    }

    public RamoAtividade createRamoAtividade() {
        return new RamoAtividade();
    }

    public InsumoCreditoConcedido createInsumoCreditoConcedido() {
        return new InsumoCreditoConcedido();
    }

    public EnderecoOcorrenciaConsumidor createEnderecoOcorrenciaConsumidor() {
        return new EnderecoOcorrenciaConsumidor();
    }

    public Telefone createTelefone() {
        return new Telefone();
    }

    public InsumoFaturamentoPresumido createInsumoFaturamentoPresumido() {
        return new InsumoFaturamentoPresumido();
    }

    public Estado createEstado() {
        return new Estado();
    }

    public ResultadoInsumoConsultaRealizada createResultadoInsumoConsultaRealizada() {
        return new ResultadoInsumoConsultaRealizada();
    }

    public Moeda createMoeda() {
        return new Moeda();
    }

    public InsumoSPCScore12Meses createInsumoSPCScore12Meses() {
        return new InsumoSPCScore12Meses();
    }

    public InsumoAlertaObito createInsumoAlertaObito() {
        return new InsumoAlertaObito();
    }

    public InsumoRg createInsumoRg() {
        return new InsumoRg();
    }

    public InsumoTelefoneVinculadoAssinanteConsultado createInsumoTelefoneVinculadoAssinanteConsultado() {
        return new InsumoTelefoneVinculadoAssinanteConsultado();
    }

    public InsumoDividaVencida createInsumoDividaVencida() {
        return new InsumoDividaVencida();
    }

    public InsumoChequeConsultaOnlineSRS createInsumoChequeConsultaOnlineSRS() {
        return new InsumoChequeConsultaOnlineSRS();
    }

    public InsumoRenavamEstadual createInsumoRenavamEstadual() {
        return new InsumoRenavamEstadual();
    }

    public InsumoAntecessora createInsumoAntecessora() {
        return new InsumoAntecessora();
    }

    public InsumoDpvat createInsumoDpvat() {
        return new InsumoDpvat();
    }

    public InsumoIncorporacaoFusaoCisao createInsumoIncorporacaoFusaoCisao() {
        return new InsumoIncorporacaoFusaoCisao();
    }

    public InsumoContraOrdemAgenciaContaDiferente createInsumoContraOrdemAgenciaContaDiferente() {
        return new InsumoContraOrdemAgenciaContaDiferente();
    }

    public Pais createPais() {
        return new Pais();
    }

    public InsumoDadosTelefoneConsultado createInsumoDadosTelefoneConsultado() {
        return new InsumoDadosTelefoneConsultado();
    }

    public ChequeFinal createChequeFinal() {
        return new ChequeFinal();
    }

    public InsumoGravame createInsumoGravame() {
        return new InsumoGravame();
    }

    public InsumoParticipacaoFalencia createInsumoParticipacaoFalencia() {
        return new InsumoParticipacaoFalencia();
    }

    /**
     * As with the other beans, repeated calls yield independent objects. Filling one never affects
     * another made by this factory.
     */
    public Cnpj createCnpj() {
        return new Cnpj();
    }

    public InsumoCapitalSocial createInsumoCapitalSocial() {
        return new InsumoCapitalSocial();
    }

    public InsumoAtividadeEmpresa createInsumoAtividadeEmpresa() {
        return new InsumoAtividadeEmpresa();
    }

    public InsumoSPC createInsumoSPC() {
        return new InsumoSPC();
    }

    public InsumoContraOrdemDocumentoDiferenteSRS createInsumoContraOrdemDocumentoDiferenteSRS() {
        return new InsumoContraOrdemDocumentoDiferenteSRS();
    }

    public Endereco createEndereco() {
        return new Endereco();
    }

    public InsumoRouboFurto createInsumoRouboFurto() {
        return new InsumoRouboFurto();
    }

    public PessoaFisica createPessoaFisica() {
        return new PessoaFisica();
    }

    public InsumoChequeLojista createInsumoChequeLojista() {
        return new InsumoChequeLojista();
    }

    public InsumoContumacia createInsumoContumacia() {
        return new InsumoContumacia();
    }

    public ObservacaoAlertaObito createObservacaoAlertaObito() {
        return new ObservacaoAlertaObito();
    }

    public InsumoTelefoneConsultado createInsumoTelefoneConsultado() {
        return new InsumoTelefoneConsultado();
    }

    /**
     * Last of the no-argument factories. The methods below take a value and return it wrapped in a
     * JAXBElement instead of returning a new bean.
     */
    public InsumoRiskscoring6Meses createInsumoRiskscoring6Meses() {
        return new InsumoRiskscoring6Meses();
    }

    @XmlElementDecl(namespace = "http://webservice.consulta.spcjava.spcbrasil.org/", name = "resultadoConsultaScore")
    public JAXBElement<ResultadoConsultaScore> createResultadoConsultaScore(ResultadoConsultaScore value) {
        // The constructor arguments are the element name, the declared type, a null scope marking
        // a global rather than a type-local declaration, and the value. If the value's runtime
        // class is a subclass of the declared type, JAXB writes an xsi:type attribute to record
        // the difference.
        return new JAXBElement<ResultadoConsultaScore>(_ResultadoConsultaScore_QNAME, ResultadoConsultaScore.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.consulta.spcjava.spcbrasil.org/", name = "produto")
    public JAXBElement<Produto> createProduto(Produto value) {
        // The value is wrapped as given, not copied, so later changes to the Produto before
        // marshalling appear in the output.
        return new JAXBElement<Produto>(_Produto_QNAME, Produto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.consulta.spcjava.spcbrasil.org/", name = "resultado")
    public JAXBElement<ResultadoConsulta> createResultado(ResultadoConsulta value) {
        // The method is named after the element, createResultado, rather than after the type. This
        // keeps it from clashing with the no-argument createResultadoConsulta above.
        return new JAXBElement<ResultadoConsulta>(_Resultado_QNAME, ResultadoConsulta.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.consulta.spcjava.spcbrasil.org/", name = "produtos")
    public JAXBElement<ListaProduto> createProdutos(ListaProduto value) {
        // Wraps a ListaProduto so that it can be written as the root element produtos in the
        // namespace.
        return new JAXBElement<ListaProduto>(_Produtos_QNAME, ListaProduto.class, null, value);
    }

    /**
     * A plain String carries no element name of its own, so this wrapper is the only way shown
     * here to write it as the codigo-produto root element.
     */
    @XmlElementDecl(namespace = "http://webservice.consulta.spcjava.spcbrasil.org/", name = "codigo-produto")
    public JAXBElement<String> createCodigoProduto(String value) {
        // For example, a value of ABC marshals as a codigo-produto element in the namespace whose
        // text content is ABC. The JAXBElement constructor accepts a null value, while the name
        // and the declared type must not be null.
        return new JAXBElement<String>(_CodigoProduto_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.consulta.spcjava.spcbrasil.org/", name = "filtro-score")
    public JAXBElement<FiltroConsultaScore> createFiltroScore(FiltroConsultaScore value) {
        // Gives a FiltroConsultaScore the element name filtro-score, which holds a hyphen and so
        // exists only in the QName string.
        return new JAXBElement<FiltroConsultaScore>(_FiltroScore_QNAME, FiltroConsultaScore.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.consulta.spcjava.spcbrasil.org/", name = "filtro")
    public JAXBElement<FiltroConsulta> createFiltro(FiltroConsulta value) {
        // Worked case: createFiltro(f) returns a JAXBElement named filtro in the namespace,
        // declared as FiltroConsulta, with a null scope and f as its value. A marshaller then
        // writes a filtro element built from f's mapped fields.
        return new JAXBElement<FiltroConsulta>(_Filtro_QNAME, FiltroConsulta.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.consulta.spcjava.spcbrasil.org/", name = "filtro-complementar")
    public JAXBElement<FiltroConsultaComplementar> createFiltroComplementar(FiltroConsultaComplementar value) {
        // Same pattern for filtro-complementar. The QName constant, the annotation name and the
        // declared class must agree for the element to map back on unmarshalling.
        return new JAXBElement<FiltroConsultaComplementar>(_FiltroComplementar_QNAME, FiltroConsultaComplementar.class, null, value);
    }

}
