package br.com.quadelor.spc.servico;

import br.com.quadelor.spc.FiltroConsulta;
import br.com.quadelor.spc.TipoPessoa;
import br.com.quadelor.spc.stub.ServidorSPC;

import com.sun.net.httpserver.HttpServer;

import java.awt.Window;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * The SPC stand-in, started once per test JVM on a free port, with the WSDL properties set before
 * the services' classes load; a watcher of the "SPC - Erro" dialogs; and a recorder of the
 * report's log.
 */
final class StandIn {

    static final String LOGIN = "demo";
    static final String SENHA = "demo123";
    static final String CPF = "12345678909";
    static final String CNPJ = "11222333000181";

    private static HttpServer servidor;

    private StandIn() {
    }

    static synchronized void iniciar() throws IOException {
        if (servidor != null) {
            return;
        }
        servidor = ServidorSPC.iniciar(0);
        String endereco = "http://127.0.0.1:" + servidor.getAddress().getPort();
        System.setProperty("spc.consulta.wsdl", endereco + ServidorSPC.CAMINHO_CONSULTA + "?wsdl");
        System.setProperty("spc.inclusao.wsdl", endereco + ServidorSPC.CAMINHO_INCLUSAO + "?wsdl");
    }

    static FiltroConsulta filtro(TipoPessoa tipo, String documento) {
        FiltroConsulta filtro = new FiltroConsulta();
        filtro.setCodigoProduto("11");
        filtro.setTipoConsumidor(tipo);
        filtro.setDocumentoConsumidor(documento);
        return filtro;
    }

    /**
     * Watches for the first error dialog, keeps its title and message, and closes it so the call
     * that opened it returns.
     */
    static final class Dialogo extends Thread {
        volatile String titulo;
        volatile String mensagem;

        Dialogo() {
            setDaemon(true);
            start();
        }

        @Override
        public void run() {
            while (titulo == null) {
                for (Window janela : Window.getWindows()) {
                    if (janela instanceof JDialog && janela.isShowing()) {
                        JDialog dialogo = (JDialog) janela;
                        mensagem = String.valueOf(((JOptionPane) dialogo.getContentPane().getComponent(0)).getMessage());
                        titulo = dialogo.getTitle();
                        SwingUtilities.invokeLater(dialogo::dispose);
                        return;
                    }
                }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }

    /**
     * Records what SPCConsultaServico logs while it is open.
     */
    static final class Log extends Handler implements AutoCloseable {
        private static final Logger LOGGER = Logger.getLogger(SPCConsultaServico.class.getName());
        final List<LogRecord> registros = new ArrayList<>();

        Log() {
            LOGGER.addHandler(this);
        }

        @Override
        public synchronized void publish(LogRecord registro) {
            registros.add(registro);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
            LOGGER.removeHandler(this);
        }
    }
}
