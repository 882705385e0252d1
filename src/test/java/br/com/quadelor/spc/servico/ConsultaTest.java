/*
 * Runs SPCConsultaServico against the service started once per class by StandIn.iniciar. The tests
 * check the product list, queries for a person and a company, and the HTML-like report text with
 * its section order. They also cover debug logging, the SOAP messages kept by LogMessageHandler,
 * and rebuilding a report from a saved response. Failing calls are expected to return null and
 * show an error dialog, which StandIn.Dialogo captures. The last test resets the default
 * Authenticator, because the credential constructor affects later instances built with no
 * credentials.
 */
package br.com.quadelor.spc.servico;

import static br.com.quadelor.spc.servico.StandIn.CNPJ;
import static br.com.quadelor.spc.servico.StandIn.CPF;
import static br.com.quadelor.spc.servico.StandIn.LOGIN;
import static br.com.quadelor.spc.servico.StandIn.SENHA;
import static br.com.quadelor.spc.servico.StandIn.filtro;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import br.com.quadelor.spc.ListaProduto;
import br.com.quadelor.spc.ResultadoConsulta;
import br.com.quadelor.spc.TipoPessoa;
import br.com.quadelor.util.Util;

import java.net.Authenticator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs 1, 2, 3, 5, 6 and 10: SPCConsultaServico against the stand-in.
 */
public class ConsultaTest {

    /**
     * These are report fragments in the order they must appear. Headings are mixed with fixed
     * detail lines, so both the order and the formatting are pinned. For example, the amount must
     * read 1,234.50, with comma grouping and two decimals.
     */
    static final String[] SECOES_PESSOA = { "<b>DADOS PESSOAIS</b>", "<b>ULTIMO ENDEREÇO INFORMADO</b>",
            "<b>CONTRA ORDEM DOCUMENTO DIFERENTE</b>", "<b>PROTESTO</b>", "<b>CONTRA ORDEM</b>",
            "<b>Informante:</b>Banco Beta \n<b>Origem:</b>Agência 0123 \n",
            "<b>CONSULTA REALIZADA</b>", "<b>INFORMAÇÃO PODER JUDICIÁRIO</b>", "<b>CHEQUE SEM FUNDO ACHEI CCF</b>",
            "<b>Número Cheque:</b>000205 \n",
            "<b>CONTUMACIA SRS</b>", "<b>PARTICIPACAO FALENCIA</b>", "<b>PENDENCIA FINANCEIRA</b>",
            "<b>Valor Pendencia:</b> 1,234.50 \n \n" };
    /**
     * The company report ends with the score line. Since assertSecoesEmOrdem requires the last
     * fragment to finish the text, nothing may follow " 610 \n \n".
     */
    static final String[] SECOES_EMPRESA = { "<b>DADOS EMPRESA</b>", "<b>ENDEREÇO</b>", "<b>CAPITAL SOCIAL</b>",
            "<b>SOCIOS</b>", "<b>ALERTA DOCUMENTO</b>", "<b>PARTICIPAÇÕES EM OUTRAS EMPRESAS</b>", "<b>SPC</b>",
            "<b>CREDITO CONCEDIDO</b>", "<b>RISK SCORING 6 MESES</b>", "<b>RISK SCORING 12 MESES</b>",
            "<b>ADMINISTRADOR</b>", "<b>REFERENCIAIS NEGOCIOS</b>", "<b>HISTORICO PAGAMENTO</b>",
            "<b>RELACIONAMENTO MAIS ANTIGO COM FORNECEDOR</b>", "<b>REGISTRO CONSULTA</b>", "<b>ULTIMAS CONSULTAS</b>",
            "<b>Frase Status Empresa:</b>", "<b>INCORPORACAO FUSAO CISAO</b>", "<b>PRINCIPAIS PRODUTOS</b>",
            "<b>SCORE 3 MESES</b>", "<b>SCORE 12 MESES</b>", "<b>Score:</b> 610 \n \n" };

    @BeforeClass
    public static void iniciar() throws Exception {
        StandIn.iniciar();
    }

    @Test
    public void listaOsProdutosContratados() {
        ListaProduto produtos = new SPCConsultaServico(LOGIN, SENHA).listarProdutos();

        assertEquals(2, produtos.getProduto().size());
        assertEquals("11", produtos.getProduto().get(0).getCodigo());
        assertEquals("SPC MIX MAIS", produtos.getProduto().get(1).getNome());
    }

