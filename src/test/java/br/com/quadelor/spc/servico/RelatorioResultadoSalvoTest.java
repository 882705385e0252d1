/*
 * Rebuilds a ResultadoConsulta from saved XML with Util.getResultadoConsultaFromXml and gives it
 * to a service built without credentials. It then compares relatorio() with the exact expected
 * text, so any change to labels, spacing or number and date formatting breaks the test. A second
 * case gives an empty resultado element and expects a null report rather than an empty string.
 */
package br.com.quadelor.spc.servico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.com.quadelor.spc.InsumoRenavamEstadual;
import br.com.quadelor.spc.ResultadoConsulta;
import br.com.quadelor.util.Util;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.Test;

/**
 * A saved resultado document renders its report without calling the service. Dates keep
 * the value's own zone (-03:00, not the JVM's) and amounts carry two decimals.
 */
public class RelatorioResultadoSalvoTest {

    /**
     * The leading "/" resolves the name from the classpath root. The "\\A" delimiter makes next()
     * return the whole stream as one token, decoded as UTF-8 so accented text survives. A missing
     * resource fails with an exception, and so does an empty one, because next() finds no token.
     */
    static String lerRecurso(String nome) {
        InputStream in = RelatorioResultadoSalvoTest.class.getResourceAsStream("/" + nome);
        try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
            return scanner.useDelimiter("\\A").next();
        }
    }

    @Test
    public void relatorioDeResultadoSalvo() {
        ResultadoConsulta resultado = Util.getResultadoConsultaFromXml(lerRecurso("resultado-pessoa-fisica.xml"), "Teste");
        SPCConsultaServico servico = new SPCConsultaServico();
        servico.setResultadoConsulta(resultado);

        // Only the personal data and the financial pending section appear here. The occurrence
        // time 23:15 stays on 31/01 because the value's own zone is kept.
        String esperado = "<b>CONFIDENCIAL P/: OP01 - Operador Um DATA: 17/12/2026 10:30:00</b> \n"
                + "<b>Protocolo:</b> 7 - 123456\n"
                + "<b>Restricao:</b> SIM \n"
                + " \n"
                + "<b>DADOS PESSOAIS</b> \n"
                + "<b>Nome: </b> Maria da Silva\n"
                + "<b>Sexo: </b> FEMININO\n"
                + "<b>Nome do Pai: </b> Jose da Silva\n"
                + "<b>Nome do Mae: </b> Ana da Silva\n"
                + " \n"
                + "<b>CPF: </b> 12345678909\n"
                + "<b>Título de eleitor: </b> 123412341234\n"
                + " \n"
                + "<b>Logradouro: </b> Rua das Flores\n"
                + "<b>Número: </b> 10\n"
                + "<b>Complemento: </b> Apto 2\n"
                + "<b>Bairro: </b> Centro\n"
                + "<b>Cidade: </b> Curitiba\n"
                + "<b>Estado: </b> PR\n"
                + "<b>CEP: </b> 80010000\n"
                + " \n"
                + "<b>PENDENCIA FINANCEIRA</b> \n"
                + "<b>Contrato:</b> C-1 \n"
                + "<b>Filial:</b> F1 \n"
                + "<b>Origem:</b> Banco X \n"
                + "<b>Titulo Ocorrencia:</b> Atraso \n"
                + "<b>Cidade:</b> Curitiba \n"
                + "<b>Estado:</b> PR \n"
                + "<b>Data Ocorrencia:</b> 31/01/2026 23:15:00 \n"
                + "<b>Moeda:</b> R$ \n"
                + "<b>Valor Pendencia:</b> 1,234.50 \n"
                + " \n";
        assertEquals(esperado, servico.relatorio());
        // RENAVAM is read back as a string, so its leading zero in 01234567890 is kept.
        InsumoRenavamEstadual veiculo = (InsumoRenavamEstadual) resultado.getRenavamEstadual()
                .getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista().get(0);
        assertEquals("01234567890", veiculo.getRenavam());
    }

    @Test
    public void relatorioQueFalhaENull() {
        SPCConsultaServico servico = new SPCConsultaServico();
        // A self-closing resultado element gives a result with nothing to render, and relatorio
        // then returns null.
        servico.setResultadoConsulta(Util.getResultadoConsultaFromXml(
                "<ns2:resultado xmlns:ns2=\"http://webservice.consulta.spcjava.spcbrasil.org/\"/>", "Teste"));

        assertNull(servico.relatorio());
    }
}
