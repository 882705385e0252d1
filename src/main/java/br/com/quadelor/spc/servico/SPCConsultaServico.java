/*
 * Sends queries to an SPC consultation web service through a JAX-WS port and turns the returned
 * ResultadoConsulta into a text report. The constructor that takes login and senha installs a
 * JVM-wide default Authenticator and creates a LogMessageHandler. consultarWebService then builds
 * a fresh port on every call, puts the same credentials in the port's request context and attaches
 * that handler. consultarPorFiltro stores the service's answer in the resultadoConsulta field, and
 * relatorio() reads that field, so a result must be stored first, by a query or by
 * setResultadoConsulta. The report is a string of lines carrying <b> tags, one section per part of
 * the result, and every failure surfaces as a null return rather than an exception.
 */
package br.com.quadelor.spc.servico;

import br.com.quadelor.spc.ConsultaWebService;
import br.com.quadelor.spc.ConsultaWebService_Service;
import br.com.quadelor.spc.FiltroConsulta;
import br.com.quadelor.spc.InsumoAlertaDocumento;
import br.com.quadelor.spc.InsumoCapitalSocial;
import br.com.quadelor.spc.InsumoChequeSemFundoAcheiCCF;
import br.com.quadelor.spc.InsumoConsultaRealizada;
import br.com.quadelor.spc.InsumoContraOrdem;
import br.com.quadelor.spc.InsumoContumacia;
import br.com.quadelor.spc.InsumoCreditoConcedido;
import br.com.quadelor.spc.InsumoHistoricoPagamento;
import br.com.quadelor.spc.InsumoIncorporacaoFusaoCisao;
import br.com.quadelor.spc.InsumoInformacaoPoderJudiciario;
import br.com.quadelor.spc.InsumoInformacoesAdicionais;
import br.com.quadelor.spc.InsumoOcorrenciaConsumidor;
import br.com.quadelor.spc.InsumoParticipacaoEmpresas;
import br.com.quadelor.spc.InsumoParticipacaoFalencia;
import br.com.quadelor.spc.InsumoPendenciaFinanceira;
import br.com.quadelor.spc.InsumoPrincipaisProdutos;
import br.com.quadelor.spc.InsumoProtesto;
import br.com.quadelor.spc.InsumoQuadroAdministrativo;
import br.com.quadelor.spc.InsumoQuadroSocietario;
import br.com.quadelor.spc.InsumoReferenciaisNegocios;
import br.com.quadelor.spc.InsumoRegistroConsultas;
import br.com.quadelor.spc.InsumoRelacionamentoMaisAntigoComFornecedores;
import br.com.quadelor.spc.InsumoRiskscoring12Meses;
import br.com.quadelor.spc.InsumoRiskscoring6Meses;
import br.com.quadelor.spc.InsumoSPC;
import br.com.quadelor.spc.InsumoSPCScore12Meses;
import br.com.quadelor.spc.InsumoSPCScore3Meses;
import br.com.quadelor.spc.InsumoUltimasConsultas;
import br.com.quadelor.spc.ListaProduto;
import br.com.quadelor.spc.MensagemRiskscoring;
import br.com.quadelor.spc.RamoAtividade;
import br.com.quadelor.spc.ResultadoConsulta;
import br.com.quadelor.spc.SimNao;
import br.com.quadelor.spc.TipoDocumentoAlerta;
import br.com.quadelor.util.Util;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

/**
 * Instances hold state between calls: resultadoConsulta is overwritten by each query, by
 * setResultadoConsulta and by relatorio(filtro), and relatorio() reads it. Callers must therefore
 * keep the order of query first and report second on the same instance. Credentials and the
 * handler are fixed at construction and reused for every port this instance builds.
 */
public class SPCConsultaServico {

    /**
     * Used in two places: the Authenticator installed by the credentialed constructor, and
     * USERNAME_PROPERTY in each port's request context. It is null for instances made with the
     * no-argument constructor.
     */
    private final String login;
    /**
     * Paired with login in the same two places. The Authenticator turns it into a new char array
     * on each challenge, while the request context receives the String itself.
     */
    private final String senha;
    /**
     * Only the credentialed constructor creates this handler. consultarWebService adds it to the
     * handler chain of every port built by this instance, so all those ports share the one object.
     * When it is null, each port gets an empty chain.
     */
    private final LogMessageHandler logMessageHandlernew;
    /**
     * Holds the last stored result and is the only input relatorio() formats. A call to
     * consultarPorFiltro that throws leaves the previous value in place. relatorio(filtro)
     * replaces it even on failure, because there the null return of consultarPorFiltro is assigned
     * to the field.
     */
    private ResultadoConsulta resultadoConsulta;
    /**
     * The logger is named after this class. It receives the INFO section traces when debug is on,
     * and the SEVERE entry with the stack trace when relatorio() fails.
     */
    private static final Logger LOGGER = Logger.getLogger(SPCConsultaServico.class.getName());
    /**
     * Defaults to false. It only switches the INFO traces in relatorio() on or off; the report
     * text is the same either way.
     */
    private boolean debug;

    // <editor-fold defaultstate="collapsed" desc="GETs e SETs">
    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    // </editor-fold >
    /**
     * Construtor sem autenticação do usuário no serviço desta classe.
     */
    public SPCConsultaServico() {
        // With this constructor login, senha and the log handler are all null and no default
        // Authenticator is installed. consultarWebService leaves the handler out of the chain, and
        // the server's challenge is answered by the default Authenticator an authenticated
        // instance installed, if any.
        this.login = null;
        this.senha = null;
        this.logMessageHandlernew = null;
    }

    /**
     * Construtor com autenticação do usuário no serviço desta classe.
     *
     * @param login Login para autenticação
     * @param senha Senha para autenticação
     */
    public SPCConsultaServico(final String login, final String senha) {
        // Both values are stored exactly as given, with no check for null or empty strings at this
        // point.
        this.login = login;
        this.senha = senha;
        // A separate handler is created for each credentialed instance, so the state of one
        // instance's handler is not shared with ports built by other instances.
        this.logMessageHandlernew = new LogMessageHandler();
        // Authenticator.setDefault is process-wide and replaces any default set before it. The
        // most recently constructed credentialed instance therefore answers HTTP authentication
        // challenges for every connection in the JVM, including ports built by older instances and
        // by instances created with the no-argument constructor.
        Authenticator.setDefault(new Authenticator() {
            @Override
            protected PasswordAuthentication getPasswordAuthentication() {
                // The anonymous class captures the constructor parameters rather than the fields.
                // Each challenge gets a new PasswordAuthentication carrying a fresh char array of
                // senha.
                return new PasswordAuthentication(login, senha.toCharArray());
            }
        });

    }

    /**
     * Retorna o handler que registra as mensagens SOAP
     *
     * @return LogMessageHandler
     */
    public LogMessageHandler getLogMessageHandlernew() {
        // Returns the same object that consultarWebService puts in each port's chain, or null for
        // an instance built without credentials.
        return logMessageHandlernew;
    }

    /**
     * Retorna todos os Objetos com informações pesquisadas
     *
     * @return ResultadoConsulta
     */
    public ResultadoConsulta getResultadoConsulta() {
        // May return a result from an earlier query: a query made through consultarPorFiltro that
        // throws does not clear this field.
        return resultadoConsulta;
    }

    /**
     * Define o resultado da consulta
     *
     * @param resultado ResultadoConsulta
     */
    public void setResultadoConsulta(final ResultadoConsulta resultado) {
        // Lets a caller hand over a result obtained elsewhere, so relatorio() can format it
        // without calling the service. Storing null makes the next relatorio() return null.
        this.resultadoConsulta = resultado;
    }

    /**
     * Recebe um Objeto {@link FiltroConsulta} para consultar o spc no servidor
     *
     * @param filtro FiltroConsulta
     * @return ResultadoConsulta
     */
    public ResultadoConsulta consultarPorFiltro(final FiltroConsulta filtro) {
        // The single catch covers both building the port and the remote call, and it catches
        // checked and runtime exceptions alike. Nothing propagates to the caller.
        try {

            // obtém o port do serviço responsável pela consulta do SPC
            ConsultaWebService port = consultarWebService();

            // The field is assigned only after consultar returns normally. If the call throws, the
            // assignment is skipped and the previous result stays stored.
            this.resultadoConsulta = port.consultar(filtro);
        } catch (Exception ex) {
            // Only ex.getMessage() is shown, through Util.showMessage with
            // JOptionPane.ERROR_MESSAGE. An exception without a message therefore shows as "Erro:
            // null" through string concatenation.
            Util.showMessage("Erro: " + ex.getMessage(), "Erro",
                    JOptionPane.ERROR_MESSAGE);
            // Callers receive null here, and they also receive null when consultar itself returned
            // null, so the two cases look the same from outside.
            return null;
        }

        // Returns the field, which at this point holds what consultar just returned.
        return this.resultadoConsulta;
    }

    /**
     * Retorna uma lista de produto com informação da contratação de serviço do
     * SPC do usuario
     *
     * @return ListaProduto
     */
    public ListaProduto listarProdutos() {

        // Stays null unless the service answers with a non-null list, so null is returned both for
        // an empty answer and for a failure.
        ListaProduto listaProduto = null;
        ConsultaWebService port = null;

        try {

            // A new port, with this instance's credentials and handler chain, is built for each
            // listing.
            port = consultarWebService();
            // The first listarProdutos call only tests the answer for null. When it is non-null
            // the operation runs a second time and that second answer is returned. A null first
            // answer leaves listaProduto null, with no further call.
            if (port != null && port.listarProdutos() != null) {
                listaProduto = port.listarProdutos();
            }

            // The listing is not stored in any field; only resultadoConsulta persists between
            // calls.
            return listaProduto;

        } catch (Exception ex) {
            // The failure is handled the same way as in consultarPorFiltro: the exception message
            // goes to Util.showMessage as an error dialog and the caller gets null.
            Util.showMessage("Erro: " + ex.getMessage(), "Erro", JOptionPane.ERROR_MESSAGE);
            return null;
        }

    }

