/*
 * Stand-in dos serviços SOAP do SPC (consulta e inclusão), para testes e para o exemplo: os
 * servidores reais não podem ser alcançados aqui. Não faz parte da biblioteca.
 */
package br.com.quadelor.spc.stub;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpPrincipal;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.ws.Endpoint;

/**
 * Publica, em 127.0.0.1 e na porta dada, o serviço de consulta e o de inclusão nos caminhos dos
 * endereços reais. Cada chamada SOAP pede credenciais HTTP Basic (dados/operadores.txt); o WSDL
 * é servido sem elas.
 */
public class ServidorSPC {

    public static final String CAMINHO_CONSULTA = "/spc/remoting/ws/consulta/consultaWebService";
    public static final String CAMINHO_INCLUSAO = "/spc/remoting/ws/insumo/spc/spcWebService";

    public static void main(String[] args) throws IOException {
        int porta = Integer.parseInt(args[0]);
        iniciar(porta);
        System.out.println("Stand-in do SPC em http://127.0.0.1:" + porta + CAMINHO_CONSULTA + "?wsdl e "
                + "http://127.0.0.1:" + porta + CAMINHO_INCLUSAO + "?wsdl");
    }

    /**
     * Inicia o servidor; a porta 0 escolhe uma livre.
     */
    public static HttpServer iniciar(int porta) throws IOException {
        HttpServer servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", porta), 0);
        Map<String, String[]> operadores = new ConcurrentHashMap<>();
        for (String[] operador : lerLinhas("operadores.txt")) {
            operadores.put(operador[0], operador);
        }
        // inclusões por documento do devedor, vistas pelas consultas seguintes
        Map<String, List<br.com.quadelor.spc.InsumoSPC>> inclusoes = new ConcurrentHashMap<>();
        publicar(servidor, CAMINHO_CONSULTA, new ConsultaWebServiceStub(operadores, inclusoes), operadores);
        publicar(servidor, CAMINHO_INCLUSAO, new SpcWebServiceStub(inclusoes), operadores);
        servidor.start();
        return servidor;
    }

    private static void publicar(HttpServer servidor, String caminho, Object implementacao,
            final Map<String, String[]> operadores) {
        HttpContext contexto = servidor.createContext(caminho);
        contexto.setAuthenticator(new BasicAuthenticator("SPC") {
            @Override
            public Result authenticate(HttpExchange exchange) {
                String query = exchange.getRequestURI().getQuery();
                if ("GET".equals(exchange.getRequestMethod()) && query != null
                        && (query.startsWith("wsdl") || query.startsWith("xsd"))) {
                    return new Success(new HttpPrincipal("wsdl", getRealm()));
                }
                return super.authenticate(exchange);
            }

            @Override
            public boolean checkCredentials(String login, String senha) {
                String[] operador = operadores.get(login);
                return operador != null && operador[1].equals(senha);
            }
        });
        Endpoint.create(implementacao).publish(contexto);
    }

    /**
     * Lê um arquivo de dados do stand-in: uma linha por item, campos separados por ';'; linhas
     * iniciadas por '#' são comentários.
     */
    static List<String[]> lerLinhas(String nome) throws IOException {
        List<String[]> linhas = new ArrayList<>();
        try (BufferedReader leitor = new BufferedReader(new InputStreamReader(abrir(nome), StandardCharsets.UTF_8))) {
            String linha;
            while ((linha = leitor.readLine()) != null) {
                if (!linha.trim().isEmpty() && !linha.startsWith("#")) {
                    linhas.add(linha.split(";"));
                }
            }
        }
        return linhas;
    }

    static InputStream abrir(String nome) {
        return ServidorSPC.class.getResourceAsStream("/stub/" + nome);
    }

}
