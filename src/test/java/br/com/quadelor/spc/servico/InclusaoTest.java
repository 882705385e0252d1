/*
 * Runs SPCInclusaoServico against the service started by StandIn.iniciar. It adds a debt and then
 * checks through SPCConsultaServico that the same document now shows a restriction and exactly one
 * annotation. It also checks that a debt with no value is refused with an error dialog and false,
 * and checks the contents of the debtor-type and inclusion-nature lists.
 */
package br.com.quadelor.spc.servico;

import static br.com.quadelor.spc.servico.StandIn.LOGIN;
import static br.com.quadelor.spc.servico.StandIn.SENHA;
import static br.com.quadelor.spc.servico.StandIn.filtro;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.quadelor.spc.InsumoSPC;
import br.com.quadelor.spc.TipoPessoa;
import br.com.quadelor.spc.inclusao.DevedorComprador;
import br.com.quadelor.spc.inclusao.InsumoSPCWS;
import br.com.quadelor.spc.inclusao.NaturezaInclusao;
import br.com.quadelor.spc.inclusao.TipoDevedorWS;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs 7, 8 and 9: SPCInclusaoServico against the stand-in.
 */
public class InclusaoTest {

    /**
     * The same document is used both to include the debt and to query it afterwards.
     */
    private static final String DEVEDOR = "52998224725";

    @BeforeClass
    public static void iniciar() throws Exception {
        StandIn.iniciar();
    }

    /**
     * Builds a complete input for DEVEDOR. The nature and debtor type are the first entries
     * fetched live from the service, so their codes are ones it offers. Each call makes two
     * listing requests.
     */
    private static InsumoSPCWS insumo(SPCInclusaoServico servico) throws Exception {
        InsumoSPCWS insumo = new InsumoSPCWS();
        DevedorComprador devedor = new DevedorComprador();
        devedor.setDocumento(DEVEDOR);
        devedor.setTipoPessoa("F");
        insumo.setDevedorComprador(devedor);
        insumo.setContrato("CT-2026-9");
        insumo.setNomeAssociado("Loja Quadelor");
        insumo.setValor(new BigDecimal("450.10"));
        // Unlike Exemplo, this date carries an explicit -03:00 offset.
        insumo.setDataVencimento(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-11-30T00:00:00-03:00"));
        insumo.setNaturezaInclusao(servico.listarNaturezaInclusao().get(0));
        insumo.setTipoDevedor(servico.listarTipoDevedor().get(0));
        return insumo;
    }

    @Test
    public void incluiDividaQueAparecaNaProximaConsulta() throws Exception {
        SPCInclusaoServico servico = new SPCInclusaoServico(LOGIN, SENHA);

        assertTrue(servico.incluir(insumo(servico)));

        SPCConsultaServico consulta = new SPCConsultaServico(LOGIN, SENHA);
        String relatorio = consulta.relatorio(filtro(TipoPessoa.F, DEVEDOR));
        assertTrue(relatorio, relatorio.contains("<b>Restricao:</b> SIM \n"));
        // The annotations come back as a list of Object, so the entry must be cast. The cast is to
        // the InsumoSPC of br.com.quadelor.spc, not the inclusao one.
        List<Object> anotacoes = consulta.getResultadoConsulta().getSpc().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista();
        assertEquals(1, anotacoes.size());
        InsumoSPC anotacao = (InsumoSPC) anotacoes.get(0);
        assertEquals("CT-2026-9", anotacao.getContrato());
        // BigDecimal.equals also compares scale, so the value must return as 450.10; 450.1 would
        // fail.
        assertEquals(new BigDecimal("450.10"), anotacao.getValor());
    }

    @Test
    public void inclusaoSemValorMostraErroERetornaFalse() throws Exception {
        SPCInclusaoServico servico = new SPCInclusaoServico(LOGIN, SENHA);
        InsumoSPCWS insumo = insumo(servico);
        // Removing only the value isolates the refusal: the rest of the input is the same one
        // accepted in the previous test.
        insumo.setValor(null);
        StandIn.Dialogo dialogo = new StandIn.Dialogo();

        assertFalse(servico.incluir(insumo));

        assertEquals("SPC - Erro", dialogo.titulo);
        assertTrue(dialogo.mensagem, dialogo.mensagem.contains("Valor da dívida não informado"));
    }

    @Test
    public void listaOsTiposDeDevedor() {
        List<TipoDevedorWS> tipos = new SPCInclusaoServico(LOGIN, SENHA).listarTipoDevedor();

        // Three debtor types are expected, the first with code "C" and label "Comprador".
        assertEquals(3, tipos.size());
        assertEquals("C", tipos.get(0).getValue());
        assertEquals("Comprador", tipos.get(0).getDescription());
    }

    @Test
    public void listaAsNaturezasDeInclusao() {
        List<NaturezaInclusao> naturezas = new SPCInclusaoServico(LOGIN, SENHA).listarNaturezaInclusao();

        // Four natures are expected, the first with code "CD" and label "Crediário".
        assertEquals(4, naturezas.size());
        assertEquals("CD", naturezas.get(0).getValue());
        assertEquals("Crediário", naturezas.get(0).getDescription());
    }
}