    /**
     * Cria o port do serviço do SPC com autenticação e o handler de log
     *
     * @return ConsultaWebService
     */
    public ConsultaWebService consultarWebService() {

        // The service and port are created anew on every call, and nothing is cached. Each query
        // or listing therefore starts from a port whose context and handler chain are set just
        // below.
        ConsultaWebService_Service service = new ConsultaWebService_Service();
        ConsultaWebService port = service.getConsultaWebServicePort();

        // The list starts empty. setHandlerChain is still called when there is no handler, so the
        // port always ends up with exactly this list: empty, or holding the single log handler.
        List<Handler> handlerChain = new ArrayList<>();

        if (logMessageHandlernew != null) {
            handlerChain.add(logMessageHandlernew);
        }

        // JAX-WS ports implement BindingProvider. This cast is what gives access to the per-port
        // request context and to the binding.
        BindingProvider bindingProvider = (BindingProvider) port;

        // Adiciona login e senha autenticação do SPC
        Map<String, Object> req_ctx = bindingProvider.getRequestContext();
        // USERNAME_PROPERTY and PASSWORD_PROPERTY are the standard JAX-WS keys for HTTP basic
        // authentication. They apply only to requests from this port, alongside the JVM-wide
        // Authenticator set by the credentialed constructor.
        req_ctx.put(BindingProvider.USERNAME_PROPERTY, login);
        req_ctx.put(BindingProvider.PASSWORD_PROPERTY, senha);

        Binding binding = bindingProvider.getBinding();
        // The chain only takes effect once it is passed to setHandlerChain. Adding to handlerChain
        // after this line would not be guaranteed to reach the binding, so all handlers must be
        // added above.
        binding.setHandlerChain(handlerChain);

        // The returned port is already configured. Callers such as consultarPorFiltro and
        // listarProdutos call operations on it directly.
        return port;

    }

    /**
     * Recebe um Objeto {@link FiltroConsulta} para consultar o spc no servidor
     *
     * @param filtro FiltroConsulta
     * @return String
     */
    public String relatorio(FiltroConsulta filtro) {
        // The outcome of the query is stored even when it is null. A failed query therefore
        // produces a null report instead of a report of an older stored result.
        this.resultadoConsulta = consultarPorFiltro(filtro);
        // Formatting is delegated to relatorio(), which reads the field just assigned, so both
        // paths build the same report.
        return relatorio();
    }

    /**
     * Builds the report from the stored result. Each section starts with a " \n" blank line and a
     * bold heading, and each field becomes a "<b>Label:</b> value" line ending in a newline.
     * Sections are written in a fixed order, and a section appears only when its getter on
     * resultadoConsulta returns non-null.
     */
    public String relatorio() {

        // sem resultado de consulta não há relatório
        if (this.resultadoConsulta == null) {
            // A null result returns null before any logging, the same value a failed report gives,
            // so callers cannot tell the two apart.
            return null;
        }

        // The IN/OUT log pairs bracket each section. With debug on, a failed report can be
        // traced to the last section logged as IN without a matching OUT.
        if (isDebug()) {
            LOGGER.log(Level.INFO, "RELATÓRIO INICIALIZADO");
        }
        // The builder's content is returned only if every section completes. On an exception the
        // partial text is discarded.
        final StringBuilder consulta = new StringBuilder();

        // The header dereferences operador, data and protocolo with no null checks. A missing
        // operador or protocolo throws, and the catch at the end then returns null for the whole
        // report.
        try {
            // <editor-fold defaultstate="collapsed" desc="Dados Cabeçalho">
            // Operador para onde vai as informações da sua consulta
            consulta.append("<b>CONFIDENCIAL P/: "
                    + resultadoConsulta.getOperador().getCodigo() + " - "
                    + resultadoConsulta.getOperador().getNome() + " DATA: "
                    + Util.converterDate(resultadoConsulta.getData()) + "</b> \n");
            // Protocolo
            consulta.append("<b>Protocolo:</b> " + resultadoConsulta.getProtocolo().getDigito()
                    + " - " + resultadoConsulta.getProtocolo().getNumero() + "\n");

            // Restrição cadastral
            if (resultadoConsulta.isRestricao() != null) {
                // isRestricao() returns a Boolean: null writes no line, true writes SIM and false
                // writes NÃO. The same three-way pattern is used for the indicador de restrição
                // fields further down.
                if (resultadoConsulta.isRestricao()) {
                    consulta.append("<b>Restricao:</b> SIM \n");
                } else {
                    consulta.append("<b>Restricao:</b> NÃO \n");
                }
            }
            // </editor-fold >
            // <editor-fold defaultstate="collapsed" desc="DADOS PESSOA FISICA">
            if (resultadoConsulta.getConsumidor().getConsumidorPessoaFisica() != null) {

                // The enclosing test calls getConsumidor() without a null check, so a result with
                // no consumidor fails here and the whole report becomes null.
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "IN - DADOS PESSOAL");
                }

                // CABEÇALHO DADOS PESSOAIS
                consulta.append(" \n");
                // Fields printed without a guard are concatenated directly. A null nome, nomePai,
                // nomeMae or numeroTituloEleitor therefore appears as the text "null" instead of
                // being left out.
                consulta.append("<b>DADOS PESSOAIS</b> \n");

                // NOME DO CONSUMIDOR
                consulta.append("<b>Nome: </b> "
                        + resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getNome() + "\n");
                // SEXO
                if (resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getSexo() != null) {
                    // Sexo is printed with name(), so the line shows the enum constant exactly as
                    // declared.
                    consulta.append("<b>Sexo: </b> "
                            + resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getSexo().name() + "\n");
                }
                // NOME PAI
                consulta.append("<b>Nome do Pai: </b> "
                        + resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getNomePai() + "\n");
                // NOME MAE
                consulta.append("<b>Nome do Mae: </b> "
                        + resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getNomeMae() + "\n");
                // Blank " \n" lines separate the name block from the document block and the
                // document block from the contact block.
                consulta.append(" \n");

                // CPF
                if (resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getCpf() != null) {
                    // Only the CPF number is printed, and only when the CPF object itself is
                    // non-null.
                    consulta.append("<b>CPF: </b> "
                            + resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getCpf().getNumero() + "\n");
                }

                if (resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getSituacaoCpf() != null) {
                    // Description and date are printed together whenever the situação object
                    // exists. The date passes through Util.converterDate without its own null
                    // check.
                    consulta.append("<b>SITUAÇÃO DO CPF</b> \n");
                    consulta.append("<b>Descrição: </b> "
                            + resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getSituacaoCpf().getDescricaoSituacao() + "\n");
                    consulta.append("<b>Data: </b> "
                            + Util.converterDate(resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getSituacaoCpf().getDataSituacao()) + "\n");

                    consulta.append(" \n");

                }
                // RG
                if (resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getEstadoRg() != null) {
                    // The RG line depends on estadoRg alone, so a numeroRg without a state is not
                    // printed. The number and "<b>Estado:</b>" are joined with no space or line
                    // break between them.
                    consulta.append("<b>RG: </b> "
                            + resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getNumeroRg()
                            + "<b>Estado:</b>" + resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getEstadoRg().getSiglaUf() + "\n");
                }
                // TITULO ELEITOR
                consulta.append("<b>Título de eleitor: </b> "
                        + resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getNumeroTituloEleitor() + "\n");

                consulta.append(" \n");

                // TELEFONE RESIDENCIAL
                if (resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getTelefoneResidencial() != null) {
                    // Each phone prints DDD and number separated by one space. For example, DDD 11
                    // with number 33334444 gives "11 33334444". Each phone is guarded separately.
                    consulta.append("<b>Telefone Residencial: </b> "
                            + resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getTelefoneResidencial().getNumeroDdd() + " "
                            + resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getTelefoneResidencial().getNumero() + "\n");
                }
                // TELEFONE CELULAR
                if (resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getTelefoneCelular() != null) {
                    consulta.append("<b>Telefone Celular: </b> "
                            + resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getTelefoneCelular().getNumeroDdd() + " "
                            + resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getTelefoneCelular().getNumero() + "\n");
                }
                // TELEFONE COMERCIAL
                if (resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getTelefoneComercial() != null) {
                    consulta.append("<b>Telefone Comercial: </b> "
                            + resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getTelefoneComercial().getNumeroDdd() + " "
                            + resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getTelefoneComercial().getNumero() + "\n");
                }

                // LOGRADOURO
                if (resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getEndereco() != null) {
                    // Inside a non-null endereco, logradouro, numero, complemento, bairro and CEP
                    // are printed even when null, showing "null". Only cidade and its estado are
                    // guarded.
                    consulta.append("<b>Logradouro: </b> "
                            + resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getEndereco().getLogradouro() + "\n");
                    // numero
                    consulta.append("<b>Número: </b> "
                            + resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getEndereco().getNumero() + "\n");
                    // Complemento
                    consulta.append("<b>Complemento: </b> "
                            + resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getEndereco().getComplemento() + "\n");
                    // Bairro
                    consulta.append("<b>Bairro: </b> "
                            + resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getEndereco().getBairro() + "\n");
                    // Cidade
                    if (resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getEndereco().getCidade() != null) {
                        consulta.append("<b>Cidade: </b> "
                                + resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getEndereco().getCidade().getNome() + "\n");
                    }
                    // The estado test repeats the cidade check so that it stands on its own. With
                    // cidade null, neither the Cidade nor the Estado line appears.
                    if (resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getEndereco().getCidade() != null
                            && resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getEndereco().getCidade().getEstado() != null) {
                        consulta.append("<b>Estado: </b> "
                                + resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getEndereco().getCidade().getEstado().getSiglaUf() + "\n");
                    }
                    // CEP
                    consulta.append("<b>CEP: </b> "
                            + resultadoConsulta.getConsumidor().getConsumidorPessoaFisica().getEndereco().getCep() + "\n");
                }

                if (isDebug()) {
                    LOGGER.log(Level.INFO, "OUT - DADOS PESSOAIS");
                }

            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="UltimoEnderecoInformado">
            if (resultadoConsulta.getUltimoEnderecoInformado() != null) {
                // UltimoEnderecoInformado

                consulta.append(" \n");
                // This section sits outside both person blocks, so it prints for individual and
                // company consumers alike.
                consulta.append("<b>ULTIMO ENDEREÇO INFORMADO</b> \n");
                // Every section's list comes back as plain Object and is cast to the Insumo type
                // that section expects. An element of another type throws ClassCastException,
                // which the outer catch turns into a null report. The same rule
                // applies to every loop below.
                for (Object o : resultadoConsulta.getUltimoEnderecoInformado().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                    InsumoOcorrenciaConsumidor i = (InsumoOcorrenciaConsumidor) o;
                    // ENDERECO;
                    if (i.getEndereco() != null) {
                        // Addresses are written back to back with no separator line. When there
                        // are several entries, the Logradouro line of each entry directly follows
                        // the Estado or Cep line of the one before.
                        consulta.append("<b>Logradouro:</b>" + i.getEndereco().getLogradouro() + " \n");
                        consulta.append("<b>Número:</b>" + i.getEndereco().getNumero() + " \n");
                        consulta.append("<b>Bairro:</b>" + i.getEndereco().getBairro() + " \n");
                        // String.valueOf turns the CEP into text. A null reference, whatever its
                        // type, gives "null".
                        consulta.append("<b>Cep:</b>" + String.valueOf(i.getEndereco().getCep()) + " \n");
                        // Cidade and estado are nested, so an estado is printed only under a
                        // non-null cidade.
                        if (i.getEndereco().getCidade() != null) {
                            consulta.append("<b>Cidade:</b>" + i.getEndereco().getCidade().getNome() + " \n");
                            if (i.getEndereco().getCidade().getEstado() != null) {
                                consulta.append("<b>Estado:</b>" + i.getEndereco().getCidade().getEstado().getSiglaUf() + " \n");
                            }
                        }
                    }
                }

            }
            // </editor-fold >
            // <editor-fold defaultstate="collapsed" desc="DADOS DA PESSOA JURIDICA">
            if (resultadoConsulta.getConsumidor().getConsumidorPessoaJuridica() != null) {
                // Everything down to the "OUT - DADOS EMPRESA" trace lives inside this block:
                // capital social, sócios, alerta documento, participações, SPC, crédito concedido,
                // both risk scorings and administrador. Those sections are printed only for a
                // company consumer, and a result for an individual skips them even if it carries
                // them.
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "IN - DADOS EMPRESA");
                }
                // <editor-fold defaultstate="collapsed" desc="Informações da Empresa">
                // Título
                consulta.append(" \n");
                // Nome comercial, razão social, the CNPJ number and data de fundação are read
                // without checks. A null getCnpj() throws and, through the catch, leaves the whole
                // report null.
                consulta.append("<b>DADOS EMPRESA</b> \n");

