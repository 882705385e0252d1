/*
 * Binds the Resultado-Insumo XML type: one summary element followed by any mix of detail elements.
 * The resumo field takes the summary. A single list takes every detail, each element name mapped
 * by @XmlElements to its own class, so one list holds items of many types in document order.
 * @XmlSeeAlso registers three subclasses that add attributes, so a subclass instance can be bound
 * where this type is expected. The list getter creates the list on first call and hands back the
 * field itself, so callers read and add details in place; there is no setter.
 */
package br.com.quadelor.spc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultado-Insumo", propOrder = {
    "resumo",
    "detalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista"
})
@XmlSeeAlso({
    // Listing the subclasses here pulls them into any JAXBContext built from this class. Without
    // this, a context made only from ResultadoInsumo would not know them or their extra
    // attributes.
    ResultadoInsumoContumacia.class,
    ResultadoInsumoContraOrdem.class,
    ResultadoInsumoConsultaRealizada.class
})
public class ResultadoInsumo {

    // It has no @XmlElement, so with field access JAXB uses the field name, resumo, as the element
    // name. It comes first, as propOrder requires.
    protected ResumoInsumo resumo;
    // Each entry pairs an element name with the class it binds. On unmarshal JAXB picks the class
    // from the tag; on marshal it picks the tag from the item's runtime class. Each class appears
    // only once in this list, which keeps the reverse lookup unambiguous; adding a second tag for
    // an existing class would break that. New detail kinds need both a tag and a class here before
    // the list can carry them.
    @XmlElements({
        // Tags do not always follow class names. Further down, detalhe-ultimo-telefone-informado
        // binds to InsumoTelefoneConsultado, while detalhe-telefone-consultado binds to
        // InsumoDadosTelefoneConsultado, and detalhe-ultimo-endereco-informado binds to
        // InsumoOcorrenciaConsumidor. Look the class up here rather than deriving it from the tag.
        @XmlElement(name = "detalhe-grafia-pj", type = GrafiaPJ.class),
        @XmlElement(name = "detalhe-spc", type = InsumoSPC.class),
        @XmlElement(name = "detalhe-cheque-lojista", type = InsumoChequeLojista.class),
        @XmlElement(name = "detalhe-ccf", type = InsumoCCF.class),
        @XmlElement(name = "detalhe-contra-ordem", type = InsumoContraOrdem.class),
        @XmlElement(name = "detalhe-contra-ordem-documento-diferente", type = InsumoContraOrdemDocumentoDiferente.class),
        @XmlElement(name = "detalhe-contra-ordem-agencia-conta-diferente", type = InsumoContraOrdemAgenciaContaDiferente.class),
        @XmlElement(name = "detalhe-contra-ordem-agencia-diferente", type = InsumoContraOrdemAgenciaDiferente.class),
        @XmlElement(name = "detalhe-contumacia", type = InsumoContumacia.class),
        @XmlElement(name = "detalhe-dados-agencia-bancaria", type = DadosAgenciaBancaria.class),
        @XmlElement(name = "detalhe-banco-agencia-conta-documento-diferente", type = AgenciaContaDocumentoDiferente.class),
        @XmlElement(name = "detalhe-consulta-realizada", type = InsumoConsultaRealizada.class),
        @XmlElement(name = "detalhe-credito-concedido", type = InsumoCreditoConcedido.class),
        @XmlElement(name = "detalhe-alerta-documento", type = InsumoAlertaDocumento.class),
        @XmlElement(name = "detalhe-acao", type = InsumoAcao.class),
        @XmlElement(name = "detalhe-protesto", type = InsumoProtesto.class),
        @XmlElement(name = "detalhe-participacao-empresa", type = InsumoParticipacaoEmpresas.class),
        @XmlElement(name = "detalhe-socio", type = InsumoQuadroSocietario.class),
        @XmlElement(name = "detalhe-administrador", type = InsumoQuadroAdministrativo.class),
        @XmlElement(name = "detalhe-endereco-cep-consultado", type = InsumoEnderecoCEPConsultado.class),
        @XmlElement(name = "detalhe-telefone-consultado", type = InsumoDadosTelefoneConsultado.class),
        @XmlElement(name = "detalhe-telefone-vinculado-consumidor", type = InsumoTelefoneVinculadoConsumidor.class),
        @XmlElement(name = "detalhe-telefone-vinculado-assinante-consultado", type = InsumoTelefoneVinculadoAssinanteConsultado.class),
        @XmlElement(name = "detalhe-ultimo-telefone-informado", type = InsumoTelefoneConsultado.class),
        @XmlElement(name = "detalhe-ultimo-endereco-informado", type = InsumoOcorrenciaConsumidor.class),
        @XmlElement(name = "detalhe-informacao-poder-judiciario", type = InsumoInformacaoPoderJudiciario.class),
        @XmlElement(name = "detalhe-riskscoring-6-meses", type = InsumoRiskscoring6Meses.class),
        @XmlElement(name = "detalhe-riskscoring-12-meses", type = InsumoRiskscoring12Meses.class),
        @XmlElement(name = "detalhe-cheque-sem-fundo-achei", type = InsumoChequeSemFundoAchei.class),
        @XmlElement(name = "detalhe-cheque-sem-fundo-achei-ccf", type = InsumoChequeSemFundoAcheiCCF.class),
        @XmlElement(name = "detalhe-contumacia-srs", type = InsumoContumaciaSRS.class),
        @XmlElement(name = "detalhe-participacao-falencia", type = InsumoParticipacaoFalencia.class),
        @XmlElement(name = "detalhe-divida-vencida", type = InsumoDividaVencida.class),
        @XmlElement(name = "detalhe-restricao-financeira", type = InsumoRestricaoFinanceira.class),
        @XmlElement(name = "detalhe-pendencia-financeira", type = InsumoPendenciaFinanceira.class),
        @XmlElement(name = "detalhe-cheque-sem-fundo-varejo", type = InsumoChequeSemFundoVarejo.class),
        @XmlElement(name = "detalhe-contra-ordem-srs", type = InsumoContraOrdemSRS.class),
        @XmlElement(name = "detalhe-contra-ordem-documento-diferente-srs", type = InsumoContraOrdemDocumentoDiferenteSRS.class),
        @XmlElement(name = "detalhe-cheque-outras-ocorrencias-srs", type = InsumoChequeOutrasOcorrenciasSRS.class),
        @XmlElement(name = "detalhe-cheque-consulta-online-srs", type = InsumoChequeConsultaOnlineSRS.class),
        @XmlElement(name = "detalhe-consulta-realizada-cheque", type = InsumoConsultaRealizadaCheque.class),
        @XmlElement(name = "detalhe-referenciais-negocios", type = InsumoReferenciaisNegocios.class),
        @XmlElement(name = "detalhe-historico-pagamento", type = InsumoHistoricoPagamento.class),
        @XmlElement(name = "detalhe-historico-cheque", type = InsumoHistoricoCheque.class),
        @XmlElement(name = "detalhe-historico-cheque-documento-diferente", type = InsumoHistoricoChequeDocumentoDiferente.class),
        @XmlElement(name = "detalhe-historico-conta-corrente", type = InsumoHistoricoContaCorrente.class),
        @XmlElement(name = "detalhe-relacionamento-mais-antigo-com-fornecedores", type = InsumoRelacionamentoMaisAntigoComFornecedores.class),
        @XmlElement(name = "detalhe-registro-consulta", type = InsumoRegistroConsultas.class),
        @XmlElement(name = "detalhe-ultimas-consultas", type = InsumoUltimasConsultas.class),
        @XmlElement(name = "detalhe-capital-social", type = InsumoCapitalSocial.class),
        @XmlElement(name = "detalhe-antecessora", type = InsumoAntecessora.class),
        @XmlElement(name = "detalhe-atividade-empresa", type = InsumoAtividadeEmpresa.class),
        @XmlElement(name = "detalhe-filial", type = InsumoFilial.class),
        @XmlElement(name = "detalhe-informacoes-adicionais", type = InsumoInformacoesAdicionais.class),
        @XmlElement(name = "detalhe-incorporacao-fusao-cisao", type = InsumoIncorporacaoFusaoCisao.class),
        @XmlElement(name = "detalhe-principais-produtos", type = InsumoPrincipaisProdutos.class),
        @XmlElement(name = "detalhe-spc-score-3-meses", type = InsumoSPCScore3Meses.class),
        @XmlElement(name = "detalhe-spc-score-12-meses", type = InsumoSPCScore12Meses.class),
        @XmlElement(name = "detalhe-spc-obito", type = InsumoObito.class),
        @XmlElement(name = "detalhe-confirmacao-rg", type = InsumoRg.class),
        @XmlElement(name = "detalhe-renavam-federal", type = InsumoRenavamFederal.class),
        @XmlElement(name = "detalhe-renavam-estadual", type = InsumoRenavamEstadual.class),
        @XmlElement(name = "detalhe-dpvat", type = InsumoDpvat.class),
        @XmlElement(name = "detalhe-gravame", type = InsumoGravame.class),
        @XmlElement(name = "detalhe-localizaVeiculo", type = InsumoSPCAutoLocaliza.class),
        @XmlElement(name = "detalhe-roubo-furto", type = InsumoRouboFurto.class),
        @XmlElement(name = "detalhe-renda-presumida-spc", type = InsumoRendaPresumidaSpc.class),
        @XmlElement(name = "detalhe-limite-credito-sugerido", type = InsumoLimiteCreditoSugerido.class),
        @XmlElement(name = "detalhe-ocupacao", type = InsumoOcupacao.class),
        @XmlElement(name = "detalhe-informacoes-complementares", type = InsumoInformacoesComplementares.class),
        @XmlElement(name = "detalhe-telefone-alternativo", type = InsumoTelefoneAlternativo.class),
        @XmlElement(name = "detalhe-alerta-obito", type = InsumoAlertaObito.class),
        @XmlElement(name = "detalhe-alerta-identidade", type = InsumoAlertaIdentidade.class),
        @XmlElement(name = "detalhe-limite-credito-pj", type = InsumoLimiteCreditoPJ.class),
        @XmlElement(name = "detalhe-faturamento-presumido", type = InsumoFaturamentoPresumido.class),
        @XmlElement(name = "detalhe-gasto-estimado-pj", type = InsumoGastoEstimadoPJ.class),
        @XmlElement(name = "detalhe-risco-credito-pj", type = InsumoRiscoCreditoPJ.class),
        @XmlElement(name = "detalhe-perfil-financeiro-pj", type = InsumoPerfilFinanceiroPJ.class),
        @XmlElement(name = "detalhe-quadro-social-mais-completo-pj", type = InsumoQuadroSocialMaisCompletoPJ.class)
    })
    protected List<Object> detalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista;

    // Null when the document had no resumo element and none was set.
    public ResumoInsumo getResumo() {
        return resumo;
    }

    public void setResumo(ResumoInsumo value) {
        this.resumo = value;
    }

    // Never returns null: the first call creates an empty list. The list returned is the field
    // itself, so items added to it are the ones marshalled, and changes made by one caller are
    // seen by every other.
    public List<Object> getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista() {
        // Null here means nothing was unmarshalled into the field and the getter has not been
        // called yet. An ArrayList keeps insertion order, which becomes the order the detail
        // elements are written.
        if (detalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista == null) {
            detalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista = new ArrayList<>();
        }
        return this.detalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista;
    }

}
