/*
 * Exemplo de uso da biblioteca, contra o stand-in do SPC (ver README). Não faz parte do jar.
 */
package br.com.quadelor.spc.exemplo;

import br.com.quadelor.spc.FiltroConsulta;
import br.com.quadelor.spc.Produto;
import br.com.quadelor.spc.TipoPessoa;
import br.com.quadelor.spc.inclusao.DevedorComprador;
import br.com.quadelor.spc.inclusao.InsumoSPCWS;
import br.com.quadelor.spc.inclusao.NaturezaInclusao;
import br.com.quadelor.spc.inclusao.TipoDevedorWS;
import br.com.quadelor.spc.servico.SPCConsultaServico;
import br.com.quadelor.spc.servico.SPCInclusaoServico;

import java.math.BigDecimal;

import javax.xml.datatype.DatatypeFactory;

/**
 * Argumentos: login senha codigo-produto tipo(F|J) documento, e opcionalmente uma dívida a
 * incluir: valor data-vencimento(AAAA-MM-DD) contrato natureza tipo-devedor.
 */
public class Exemplo {

    /**
     * Both services are built from the same login and password in args[0] and args[1]. The steps
     * run in a fixed order: list products, list debtor types, list inclusion natures, optionally
     * submit one debt, then print the report. Because the inclusion comes before the query, the
     * final report can already show a debt added in the same run.
     */
    public static void main(String[] args) throws Exception {
        SPCConsultaServico consulta = new SPCConsultaServico(args[0], args[1]);
        SPCInclusaoServico inclusao = new SPCInclusaoServico(args[0], args[1]);

        System.out.println("PRODUTOS");
        for (Produto produto : consulta.listarProdutos().getProduto()) {
            System.out.println(produto.getCodigo() + " - " + produto.getNome());
        }
        System.out.println("TIPOS DE DEVEDOR");
        for (TipoDevedorWS tipo : inclusao.listarTipoDevedor()) {
            System.out.println(tipo.getValue() + " - " + tipo.getDescription());
        }
        System.out.println("NATUREZAS DE INCLUSÃO");
        for (NaturezaInclusao natureza : inclusao.listarNaturezaInclusao()) {
            System.out.println(natureza.getValue() + " - " + natureza.getDescription());
        }

        // Any argument after the document turns on the inclusion. The block reads indexes 5
        // through 9, so all five debt values must be given together.
        if (args.length > 5) {
            InsumoSPCWS insumo = new InsumoSPCWS();
            DevedorComprador devedor = new DevedorComprador();
            // Here args[3] is passed as raw text such as "F" or "J". The filter below converts the
            // same argument through TipoPessoa.fromValue instead.
            devedor.setTipoPessoa(args[3]);
            devedor.setDocumento(args[4]);
            insumo.setDevedorComprador(devedor);
            insumo.setValor(new BigDecimal(args[5]));
            // The AAAA-MM-DD argument gets "T00:00:00" appended, so 2026-11-30 becomes
            // 2026-11-30T00:00:00, a midnight calendar with no zone offset.
            insumo.setDataVencimento(DatatypeFactory.newInstance().newXMLGregorianCalendar(args[6] + "T00:00:00"));
            insumo.setContrato(args[7]);
            // Only the code is set on the nature and the debtor type, and their descriptions stay
            // null. The codes should be among those printed by the two listings above.
            NaturezaInclusao natureza = new NaturezaInclusao();
            natureza.setValue(args[8]);
            insumo.setNaturezaInclusao(natureza);
            TipoDevedorWS tipoDevedor = new TipoDevedorWS();
            tipoDevedor.setValue(args[9]);
            insumo.setTipoDevedor(tipoDevedor);
            System.out.println("INCLUSÃO " + (inclusao.incluir(insumo) ? "ACEITA" : "RECUSADA"));
        }

        FiltroConsulta filtro = new FiltroConsulta();
        filtro.setCodigoProduto(args[2]);
        filtro.setTipoConsumidor(TipoPessoa.fromValue(args[3]));
        filtro.setDocumentoConsumidor(args[4]);
        // relatorio(filtro) runs the query and returns the report text. The tests show it returns
        // null when the query fails, in which case this prints "null".
        System.out.println(consulta.relatorio(filtro));
    }

}