                // Nome Comercial
                consulta.append("<b>Nome Comercial:</b> "
                        + resultadoConsulta.getConsumidor().getConsumidorPessoaJuridica().getNomeComercial() + "\n");

                // Razão social
                consulta.append("<b>Razão Social:</b> "
                        + resultadoConsulta.getConsumidor().getConsumidorPessoaJuridica().getRazaoSocial() + "\n");

                // CNPJ
                consulta.append("<b>CNPJ:</b> "
                        + resultadoConsulta.getConsumidor().getConsumidorPessoaJuridica().getCnpj().getNumero() + "\n");

                // Situação do CNPJ
                if (resultadoConsulta.getConsumidor().getConsumidorPessoaJuridica().getSituacaoCnpj() != null) {
                    // Description and date of the CNPJ situation appear together, and only when
                    // the situação object is non-null.
                    consulta.append("<b>Situação do CNPJ:</b> "
                            + resultadoConsulta.getConsumidor().getConsumidorPessoaJuridica().getSituacaoCnpj().getDescricaoSituacao() + "\n");

                    // Data da situação do CNPJ
                    consulta.append("<b>Data Situação CNPJ:</b> "
                            + Util.converterDate(resultadoConsulta.getConsumidor().getConsumidorPessoaJuridica().getSituacaoCnpj().getDataSituacao()) + "\n");
                }

                // Data da fundação
                consulta.append("<b>Data da fundação:</b> "
                        + Util.converterDate(resultadoConsulta.getConsumidor().getConsumidorPessoaJuridica().getDataFundacao()) + "\n");

                // Natureza jurídica
                if (resultadoConsulta.getConsumidor().getConsumidorPessoaJuridica() != null) {
                    // Natureza jurídica needs both the object and its codigo to be non-null.
                    // Codigo and descricao are joined by one space, and a blank line follows.
                    if (resultadoConsulta.getConsumidor().getConsumidorPessoaJuridica().getNaturezaJuridica() != null) {
                        if (resultadoConsulta.getConsumidor().getConsumidorPessoaJuridica().getNaturezaJuridica().getCodigo() != null) {
                            consulta.append("<b>Natureza Jurídica:</b> "
                                    + resultadoConsulta.getConsumidor().getConsumidorPessoaJuridica().getNaturezaJuridica().getCodigo()
                                    + " " + resultadoConsulta.getConsumidor().getConsumidorPessoaJuridica().getNaturezaJuridica().getDescricao() + " \n");
                            consulta.append(" \n");

                        }
                    }

                    // Atividade Economica Principal
                    if (resultadoConsulta.getConsumidor().getConsumidorPessoaJuridica().getAtividadeEconomicaPrincipal() != null) {
                        // The main activity prints as "codigo - descricao". For example, codigo A
                        // with descricao B gives "A - B".
                        consulta.append("<b>Atividade Economica Principal:</b> "
                                + resultadoConsulta.getConsumidor().getConsumidorPessoaJuridica().getAtividadeEconomicaPrincipal().getCodigo()
                                + " - " + resultadoConsulta.getConsumidor().getConsumidorPessoaJuridica().getAtividadeEconomicaPrincipal().getDescricao() + " \n");
                    }
                    // Each secondary activity gets one line in the same "codigo - descricao" form.
                    // An empty list prints no line at all.
                    for (RamoAtividade r : resultadoConsulta.getConsumidor().getConsumidorPessoaJuridica().getAtividadeEconomicaSecundaria()) {
                        consulta.append("<b>Atividade Economica Secundária:</b> "
                                + r.getCodigo()
                                + " - " + r.getDescricao() + " \n");
                    }

                }
                // Endereço
                if (resultadoConsulta.getConsumidor().getConsumidorPessoaJuridica().getEndereco() != null) {
                    // The company address gets its own heading, unlike the individual's address,
                    // which is printed straight under the personal data.
                    consulta.append(" \n");
                    consulta.append("<b>ENDEREÇO</b> \n");

                    // Logradouro
                    consulta.append("<b>Logradouro:</b> "
                            + resultadoConsulta.getConsumidor().getConsumidorPessoaJuridica().getEndereco().getLogradouro() + "\n");
                    // numero
                    consulta.append("<b>Número:</b> "
                            + resultadoConsulta.getConsumidor().getConsumidorPessoaJuridica().getEndereco().getNumero() + "\n");
                    // Complemento
                    consulta.append("<b>Complemento:</b> "
                            + resultadoConsulta.getConsumidor().getConsumidorPessoaJuridica().getEndereco().getComplemento() + "\n");
                    // Bairro
                    consulta.append("<b>Bairro:</b> "
                            + resultadoConsulta.getConsumidor().getConsumidorPessoaJuridica().getEndereco().getBairro() + "\n");
                    // Cep
                    consulta.append("<b>Cep:</b> "
                            + resultadoConsulta.getConsumidor().getConsumidorPessoaJuridica().getEndereco().getCep() + "\n");

                    // Cidade
                    if (resultadoConsulta.getConsumidor().getConsumidorPessoaJuridica().getEndereco().getCidade() != null) {
                        // As in the individual's address, estado is printed only under a non-null
                        // cidade.
                        consulta.append("<b>Cidade:</b> "
                                + resultadoConsulta.getConsumidor().getConsumidorPessoaJuridica().getEndereco().getCidade().getNome() + "\n");
                        // Sigla do estado
                        if (resultadoConsulta.getConsumidor().getConsumidorPessoaJuridica().getEndereco().getCidade().getEstado() != null) {
                            consulta.append("<b>Estado:</b> "
                                    + resultadoConsulta.getConsumidor().getConsumidorPessoaJuridica().getEndereco().getCidade().getEstado().getSiglaUf() + "\n");
                        }
                    }
                    consulta.append(" \n");

                }
                // </editor-fold>