    @Test
    public void consultaPessoaEEmpresa() {
        SPCConsultaServico servico = new SPCConsultaServico(LOGIN, SENHA);

        // filtro builds the FiltroConsulta from the person type and document. consultarPorFiltro
        // also keeps the result it returns, which getResultadoConsulta then hands back as the same
        // object.
        ResultadoConsulta pessoa = servico.consultarPorFiltro(filtro(TipoPessoa.F, CPF));
        assertSame(pessoa, servico.getResultadoConsulta());
        assertEquals("Maria da Silva", pessoa.getConsumidor().getConsumidorPessoaFisica().getNome());
        assertEquals(CPF, pessoa.getConsumidor().getConsumidorPessoaFisica().getCpf().getNumero());

        ResultadoConsulta empresa = servico.consultarPorFiltro(filtro(TipoPessoa.J, CNPJ));
        assertSame(empresa, servico.getResultadoConsulta());
        // A company result carries only the legal-entity branch, so the individual branch must
        // stay null.
        assertNull(empresa.getConsumidor().getConsumidorPessoaFisica());
        assertEquals(CNPJ, empresa.getConsumidor().getConsumidorPessoaJuridica().getCnpj().getNumero());

        for (ResultadoConsulta resultado : new ResultadoConsulta[] { pessoa, empresa }) {
            assertEquals(LOGIN, resultado.getOperador().getCodigo());
            assertEquals("Operador de Demonstração", resultado.getOperador().getNome());
            assertNotNull(resultado.getProtocolo().getDigito());
            assertNotNull(resultado.getData());
        }
        // Each query should get its own protocol number, so two queries in a row must differ.
        assertNotEquals(pessoa.getProtocolo().getNumero(), empresa.getProtocolo().getNumero());
    }

    @Test
    public void consultaSemDocumentoMostraErroERetornaNull() {
        SPCConsultaServico servico = new SPCConsultaServico(LOGIN, SENHA);
        // The Dialogo is created before the failing call so that titulo and mensagem, read
        // afterwards, hold the error the service showed.
        StandIn.Dialogo dialogo = new StandIn.Dialogo();

        assertNull(servico.consultarPorFiltro(filtro(TipoPessoa.F, null)));

        assertEquals("SPC - Erro", dialogo.titulo);
        assertTrue(dialogo.mensagem, dialogo.mensagem.startsWith("Erro: "));
        assertTrue(dialogo.mensagem, dialogo.mensagem.contains("Documento do consumidor não informado"));
    }

    @Test
    public void relatorioTemCadaSecaoDaPessoaEDaEmpresa() {
        SPCConsultaServico servico = new SPCConsultaServico(LOGIN, SENHA);
        // The Log collects the records written inside the block. The loop then fails the test if
        // any record is SEVERE, even when the report text itself is correct.
        try (StandIn.Log log = new StandIn.Log()) {
            assertSecoesEmOrdem(servico.relatorio(filtro(TipoPessoa.F, CPF)), SECOES_PESSOA);
            assertSecoesEmOrdem(servico.relatorio(filtro(TipoPessoa.J, CNPJ)), SECOES_EMPRESA);
            for (LogRecord registro : log.registros) {
                assertTrue(registro.getMessage(), registro.getLevel().intValue() < Level.SEVERE.intValue());
            }
        }
    }

    /**
     * Searches each fragment starting just past the previous match. Example: fragments "A" and "B"
     * in "xAyB" match at 1 and 3, leaving posicao at 4. That equals the length, so the check
     * passes, but "xAyBz" would fail. The report must also start with the fixed confidential
     * header.
     */
    static void assertSecoesEmOrdem(String relatorio, String[] secoes) {
        assertTrue(relatorio, relatorio.startsWith("<b>CONFIDENCIAL P/: demo - Operador de Demonstração DATA: "));
        int posicao = 0;
        for (String secao : secoes) {
            int encontrada = relatorio.indexOf(secao, posicao);
            assertTrue(secao + " em\n" + relatorio, encontrada >= 0);
            posicao = encontrada + secao.length();
        }
        assertEquals(relatorio.length(), posicao);
    }

