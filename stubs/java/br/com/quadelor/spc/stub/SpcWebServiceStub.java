/*
 * Stand-in do serviço de inclusão do SPC (ver ServidorSPC). Não faz parte da biblioteca.
 */
package br.com.quadelor.spc.stub;

import br.com.quadelor.spc.inclusao.InsumoSPCWS;
import br.com.quadelor.spc.inclusao.MotivoExclusao;
import br.com.quadelor.spc.inclusao.NaturezaInclusao;
import br.com.quadelor.spc.inclusao.InsumoSPC;
import br.com.quadelor.spc.inclusao.SpcWebService;
import br.com.quadelor.spc.inclusao.TipoDevedorWS;
import br.com.quadelor.util.Util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.WebServiceException;

/**
 * Keeps each accepted inclusão only in memory, keyed by the debtor's digits and converted to the
 * consulta's InsumoSPC so that later consultas list it. Nothing outlasts the process. excluirSpc,
 * listarMotivoExclusao and preparaDevedorComprador throw UnsupportedOperationException, which the
 * client receives as a SOAP fault, where the SPC service answers these calls.
 */
@WebService(endpointInterface = "br.com.quadelor.spc.inclusao.SpcWebService", serviceName = "SpcWebService",
        portName = "SpcWebServicePort", targetNamespace = "http://webservice.spc.insumo.spcjava.spcbrasil.org/")
public class SpcWebServiceStub implements SpcWebService {

    private final Map<String, List<br.com.quadelor.spc.InsumoSPC>> inclusoes;

    SpcWebServiceStub(Map<String, List<br.com.quadelor.spc.InsumoSPC>> inclusoes) {
        this.inclusoes = inclusoes;
    }

    @Override
    public String incluirSpc(InsumoSPCWS insumo) {
        if (insumo == null || insumo.getDevedorComprador() == null || insumo.getDevedorComprador().getDocumento() == null
                || insumo.getDevedorComprador().getDocumento().trim().isEmpty()) {
            throw new WebServiceException("Documento do devedor não informado");
        }
        if (insumo.getValor() == null) {
            throw new WebServiceException("Valor da dívida não informado");
        }
        if (insumo.getDataVencimento() == null) {
            throw new WebServiceException("Data de vencimento não informada");
        }
        if (insumo.getNaturezaInclusao() == null || !contem(lerLista("naturezas-inclusao.txt"), insumo.getNaturezaInclusao().getValue())) {
            throw new WebServiceException("Natureza da inclusão inválida");
        }
        if (insumo.getTipoDevedor() == null || !contem(lerLista("tipos-devedor.txt"), insumo.getTipoDevedor().getValue())) {
            throw new WebServiceException("Tipo de devedor inválido");
        }
        String documento = insumo.getDevedorComprador().getDocumento().replaceAll("\\D", "");
        inclusoes.computeIfAbsent(documento, k -> new CopyOnWriteArrayList<>()).add(paraConsulta(insumo));
        return "Inclusão registrada para o documento " + documento;
    }

    /**
     * A anotação como a consulta a devolve: o Insumo-SPC da inclusão e o da consulta têm os mesmos
     * atributos e elementos, então o XML de um é lido como o outro. A data de inclusão é agora.
     */
    private static br.com.quadelor.spc.InsumoSPC paraConsulta(InsumoSPCWS insumo) {
        try {
            DOMResult xml = new DOMResult();
            JAXBContext.newInstance(InsumoSPCWS.class).createMarshaller()
                    .marshal(new JAXBElement<>(new QName("insumo"), InsumoSPCWS.class, insumo), xml);
            br.com.quadelor.spc.InsumoSPC anotacao = Util.getJAXBContext().createUnmarshaller()
                    .unmarshal(xml.getNode(), br.com.quadelor.spc.InsumoSPC.class).getValue();
            anotacao.setDataInclusao(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
            return anotacao;
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
    }

    private static boolean contem(List<String[]> lista, String valor) {
        for (String[] item : lista) {
            if (item[0].equals(valor)) {
                return true;
            }
        }
        return false;
    }

    private static List<String[]> lerLista(String nome) {
        try {
            return ServidorSPC.lerLinhas(nome);
        } catch (IOException e) {
            throw new WebServiceException(e);
        }
    }

    @Override
    public List<TipoDevedorWS> listarTipoDevedor() {
        List<TipoDevedorWS> tipos = new ArrayList<>();
        for (String[] item : lerLista("tipos-devedor.txt")) {
            TipoDevedorWS tipo = new TipoDevedorWS();
            tipo.setValue(item[0]);
            tipo.setDescription(item[1]);
            tipos.add(tipo);
        }
        return tipos;
    }

    @Override
    public List<NaturezaInclusao> listarNaturezaInclusao() {
        List<NaturezaInclusao> naturezas = new ArrayList<>();
        for (String[] item : lerLista("naturezas-inclusao.txt")) {
            NaturezaInclusao natureza = new NaturezaInclusao();
            natureza.setValue(item[0]);
            natureza.setDescription(item[1]);
            naturezas.add(natureza);
        }
        return naturezas;
    }

    @Override
    public void preparaDevedorComprador(InsumoSPCWS arg0, InsumoSPC arg1) {
        throw new UnsupportedOperationException("preparaDevedorComprador");
    }

    @Override
    public String excluirSpc(InsumoSPCWS excluir) {
        throw new UnsupportedOperationException("excluirSpc");
    }

    @Override
    public List<MotivoExclusao> listarMotivoExclusao() {
        throw new UnsupportedOperationException("listarMotivoExclusao");
    }

}