                // CapitalSocial;
                if (resultadoConsulta.getCapitalSocial() != null) {
                    // The capital social block is traced with its own IN/OUT pair, nested inside
                    // the DADOS EMPRESA pair.
                    if (isDebug()) {
                        LOGGER.log(Level.INFO, "IN - CAPITAL SOCIAL ");
                    }

                    consulta.append(" \n");
                    consulta.append("<b>CAPITAL SOCIAL</b> \n");
                    for (Object o : resultadoConsulta.getCapitalSocial().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                        InsumoCapitalSocial i = (InsumoCapitalSocial) o;
                        // The data de última atualização goes to Util.converterDate without a null
                        // check, unlike the guarded dates in most other sections.
                        consulta.append("<b>Data ultima atualização:</b>" + Util.converterDate(i.getDataUltimaAtualizacao()) + " \n");
                        consulta.append("<b>Natureza:</b>" + i.getNatureza() + " \n");
                        consulta.append("<b>Origem:</b>" + i.getOrigem() + " \n");
                        consulta.append("<b>Nacionalidade:</b>" + i.getNacionalidade() + " \n");
                        // The three capital values pass through Util.converterDecimal with
                        // Locale.US, the same call used for the other monetary values in this
                        // report.
                        consulta.append("<b>Valor Capital Autorizado:</b>" + Util.converterDecimal(i.getValorCapitalAutorizado(), Locale.US) + " \n");
                        consulta.append("<b>Valor Capital Realizado:</b>" + Util.converterDecimal(i.getValorCapitalRealizado(), Locale.US) + " \n");
                        consulta.append("<b>Valor Capital Social:</b>" + Util.converterDecimal(i.getValorCapitalSocial(), Locale.US) + " \n");
                    }
                    if (isDebug()) {
                        LOGGER.log(Level.INFO, "OUT  - CAPITAL SOCIAL ");
                    }

                }

                // Socio
                if (resultadoConsulta.getSocio() != null) {
                    // This section has no IN/OUT trace of its own, so with debug on a failure here
                    // appears only as an unmatched "IN - DADOS EMPRESA".
                    consulta.append(" \n");
                    consulta.append("<b>SOCIOS</b> \n");
                    for (Object o : resultadoConsulta.getSocio().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                        InsumoQuadroSocietario i = (InsumoQuadroSocietario) o;
                        consulta.append("<b>Nome:</b>" + i.getNome() + " \n");
                        consulta.append("<b>Cargo Admin:</b>" + i.getCargoAdministracao() + " \n");
                        consulta.append("<b>Documento:</b>" + i.getDocumento() + " \n");
                        // Data Entrada
                        if (i.getDataEntrada() != null) {
                            // Data de entrada is printed only when present, so a partner without
                            // one simply has no such line.
                            consulta.append("<b>Data Entrada:</b>" + Util.converterDate(i.getDataEntrada()) + " \n");
                        }
                        //Porcentual participação
                        if (i.getPorcentualParticipacao() != null) {
                            // Here the participation percentage goes through
                            // Util.converterDecimal, while the administrador section prints the
                            // same kind of value with toString().
                            consulta.append("<b>Porcentual Participação:</b>" + Util.converterDecimal(i.getPorcentualParticipacao(), Locale.US) + " \n");
                        }
                        //Indicador restrição
                        if (i.isIndicadorRestricao() != null) {
                            // isIndicadorRestricao() is a Boolean with three states: null prints
                            // nothing, true prints SIM and false prints NÃO.
                            if (i.isIndicadorRestricao()) {
                                consulta.append("<b>Restrição:</b> SIM \n");

                            } else {
                                consulta.append("<b>Restrição:</b> NÃO \n");
                            }
                        }

                        consulta.append(" \n");

                    }
                }

                // AlertaDocumento
                if (resultadoConsulta.getAlertaDocumento() != null) {
                    // Each document alert is followed by a blank line. Both of its dates are
                    // passed to Util.converterDate unchecked.
                    consulta.append(" \n");
                    consulta.append("<b>ALERTA DOCUMENTO</b> \n");
                    for (Object o : resultadoConsulta.getAlertaDocumento().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                        InsumoAlertaDocumento i = (InsumoAlertaDocumento) o;
                        consulta.append("<b>Data Inclusão:</b>" + Util.converterDate(i.getDataInclusao()) + " \n");
                        consulta.append("<b>Data Ocorrência:</b>" + Util.converterDate(i.getDataOcorrencia()) + " \n");
                        consulta.append("<b>Entidade Origem:</b> " + i.getEntidadeOrigem() + " \n");
                        consulta.append("<b>Motivo:</b> " + i.getMotivo() + " \n");
                        consulta.append("<b>Observação:</b> " + i.getObservacao() + " \n");
                        // An alert may carry several document types, and each one gets its own
                        // "Tipo Documento Alerta" line.
                        for (TipoDocumentoAlerta tipoDocumentoAlerta : i.getTipoDocumentoAlerta()) {
                            consulta.append("<b>Tipo Documento Alerta:</b> " + tipoDocumentoAlerta.getNome() + " \n");
                        }// tipo do documento
                        consulta.append(" \n");
                    }

                }

                // Participacao EmpresaOutras;
                if (resultadoConsulta.getParticipacaoEmpresa() != null) {
                    // Each participation prints the company's document, situação, optional
                    // restriction flag and name. The participants follow, then a blank line.
                    consulta.append(" \n");
                    consulta.append("<b>PARTICIPAÇÕES EM OUTRAS EMPRESAS</b> \n");
                    for (Object o : resultadoConsulta.getParticipacaoEmpresa().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                        InsumoParticipacaoEmpresas i = (InsumoParticipacaoEmpresas) o;

                        consulta.append("<b>CNPJ:</b>" + i.getDocumento() + " \n");
                        consulta.append("<b>Situação:</b>" + i.getSituacaoDocumento() + " \n");
                        // A null flag prints no Restrição line.
                        if (i.isIndicadorRestricao() != null) {
                            consulta.append("<b>Restrição:</b>" + (i.isIndicadorRestricao() ? "SIM" : "NÃO") + " \n");
                        }
                        consulta.append("<b>Empresa:</b>" + i.getNome() + " \n");
                        if (i.getParticipante() != null) {
                            // Each participant prints documento, nome and percentage by plain
                            // concatenation, so the percentage is not passed through
                            // Util.converterDecimal here.
                            for (InsumoQuadroSocietario s : i.getParticipante()) {
                                consulta.append("<b>CPF:</b>" + s.getDocumento() + " \n");
                                consulta.append("<b>Nome:</b>" + s.getNome() + " \n");
                                consulta.append("<b>Participação:</b>" + s.getPorcentualParticipacao() + " \n");

                            }
                        }

                        consulta.append(" \n");
                    }

                }

                // SPC;
                if (resultadoConsulta.getSpc() != null) {
                    // Each SPC entry prints associate, entity, contract and reserved fields
                    // unguarded. Phone and city are guarded, the value goes through
                    // Util.converterDecimal, and the two SimNao flags close the entry.
                    consulta.append(" \n");
                    consulta.append("<b>SPC</b> \n");
                    for (Object o : resultadoConsulta.getSpc().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                        InsumoSPC i = (InsumoSPC) o;
                        consulta.append("<b>Nome Associado:</b> " + i.getNomeAssociado() + " \n");
                        consulta.append("<b>Entidade:</b> " + i.getNomeEntidade() + " \n");
                        consulta.append("<b>Conta Contrato:</b> " + i.getContaContrato() + " \n");
                        consulta.append("<b>Reservado:</b> " + i.getReservado() + " \n");

                        // Telefone Associado
                        if (i.getTelefoneAssociado() != null) {
                            // The associate's phone uses the same "DDD number" form as the
                            // personal phones.
                            consulta.append("<b>Telefone Associado: </b> " + i.getTelefoneAssociado().getNumeroDdd() + " "
                                    + i.getTelefoneAssociado().getNumero() + "\n");
                        }
                        consulta.append("<b>Comprador Fiador Avalista:</b> " + i.getCompradorFiadorAvalista() + " \n");
                        // Cidade
                        if (i.getCidadeAssociado() != null) {
                            // Estado is printed only beneath a non-null cidade of the associate.
                            consulta.append("<b>Cidade:</b> " + i.getCidadeAssociado().getNome() + " \n");
                            if (i.getCidadeAssociado().getEstado() != null) {
                                consulta.append("<b>Estado:</b> " + i.getCidadeAssociado().getEstado().getSiglaUf() + " \n");
                            }
                        }
                        // Valor
                        consulta.append("<b>Valor:</b> " + Util.converterDecimal(i.getValor(), Locale.US) + " \n");

                        // Registro de instituição financeira
                        if (i.getRegistroInstituicaoFinanceira() != null) {
                            // The SimNao enum is compared by identity. Only SIM prints SIM, any
                            // other non-null constant prints NÃO, and null prints nothing.
                            if (i.getRegistroInstituicaoFinanceira() == SimNao.SIM) {
                                consulta.append("<b>Registro Instituicao Financeira:</b> SIM \n");
                            } else {
                                consulta.append("<b>Registro Instituicao Financeira:</b> NÃO \n");
                            }
                        }

                        // Relevante
                        if (i.getRegistroRelevante() != null) {
                            // Registro relevante follows the same SimNao rule as the registro de
                            // instituição financeira above.
                            if (i.getRegistroRelevante() == SimNao.SIM) {
                                consulta.append("<b>Registro Relevante:</b> SIM \n");
                            } else {
                                consulta.append("<b>Registro Relevante:</b> NÃO \n");
                            }
                        }
                        consulta.append(" \n");
                    }
                }

                // Credito concedido;
                if (resultadoConsulta.getCreditoConcedido() != null) {
                    // This section writes no leading blank line and no separator between entries,
                    // so its heading follows the last line of the SPC section directly.
                    consulta.append("<b>CREDITO CONCEDIDO</b> \n");
                    for (Object o : resultadoConsulta.getCreditoConcedido().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                        // Month, year, contract, quantity and value are printed for every entry
                        // with no guards. Only the value passes through Util.converterDecimal.
                        InsumoCreditoConcedido i = (InsumoCreditoConcedido) o;
                        // Mes vencimento
                        consulta.append("<b>Mês Vencimento:</b> " + String.valueOf(i.getMesVencimento()) + " \n");

                        // Ano Vencimento
                        consulta.append("<b>Ano Vencimento:</b> " + String.valueOf(i.getAnoVencimento()) + " \n");
                        // Numero do contrato
                        consulta.append("<b>Numero Contrato:</b> " + i.getNumeroContrato() + " \n");
                        // Quantidade de credito
                        consulta.append("<b>Quantidade Credito:</b> " + String.valueOf(i.getQuantidadeCredito()) + " \n");
                        // Valor
                        consulta.append("<b>Valor:</b> " + Util.converterDecimal(i.getValor(), Locale.US) + " \n");

                    }
                }