    @Test
    public void relatorioDeConsultaQueFalhaENull() {
        SPCConsultaServico servico = new SPCConsultaServico(LOGIN, SENHA);
        // A successful report comes first, so the later null proves that a failure also clears the
        // stored result instead of keeping the previous one.
        assertNotNull(servico.relatorio(filtro(TipoPessoa.F, CPF)));
        StandIn.Dialogo dialogo = new StandIn.Dialogo();

        assertNull(servico.relatorio(filtro(TipoPessoa.F, null)));

        assertEquals("SPC - Erro", dialogo.titulo);
        assertNull(servico.getResultadoConsulta());
    }

    @Test
    public void debugRegistraEntradaESaidaDeCadaSecaoSemMudarOTexto() {
        SPCConsultaServico servico = new SPCConsultaServico(LOGIN, SENHA);
        servico.consultarPorFiltro(filtro(TipoPessoa.J, CNPJ));
        // Without arguments, relatorio renders the result stored by the last consultarPorFiltro.
        String semDebug = servico.relatorio();

        servico.setDebug(true);
        List<String> mensagens = new ArrayList<>();
        String comDebug;
        try (StandIn.Log log = new StandIn.Log()) {
            comDebug = servico.relatorio();
            for (LogRecord registro : log.registros) {
                mensagens.add(registro.getMessage());
            }
        }

        // Debug may only add log records; the rendered text must be identical to the run without
        // debug.
        assertEquals(semDebug, comDebug);
        assertEquals("RELATÓRIO INICIALIZADO", mensagens.get(0));
        assertEquals("RELATÓRIO FINALIZADO", mensagens.get(mensagens.size() - 1));
        int entradas = 0;
        int saidas = 0;
        for (String mensagem : mensagens) {
            entradas += mensagem.startsWith("IN ") ? 1 : 0;
            saidas += mensagem.startsWith("OUT ") ? 1 : 0;
        }
        // DADOS EMPRESA, CAPITAL SOCIAL, the two risk scorings and the ten sections after the company
        assertEquals(14, entradas);
        // Every section that logs an IN must also log a matching OUT.
        assertEquals(entradas, saidas);
    }

    @Test
    public void registraARequisicaoEARespostaSoap() {
        SPCConsultaServico servico = new SPCConsultaServico(LOGIN, SENHA);
        servico.consultarPorFiltro(filtro(TipoPessoa.F, CPF));

        // getLogMessageHandlernew returns the handler holding the last outbound and inbound
        // envelopes as text.
        LogMessageHandler log = servico.getLogMessageHandlernew();
        assertTrue(log.getRequisicao(), log.getRequisicao().contains("<documento-consumidor>" + CPF + "</documento-consumidor>"));
        assertTrue(log.getResposta(), log.getResposta().contains("<cpf numero=\"" + CPF + "\""));
        assertTrue(log.getResposta(), log.getResposta().contains("<S:Envelope"));
        assertTrue(log.getResposta(), log.getResposta().contains("nome=\"Operador de Demonstração\""));

        // the saved response restores the result without calling the service
        String resultado = Util.getResultadoFromXml(log.getResposta(), "ns2:resultado");
        SPCConsultaServico salvo = new SPCConsultaServico();
        salvo.setResultadoConsulta(Util.getResultadoConsultaFromXml(resultado, "Teste"));
        // A service built with no credentials and given only the restored result must render the
        // same report, which shows the report depends only on the result.
        assertEquals(servico.relatorio(), salvo.relatorio());
        assertNull(Util.getResultadoFromXml(log.getResposta(), "resultado-ausente"));
    }

    @Test
    public void servicoSemCredenciaisUsaOAutenticadorPadrao() {
        // Clearing the default Authenticator makes the no-credential service fail with HTTP 401.
        // The service reports this through the error dialog and a null result.
        Authenticator.setDefault(null);
        StandIn.Dialogo dialogo = new StandIn.Dialogo();
        assertNull(new SPCConsultaServico().consultarPorFiltro(filtro(TipoPessoa.F, CPF)));
        assertEquals("SPC - Erro", dialogo.titulo);
        assertTrue(dialogo.mensagem, dialogo.mensagem.contains("401"));

        // The instance is discarded, but building it with credentials makes the next no-credential
        // service authenticate as LOGIN.
        new SPCConsultaServico(LOGIN, SENHA);
        ResultadoConsulta resultado = new SPCConsultaServico().consultarPorFiltro(filtro(TipoPessoa.F, CPF));

        assertEquals(CPF, resultado.getConsumidor().getConsumidorPessoaFisica().getCpf().getNumero());
        assertEquals(LOGIN, resultado.getOperador().getCodigo());
    }
}