                // RiskScoring 6 meses;
                if (resultadoConsulta.getRiskscoring6Meses() != null) {
                    // The six-month risk scoring is traced with its own IN/OUT pair.
                    if (isDebug()) {
                        LOGGER.log(Level.INFO, "IN - RISK SCORING 6 MESES");
                    }
                    consulta.append(" \n");
                    consulta.append("<b>RISK SCORING 6 MESES</b> \n");
                    for (Object o : resultadoConsulta.getRiskscoring6Meses().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                        InsumoRiskscoring6Meses i = (InsumoRiskscoring6Meses) o;
                        //Fator Prinad
                        consulta.append("<b>Fator Prinad(:</b> " + i.getFatorPrinad() + " \n");

                        // Fator Risk scoring 6 meses
                        if (i.getFatorRiskscoring() != null) {
                            // The risk scoring factor is printed with toString() and only when
                            // present. The fator prinad line above is always printed.
                            consulta.append("<b>Fator Riskscoring</b> " + i.getFatorRiskscoring().toString() + " \n");
                        }

                        // data do fator
                        if (i.getDataFator() != null) {
                            // In this section dates go through Util.converterDate. The
                            // twelve-month section prints the same fields with toString().
                            consulta.append("<b>Data Fator:</b> " + Util.converterDate(i.getDataFator()) + " \n");
                        }

                        // mensagem interpretação
                        consulta.append("<b>MensagemInterpretacao:</b> " + i.getMensagemInterpretacao() + " \n");
                        // mensagem Prinad
                        consulta.append("<b>Mensagem Prinad:</b> " + i.getMensagemPrinad() + " \n");
                        // Mensagem do risk scoring
                        for (MensagemRiskscoring m : i.getMensagemRiskscoring()) {
                            // data da mensagem do risk scoring
                            if (m.getDataMensagemRiskscoring() != null) {
                                // Each risk scoring message prints its date when present and its
                                // text always. A blank line follows each message, and another
                                // follows each entry.
                                consulta.append("<b>Data Mensagem Riskscoring:</b> " + Util.converterDate(m.getDataMensagemRiskscoring()) + " \n");
                            }
                            consulta.append("<b>Texto Mensagem Riskscoring:</b> " + m.getTextoMensagemRiskscoring() + " \n");

                            consulta.append(" \n");
                        }
                        consulta.append(" \n");
                    }
                    if (isDebug()) {
                        LOGGER.log(Level.INFO, "OUT - RISK SCORING 6 MESES");
                    }
                }

                // risk scoring 12 meses
                if (resultadoConsulta.getRiskscoring12Meses() != null) {
                    // The twelve-month risk scoring has the same fields as the six-month one, but
                    // it writes no blank lines between messages or entries.
                    if (isDebug()) {
                        LOGGER.log(Level.INFO, "IN - RISK SCORING 12 MESES");
                    }
                    consulta.append(" \n");
                    consulta.append("<b>RISK SCORING 12 MESES</b> \n");
                    for (Object o : resultadoConsulta.getRiskscoring12Meses().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                        InsumoRiskscoring12Meses i = (InsumoRiskscoring12Meses) o;

                        // fator prinad
                        consulta.append("<b>Fator Prinad:</b> " + i.getFatorPrinad() + " \n");
                        // Fator risk scoring 12 meses
                        if (i.getFatorRiskscoring() != null) {
                            consulta.append("<b>Fator Riskscoring:</b> " + i.getFatorRiskscoring().toString() + " \n");
                        }

                        // Data do fator scoring 12 meses
                        if (i.getDataFator() != null) {
                            // The date is printed with toString(), so its text follows the value
                            // type's own format rather than Util.converterDate.
                            consulta.append("<b>Data Fator:</b> " + i.getDataFator().toString() + " \n");
                        }

                        // Mensagem de interpretação
                        consulta.append("<b>Mensagem Interpretacao:</b> " + i.getMensagemInterpretacao() + " \n");
                        // mensagem prinad
                        consulta.append("<b>Mensagem Prinad:</b> " + i.getMensagemPrinad() + " \n");
                        // lista de mensagens do risk scoring
                        for (MensagemRiskscoring m : i.getMensagemRiskscoring()) {

                            // data da mensagem risk scoring 12 meses
                            if (m.getDataMensagemRiskscoring() != null) {
                                // Message dates here are likewise printed with toString().
                                consulta.append("<b>Data Mensagem Riskscoring:</b> " + m.getDataMensagemRiskscoring().toString() + " \n");
                            }

                            // Texto do risk scoring 12 meses
                            consulta.append("<b>Texto Mensagem Riskscoring:</b> " + m.getTextoMensagemRiskscoring() + " \n");
                        }
                    }
                    if (isDebug()) {
                        LOGGER.log(Level.INFO, "OUT - RISK SCORING 12 MESES");
                    }
                }

                // Administrador
                if (resultadoConsulta.getAdministrador() != null) {
                    // The administrators section mirrors the sócios section field for field. The
                    // differences are that the percentage is printed with toString() and that
                    // there is no separate debug trace.
                    consulta.append(" \n");
                    consulta.append("<b>ADMINISTRADOR</b> \n");
                    for (Object o : resultadoConsulta.getAdministrador().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                        InsumoQuadroAdministrativo i = (InsumoQuadroAdministrativo) o;
                        consulta.append("<b>Nome:</b>" + i.getNome() + " \n");
                        consulta.append("<b>Cargo Admin:</b>" + i.getCargoAdministracao() + " \n");
                        consulta.append("<b>Documento:</b>" + i.getDocumento() + " \n");
                        // Data Entrada
                        if (i.getDataEntrada() != null) {
                            consulta.append("<b>Data Entrada:</b>" + Util.converterDate(i.getDataEntrada()) + " \n");
                        }
                        //Porcentual participação
                        if (i.getPorcentualParticipacao() != null) {
                            // toString() is called only after the null check, so a missing
                            // percentage prints no line.
                            consulta.append("<b>Porcentual Participação:</b>" + i.getPorcentualParticipacao().toString() + " \n");
                        }
                        //Indicador restrição
                        if (i.isIndicadorRestricao() != null) {
                            if (i.isIndicadorRestricao()) {
                                consulta.append("<b>Restrição:</b> SIM \n");

                            } else {
                                consulta.append("<b>Restrição:</b> NÃO \n");
                            }
                        }

                        consulta.append(" \n");
                    }

                }
                // This OUT trace is reached only if every nested company section finished, which
                // is why it brackets all of them.
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "OUT - DADOS EMPRESA");
                }

            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="Contraordem Agencia Conta Diferente">
            // Contraordem Agencia Conta Diferente
            if (resultadoConsulta.getContraOrdemAgenciaContaDiferente() != null) {
                // The section is written only when the quantity is non-null. A present object with
                // a null quantity produces nothing, not even the heading.
                if (resultadoConsulta.getContraOrdemAgenciaContaDiferente().getQuantidadeTaloesContraOrdenados() != null) {
                    if (isDebug()) {
                        LOGGER.log(Level.INFO, "IN - CONTRA ORDEM DOCUMENTO DIFERENTE");
                    }

                    consulta.append(" \n");
                    consulta.append("<b>CONTRA ORDEM DOCUMENTO DIFERENTE</b> \n");

                    // This section has no loop: one quantity line stands for the whole
                    // contra-ordem result.
                    consulta.append("<b>Quantidade talões contra ordem:</b> " + resultadoConsulta.getContraOrdemAgenciaContaDiferente().getQuantidadeTaloesContraOrdenados() + " \n");

                    consulta.append(" \n");

                    if (isDebug()) {
                        LOGGER.log(Level.INFO, "OUT - CONTRA ORDEM DOCUMENTO DIFERENTE");
                    }

                }
            }

            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="PROTESTOS">
            // Protestos
            if (resultadoConsulta.getProtesto() != null) {
                // Each protest prints number and creditor always; anuência, dates and cartório
                // only when present; the value always; then a blank line.
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "IN - PROTESTO");
                }

                consulta.append(" \n");
                consulta.append("<b>PROTESTO</b> \n");
                for (Object o : resultadoConsulta.getProtesto().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                    InsumoProtesto i = (InsumoProtesto) o;
                    consulta.append("<b>Número Protesto:</b>" + i.getNumeroProtesto() + " \n");
                    consulta.append("<b>Requerente Credor:</b>" + i.getRequerenteCredor() + " \n");
                    // Carta Anuencia
                    if (i.getCartaAnuencia() != null) {
                        // Carta de anuência is printed with name(), so it shows the enum constant
                        // as declared.
                        consulta.append("<b>Carta Anuencia:</b>" + i.getCartaAnuencia().name() + " \n");
                    }
                    // data carta anuencia
                    if (i.getDataCartaAnuencia() != null) {
                        consulta.append("<b>Data Carta Anuencia:</b>" + Util.converterDate(i.getDataCartaAnuencia()) + " \n");
                    }
                    // cartório
                    if (i.getCartorio() != null) {
                        consulta.append("<b>Cartório:</b>" + i.getCartorio().getNome() + " \n");
                    }

                    // data da inclusão
                    if (i.getDataInclusao() != null) {
                        consulta.append("<b>Data Inclusao:</b>" + Util.converterDate(i.getDataInclusao()) + " \n");
                    }

                    // data do protesto
                    if (i.getDataProtesto() != null) {
                        consulta.append("<b>Data Protesto:</b>" + Util.converterDate(i.getDataProtesto()) + " \n");
                    }
                    // valor do protesto
                    consulta.append("<b>Valor:</b>" + Util.converterDecimal(i.getValor(), Locale.US) + " \n");
                    consulta.append(" \n");
                }

                if (isDebug()) {
                    LOGGER.log(Level.INFO, "OUT - PROTESTO");
                }
            }

            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="Contra ordem">
            // Contra ordem
            if (resultadoConsulta.getContraOrdem() != null) {
                // Each contra-ordem entry prints informante and origem, then the bank data of the
                // first and last cheque when present, then a blank line.
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "IN - CONTRA ORDEM");
                }

                consulta.append(" \n");
                consulta.append("<b>CONTRA ORDEM</b> \n");
                for (Object o : resultadoConsulta.getContraOrdem().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                    InsumoContraOrdem i = (InsumoContraOrdem) o;
                    // informante
                    consulta.append("<b>Informante:</b>" + i.getInformante() + " \n");
                    // origem
                    consulta.append("<b>Origem:</b>" + i.getOrigem() + " \n");
                    // cheque inicial
                    if (i.getChequeInicial() != null) {
                        // Bank data is only printed when getDadosBancarios() is non-null. The bank
                        // itself is dereferenced without a check, so a null banco fails the report
                        // here.
                        if (i.getChequeInicial().getDadosBancarios() != null) {
                            consulta.append("<b>CHEQUE INICAL</b> \n");
                            consulta.append("<b>Banco:</b>" + i.getChequeInicial().getDadosBancarios().getBanco().getNome() + " \n");
                            consulta.append("<b>Nome Agência:</b>" + i.getChequeInicial().getDadosBancarios().getNomeAgencia() + " \n");
                            consulta.append("<b>Número Agencia:</b>" + i.getChequeInicial().getDadosBancarios().getNumeroAgencia() + " \n");
                            consulta.append("<b>Número Conta Corrente:</b>" + i.getChequeInicial().getDadosBancarios().getNumeroContaCorrente() + " \n");

                        }
                    }

                    // cheque final
                    if (i.getChequeFinal() != null) {
                        // The final cheque uses the same two-level check as the initial cheque,
                        // under the heading CHEQUE FINAL.
                        if (i.getChequeFinal().getDadosBancarios() != null) {
                            consulta.append("<b>CHEQUE FINAL</b> \n");
                            consulta.append("<b>Banco:</b>" + i.getChequeFinal().getDadosBancarios().getBanco().getNome() + " \n");
                            consulta.append("<b>Nome Agência:</b>" + i.getChequeFinal().getDadosBancarios().getNomeAgencia() + " \n");
                            consulta.append("<b>Número Agencia:</b>" + i.getChequeFinal().getDadosBancarios().getNumeroAgencia() + " \n");
                            consulta.append("<b>Número Conta Corrente:</b>" + i.getChequeFinal().getDadosBancarios().getNumeroContaCorrente() + " \n");

                        }
                    }
                    consulta.append(" \n");

                }
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "OUT - CONTRA ORDEM");
                }
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="Consulta Realizada">
            // Consulta realizada
            if (resultadoConsulta.getConsultaRealizada() != null) {
                // Unlike most sections, each consulta realizada entry both starts and ends with a
                // blank line, so consecutive entries are separated by two.
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "IN - CONSULTA REALIZADA ");
                }

                consulta.append(" \n");
                consulta.append("<b>CONSULTA REALIZADA</b> \n");

                for (Object o : resultadoConsulta.getConsultaRealizada().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                    InsumoConsultaRealizada i = (InsumoConsultaRealizada) o;
                    consulta.append(" \n");
                    // The consultation date goes to Util.converterDate unchecked, while associate
                    // and entity names are concatenated as they are.
                    consulta.append("<b>Data Consulta:</b> " + Util.converterDate(i.getDataConsulta()) + " \n");
                    consulta.append("<b>Nome Associado:</b> " + i.getNomeAssociado() + " \n");
                    consulta.append("<b>Nome Entidade Origem:</b> " + i.getNomeEntidadeOrigem() + " \n");

                    // The ORIGEM ASSOCIADO heading is written for every entry, even when
                    // getOrigemAssociado() is null, in which case no city or state follows it.
                    consulta.append("<b>ORIGEM ASSOCIADO</b> \n");
                    if (i.getOrigemAssociado() != null) {
                        // Cidade
                        consulta.append("<b>Cidade:</b> " + i.getOrigemAssociado().getNome() + " \n");
                        // Sigla do estado
                        if (i.getOrigemAssociado().getEstado() != null) {
                            consulta.append("<b>Estado:</b> " + i.getOrigemAssociado().getEstado().getSiglaUf() + " \n");
                        }
                    }

                    consulta.append(" \n");

                }
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "OUT - CONSULTA REALIZADA");
                }
            }

            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="Informação Poder Judiciario">
            // Informação Poder Judiciario
            if (resultadoConsulta.getInformacaoPoderJudiciario() != null) {
                // Each court record prints entity and process number always. Vara, the three dates
                // and the value are printed only when present.
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "IN - INFORMAÇÃO PODER JUDICIÁRIO");
                }

                consulta.append(" \n");
                consulta.append("<b>INFORMAÇÃO PODER JUDICIÁRIO</b> \n");
                for (Object o : resultadoConsulta.getInformacaoPoderJudiciario().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                    InsumoInformacaoPoderJudiciario i = (InsumoInformacaoPoderJudiciario) o;
                    // entidade origem
                    consulta.append("<b>Entidade Origem:</b>" + i.getEntidadeOrigem() + " \n");
                    // Numero do processo
                    consulta.append("<b>Número do processo:</b>" + i.getNumeroProcesso() + " \n");
                    // Vara
                    if (i.getVara() != null) {
                        consulta.append("<b>Vara:</b>" + i.getVara().getNome() + " \n");
                    }

                    if (i.getDataDocumento() != null) {
                        consulta.append("<b>Data Documento:</b>" + Util.converterDate(i.getDataDocumento()) + " \n");
                    }

                    if (i.getDataInclusao() != null) {
                        consulta.append("<b>Data Inclusão:</b>" + Util.converterDate(i.getDataInclusao()) + " \n");
                    }

                    // data vencimento
                    if (i.getDataVencimento() != null) {
                        consulta.append("<b>Data Vencimento:</b>" + Util.converterDate(i.getDataVencimento()) + " \n");
                    }
                    // valor
                    if (i.getValor() != null) {
                        // In this section the value is guarded before Util.converterDecimal, while
                        // the SPC and protest values are converted without a check.
                        consulta.append("<b>Valor:</b>" + Util.converterDecimal(i.getValor(), Locale.US) + " \n");
                    }
                    consulta.append(" \n");
                }
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "OUT - INFORMAÇÃO PODER JUDICIÁRIO");
                }
            }

            // </editor-fold >
            // <editor-fold defaultstate="collapsed" desc="cheque sem fundo ACHEI CCF">
            // cheque sem fundo ACHEI CCF
            if (resultadoConsulta.getChequeSemFundoAcheiCcf() != null) {
                // Each entry prints the cheque number, the bank data when the cheque and its
                // dadosBancarios exist, then the optional city and occurrence date.
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "IN - CHEQUE SEM FUNDO ACHEI CCF");
                }

                consulta.append(" \n");
                consulta.append("<b>CHEQUE SEM FUNDO ACHEI CCF</b> \n");
                for (Object o : resultadoConsulta.getChequeSemFundoAcheiCcf().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                    InsumoChequeSemFundoAcheiCCF i = (InsumoChequeSemFundoAcheiCCF) o;
                    consulta.append("<b>Número Cheque:</b>" + i.getNumeroCheque() + " \n");
                    if (i.getCheque() != null) {
                        if (i.getCheque().getDadosBancarios() != null) {
                            consulta.append("<b>Banco:</b>" + i.getCheque().getDadosBancarios().getBanco().getNome() + " \n");
                            consulta.append("<b>Nome Agência:</b>" + i.getCheque().getDadosBancarios().getNomeAgencia() + " \n");
                            consulta.append("<b>Número Agencia:</b>" + i.getCheque().getDadosBancarios().getNumeroAgencia() + " \n");
                            consulta.append("<b>Número Conta Corrente:</b>" + i.getCheque().getDadosBancarios().getNumeroContaCorrente() + " \n");

                        }
                    }
                    if (i.getCidade() != null) {
                        consulta.append("<b>Cidade:</b>" + i.getCidade().getNome() + " \n");
                    }

                    if (i.getDataOcorrencia() != null) {
                        consulta.append("<b>Data Ocorrencia:</b>" + Util.converterDate(i.getDataOcorrencia()) + " \n");
                    }
                    consulta.append(" \n");

                }
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "OUT - CHEQUE SEM FUNDO ACHEI CCF");
                }
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="Contumacia SRS">
            // Contumacia SRS
            if (resultadoConsulta.getContumacia() != null) {
                // The lines in this section end in "\n" with no trailing space, unlike the " \n"
                // used elsewhere. The text of a line differs only by that space.
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "IN - CONTUMACIA SRS");
                }

                consulta.append(" \n");
                consulta.append("<b>CONTUMACIA SRS</b> \n");
                for (Object o : resultadoConsulta.getContumacia().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                    // Informante and origem are printed unguarded. The two dates and the two
                    // cheques are each optional.
                    InsumoContumacia i = (InsumoContumacia) o;
                    //  Informante
                    consulta.append("<b>Informante:</b>" + i.getInformante() + "\n");
                    // origem
                    consulta.append("<b>Origem:</b>" + i.getOrigem() + "\n");
                    // data de inclusão
                    if (i.getDataInclusao() != null) {
                        consulta.append("<b>Data Inclusão:</b>" + Util.converterDate(i.getDataInclusao()) + "\n");
                    }
                    // data da ocorrencia
                    if (i.getDataOcorrencia() != null) {
                        consulta.append("<b>Data Ocorrencia:</b>" + Util.converterDate(i.getDataOcorrencia()) + "\n");
                    }

                    // informações do cheque inicial
                    // A cheque without bank data prints nothing.
                    if (i.getChequeInicial() != null && i.getChequeInicial().getDadosBancarios() != null) {
                        consulta.append("<b>CHEQUE INICAL</b> \n");
                        consulta.append("<b>Banco:</b>" + i.getChequeInicial().getDadosBancarios().getBanco().getNome() + " \n");
                        consulta.append("<b>Nome Agência:</b>" + i.getChequeInicial().getDadosBancarios().getNomeAgencia() + " \n");
                        consulta.append("<b>Número Agencia:</b>" + i.getChequeInicial().getDadosBancarios().getNumeroAgencia() + " \n");
                        consulta.append("<b>Número Conta Corrente:</b>" + i.getChequeInicial().getDadosBancarios().getNumeroContaCorrente() + " \n");
                    }

                    // informações do cheque final
                    if (i.getChequeFinal() != null && i.getChequeFinal().getDadosBancarios() != null) {
                        consulta.append("<b>CHEQUE FINAL</b> \n");
                        consulta.append("<b>Banco:</b>" + i.getChequeFinal().getDadosBancarios().getBanco().getNome() + " \n");
                        consulta.append("<b>Nome Agência:</b>" + i.getChequeFinal().getDadosBancarios().getNomeAgencia() + " \n");
                        consulta.append("<b>Número Agencia:</b>" + i.getChequeFinal().getDadosBancarios().getNumeroAgencia() + " \n");
                        consulta.append("<b>Número Conta Corrente:</b>" + i.getChequeFinal().getDadosBancarios().getNumeroContaCorrente() + " \n");

                    }

                    consulta.append(" \n");

                }
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "OUT - CONTUMACIA SRS");
                }
            }

            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="Participação Falência">
            // Participação Falência
            if (resultadoConsulta.getParticipacaoFalencia() != null) {
                // Each falência participation prints the action date, participation type and
                // company, the optional natureza da anotação pair, the participant's
                // qualification, and the optional tipo de ação and vara cível.
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "IN - PARTICIPACAO FALENCIA");
                }

                consulta.append(" \n");
                consulta.append("<b>PARTICIPACAO FALENCIA</b> \n");
                for (Object o : resultadoConsulta.getParticipacaoFalencia().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                    // Data da ação is converted without a null check, like the other unguarded
                    // dates in this report.
                    InsumoParticipacaoFalencia i = (InsumoParticipacaoFalencia) o;
                    //  Data Acão
                    consulta.append("<b>Data Acão:</b> " + Util.converterDate(i.getDataAcao()) + " \n");
                    // Descrição do tipo de participação
                    consulta.append("<b>Descricao Tipo Participacao:</b> " + i.getDescricaoTipoParticipacao() + " \n");
                    // Empresa em participação
                    consulta.append("<b>Empresa Participacao:</b> " + i.getEmpresaParticipacao() + " \n");

                    // Both natureza descriptions are printed together, and only when the natureza
                    // object exists.
                    if (i.getNaturezaAnotacao() != null) {
                        // Descrição complementar da natureza da anotação
                        consulta.append("<b>Descricao Complementar Natureza Anotacao:</b> " + i.getNaturezaAnotacao().getDescricaoComplementarNaturezaAnotacao() + " \n");
                        // Descrição da natureza
                        consulta.append("<b>Descricao Natureza Anotacao:</b> " + i.getNaturezaAnotacao().getDescricaoNaturezaAnotacao() + " \n");
                    }

                    // qualificação do participante
                    consulta.append("<b>Participante Empresa Falida:</b> " + i.getQualificacaoParticipanteEmpresaFalida() + " \n");
                    // tipo da ação
                    if (i.getTipoAcao() != null) {
                        // The tipo de ação description and the vara cível name are written under
                        // the generic labels "Descricao" and "Nome", with no section-specific
                        // prefix.
                        consulta.append("<b>Descricao:</b> " + i.getTipoAcao().getDescricao() + " \n");

                    }
                    //Vara Cível
                    if (i.getVaraCivel() != null) {
                        consulta.append("<b>Nome:</b> " + i.getVaraCivel().getNome() + " \n");
                    }
                    consulta.append(" \n");

                }
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "OUT - PARTICIPACAO FALENCIA");
                }
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="Pendencia Financeira">
            // Pendencia Financeira
            if (resultadoConsulta.getPendenciaFinanceira() != null) {
                // Each pendência prints contrato, filial, origem and título always. City, state,
                // date, currency and value are printed only when present.
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "IN - PENDENCIA FINANCEIRA");
                }

                consulta.append(" \n");
                consulta.append("<b>PENDENCIA FINANCEIRA</b> \n");
                for (Object o : resultadoConsulta.getPendenciaFinanceira().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                    InsumoPendenciaFinanceira i = (InsumoPendenciaFinanceira) o;
                    //  Contrato
                    consulta.append("<b>Contrato:</b> " + i.getContrato() + " \n");
                    // Filial
                    consulta.append("<b>Filial:</b> " + i.getFilial() + " \n");
                    // Origem
                    consulta.append("<b>Origem:</b> " + i.getOrigem() + " \n");
                    // Titulo da ocorrência
                    consulta.append("<b>Titulo Ocorrencia:</b> " + i.getTituloOcorrencia() + " \n");
                    // cidade e estado
                    if (i.getCidade() != null) {
                        consulta.append("<b>Cidade:</b> " + i.getCidade().getNome() + " \n");
                        if (i.getCidade().getEstado() != null) {
                            consulta.append("<b>Estado:</b> " + i.getCidade().getEstado().getSiglaUf() + " \n");
                        }
                    }

                    // data da ocorrencia
                    if (i.getDataOcorrencia() != null) {
                        consulta.append("<b>Data Ocorrencia:</b> " + Util.converterDate(i.getDataOcorrencia()) + " \n");
                    }
                    // moeda
                    if (i.getMoeda() != null) {
                        // The currency prints only its símbolo, on its own line, separate from the
                        // value below.
                        consulta.append("<b>Moeda:</b> " + i.getMoeda().getSimbolo() + " \n");
                    }
                    // valor da pendencia
                    if (i.getValorPendencia() != null) {
                        // The pendência value is guarded before Util.converterDecimal with
                        // Locale.US.
                        consulta.append("<b>Valor Pendencia:</b> " + Util.converterDecimal(i.getValorPendencia(), Locale.US) + " \n");
                    }
                    consulta.append(" \n");

                }
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "OUT - PENDENCIA FINANCEIRA");
                }
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="Referências de Negocios">
            // Referências de Negocios
            if (resultadoConsulta.getReferenciaisNegocios() != null) {
                // Entries in this section have no trailing blank line, so consecutive business
                // references run together.
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "IN - REFERENCIAIS NEGOCIOS");
                }

                consulta.append(" \n");
                consulta.append("<b>REFERENCIAIS NEGOCIOS</b> \n");
                for (Object o : resultadoConsulta.getReferenciaisNegocios().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                    InsumoReferenciaisNegocios i = (InsumoReferenciaisNegocios) o;
                    // descricao do negocio
                    consulta.append("<b>Descricao Negocio:</b> " + i.getDescricaoNegocio() + " \n");
                    // media potencial
                    if (i.getMediaPotencial() != null) {
                        // The média potencial is printed with toString(), while the valor
                        // potencial below goes through Util.converterDecimal.
                        consulta.append("<b>Média Potencial:</b> " + i.getMediaPotencial().toString() + " \n");
                    }
                    // valor potencial
                    if (i.getValorPotencial() != null) {
                        consulta.append("<b>Valor Potencial:</b> " + Util.converterDecimal(i.getValorPotencial(), Locale.US) + " \n");
                    }
                    // data potencial
                    if (i.getDataPotencial() != null) {
                        consulta.append("<b>Data Potencial:</b> " + Util.converterDate(i.getDataPotencial()) + " \n");
                    }

                }
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "OUT - REFERENCIAIS NEGOCIOS");
                }
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="Histórico de Pagamento">
            // Histórico de Pagamento
            if (resultadoConsulta.getHistoricoPagamento() != null) {
                // Each history entry prints the period description always. Percentage and the two
                // quantities are printed with toString() only when present.
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "IN - HISTORICO PAGAMENTO");
                }

                consulta.append(" \n");
                consulta.append("<b>HISTORICO PAGAMENTO</b> \n");
                for (Object o : resultadoConsulta.getHistoricoPagamento().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                    InsumoHistoricoPagamento i = (InsumoHistoricoPagamento) o;
                    // descricao do período
                    consulta.append("<b>Descricao Periodo:</b> " + i.getDescricaoPeriodo() + " \n");
                    // percentual do periodo
                    if (i.getPercentualPeriodo() != null) {
                        consulta.append("<b>Percentual Periodo:</b> " + i.getPercentualPeriodo().toString() + " \n");
                    }
                    // quantidade de fontes
                    if (i.getQuantidadeFontes() != null) {
                        consulta.append("<b>Quantidade Fontes:</b> " + i.getQuantidadeFontes().toString() + " \n");
                    }
                    // quantidade do período
                    if (i.getQuantidadePeriodo() != null) {
                        consulta.append("<b>Quantidade Periodo:</b> " + i.getQuantidadePeriodo().toString() + " \n");
                    }

                    consulta.append(" \n");
                }
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "OUT - HISTORICO PAGAMENTO");
                }
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="Relacionamento mais antigo com fornecedores">
            // Relacionamento mais antigo com fornecedores
            if (resultadoConsulta.getRelacionamentoMaisAntigoComFornecedores() != null) {
                // Only the oldest-relationship date is printed, and only when present, so an entry
                // without it leaves just a blank line.
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "IN - RELACIONAMENTO MAIS ANTIGO COM FORNECEDOR");
                }

                consulta.append(" \n");
                consulta.append("<b>RELACIONAMENTO MAIS ANTIGO COM FORNECEDOR</b> \n");
                for (Object o : resultadoConsulta.getRelacionamentoMaisAntigoComFornecedores().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                    InsumoRelacionamentoMaisAntigoComFornecedores i = (InsumoRelacionamentoMaisAntigoComFornecedores) o;
                    // data do relacionamento mais antigo
                    if (i.getDataRelacionamentoMaisAntigo() != null) {
                        consulta.append("<b>Data Relacionamento Mais Antigo:</b> " + Util.converterDate(i.getDataRelacionamentoMaisAntigo()) + " \n");
                    }
                    consulta.append(" \n");
                }
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "OUT - RELACIONAMENTO MAIS ANTIGO COM FORNECEDOR");
                }
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="Registro Consultas">
            // Registro Consultas
            if (resultadoConsulta.getRegistroConsulta() != null) {
                // Each record prints the consultation date and the two counts, each only when
                // present, followed by a blank line.
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "IN - REGISTRO CONSULTA");
                }

                consulta.append(" \n");
                consulta.append("<b>REGISTRO CONSULTA</b> \n");
                for (Object o : resultadoConsulta.getRegistroConsulta().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                    InsumoRegistroConsultas i = (InsumoRegistroConsultas) o;
                    // data da consulta
                    if (i.getDataConsulta() != null) {
                        consulta.append("<b>Data Consulta:</b> " + Util.converterDate(i.getDataConsulta()) + " \n");
                    }
                    // Quantidade de consultas realizadas por bancos
                    if (i.getQuantidadeConsultaBanco() != null) {
                        consulta.append("<b>Quantidade Consulta Banco:</b> " + i.getQuantidadeConsultaBanco().toString() + " \n");
                    }

                    // Quantidade de consultas realizadas pela empresa
                    if (i.getQuantidadeConsultaEmpresa() != null) {
                        consulta.append("<b>Quantidade Consulta Empresa:</b> " + i.getQuantidadeConsultaEmpresa().toString() + " \n");
                    }
                    consulta.append(" \n");
                }
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "OUT - REGISTRO CONSULTA");
                }
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="Últimas Consultas">
            // Últimas Consultas
            if (resultadoConsulta.getUltimasConsultas() != null) {
                // Each recent consultation prints its date through Util.converterDate unchecked,
                // the client name always, and the count when present.
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "IN - ULTIMAS CONSULTAS");
                }

                consulta.append(" \n");
                consulta.append("<b>ULTIMAS CONSULTAS</b> \n");
                for (Object o : resultadoConsulta.getUltimasConsultas().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                    InsumoUltimasConsultas i = (InsumoUltimasConsultas) o;
                    // data da consulta
                    consulta.append("<b>Data Consulta:</b> " + Util.converterDate(i.getDataConsulta()) + " \n");

                    // nome do cliente consultante
                    consulta.append("<b>Nome Cliente Consultante:</b> " + i.getNomeClienteConsultante() + " \n");

                    // Quantidade de consultas
                    if (i.getQuantidadeConsulta() != null) {
                        consulta.append("<b>Quantidade Consulta:</b> " + i.getQuantidadeConsulta().toString() + " \n");
                    }
                    consulta.append(" \n");
                }
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "OUT - ULTIMAS CONSULTAS");
                }
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="Informações Adicionais">
            // Informações Adicionais
            if (resultadoConsulta.getInformacoesAdicionais() != null) {
                // This section writes no heading. Its lines appear after a single blank line, one
                // status phrase per entry.
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "IN - INFORMACOES ADCIONAIS");
                }

                consulta.append(" \n");
                for (Object o : resultadoConsulta.getInformacoesAdicionais().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                    InsumoInformacoesAdicionais i = (InsumoInformacoesAdicionais) o;
                    // frase do status da empresa
                    consulta.append("<b>Frase Status Empresa:</b> " + i.getFraseStatusEmpresa() + " \n");
                    consulta.append(" \n");
                }
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "OUT - INFORMACOES ADCIONAIS");
                }
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="Incorporação, Fusão e Cisão">
            // Incorporação, Fusão e Cisão
            if (resultadoConsulta.getIncorporacaoFusaoCisao() != null) {
                // Each entry prints the update date with toString() when present, and the
                // observations message always.
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "IN - INCORPORACAO FUSAO CISAO<");
                }

                consulta.append(" \n");
                consulta.append("<b>INCORPORACAO FUSAO CISAO</b> \n");
                for (Object o : resultadoConsulta.getIncorporacaoFusaoCisao().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                    InsumoIncorporacaoFusaoCisao i = (InsumoIncorporacaoFusaoCisao) o;
                    // data da atualizacao
                    if (i.getDataAtualizacao() != null) {
                        consulta.append("<b>Data Atualizacao:</b> " + i.getDataAtualizacao().toString() + " \n");
                    }
                    // mensagem de observacoes
                    consulta.append("<b>Mensagem Observacoes:</b> " + i.getMensagemObservacoes() + " \n");
                    consulta.append(" \n");
                }
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "OUT - INCORPORACAO FUSAO CISAO<");
                }
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="Principais Produtos">
            // Principais Produtos
            if (resultadoConsulta.getPrincipaisProdutos() != null) {
                // Each product description gets one line and a blank separator.
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "IN - PRINCIPAIS PRODUTOS");
                }

                consulta.append(" \n");
                consulta.append("<b>PRINCIPAIS PRODUTOS</b> \n");
                for (Object o : resultadoConsulta.getPrincipaisProdutos().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                    InsumoPrincipaisProdutos i = (InsumoPrincipaisProdutos) o;
                    // descricao dos principais produtos
                    consulta.append("<b>Descricao Principais Produtos:</b> " + i.getDescricaoPrincipaisProdutos() + " \n");
                    consulta.append(" \n");
                }
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "OUT - PRINCIPAIS PRODUTOS");
                }
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="Score 3 meses">
            // Score 3 meses
            if (resultadoConsulta.getSpcScore3Meses() != null) {
                // This section writes an extra blank line after its heading, which the
                // twelve-month score section does not.
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "IN - SCORE 3 MESES");
                }

                consulta.append(" \n");
                consulta.append("<b>SCORE 3 MESES</b> \n");
                consulta.append(" \n");
                for (Object o : resultadoConsulta.getSpcScore3Meses().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                    // Classe, the three messages and the score are printed unguarded. Only
                    // probabilidade is checked before its toString() call.
                    InsumoSPCScore3Meses i = (InsumoSPCScore3Meses) o;
                    // classe 
                    consulta.append("<b>Classe:</b> " + i.getClasse() + " \n");
                    // msg interpretativa probabilidade
                    consulta.append("<b>Mesagem Interpretativa Probabilidade:</b> " + i.getMesagemInterpretativaProbabilidade() + " \n");
                    // msg interpretativa score
                    consulta.append("<b>Mesagem Interpretativa Score:</b> " + i.getMesagemInterpretativaScore() + " \n");
                    // msg semaforo
                    consulta.append("<b>Mesagem Semaforo:</b> " + i.getMesagemSemaforo() + " \n");
                    // probabilidade
                    if (i.getProbabilidade() != null) {
                        consulta.append("<b>Probabilidade:</b> " + i.getProbabilidade().toString() + " \n");
                    }
                    // score
                    consulta.append("<b>Score:</b> " + i.getScore() + " \n");
                    consulta.append(" \n");
                }
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "OUT - SCORE 3 MESES");
                }
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="Score 12 meses">
            // Score 12 meses
            if (resultadoConsulta.getSpcScore12Meses() != null) {
                // Same fields and rules as the three-month score, but without the blank line after
                // the heading.
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "IN - SCORE 12 MESES");
                }

                consulta.append(" \n");
                consulta.append("<b>SCORE 12 MESES</b> \n");
                for (Object o : resultadoConsulta.getSpcScore12Meses().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {
                    InsumoSPCScore12Meses i = (InsumoSPCScore12Meses) o;
                    // classe 
                    consulta.append("<b>Classe:</b> " + i.getClasse() + " \n");
                    // msg interpretativa probabilidade
                    consulta.append("<b>Mesagem Interpretativa Probabilidade:</b> " + i.getMesagemInterpretativaProbabilidade() + " \n");
                    // msg interpretativa score
                    consulta.append("<b>Mesagem Interpretativa Score:</b> " + i.getMesagemInterpretativaScore() + " \n");
                    // msg semaforo
                    consulta.append("<b>Mesagem Semaforo:</b> " + i.getMesagemSemaforo() + " \n");
                    // probabilidade
                    if (i.getProbabilidade() != null) {
                        consulta.append("<b>Probabilidade:</b> " + i.getProbabilidade().toString() + " \n");
                    }
                    // score
                    consulta.append("<b>Score:</b> " + i.getScore() + " \n");
                    consulta.append(" \n");
                }
                if (isDebug()) {
                    LOGGER.log(Level.INFO, "OUT - SCORE 12 MESES");
                }
            }
            // </editor-fold>
        } catch (Exception ex) {
            // Any exception in any section fails the whole report: it is logged and null is
            // returned, as for a failed query, rather than the text built so far.
            LOGGER.log(Level.SEVERE, ex.toString(), ex);
            return null;
        }
        // The finishing trace is logged only on success, so with debug on a failed report shows
        // RELATÓRIO INICIALIZADO with no RELATÓRIO FINALIZADO.
        if (isDebug()) {
            LOGGER.log(Level.INFO, "RELATÓRIO FINALIZADO");
        }
        // A successful report always contains at least the CONFIDENCIAL and Protocolo header
        // lines, even when no optional section is present.
        return consulta.toString();

    }

}
