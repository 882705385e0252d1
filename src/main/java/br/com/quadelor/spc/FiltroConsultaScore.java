/*
 * Filter for a score query: protocol, document, main product code, person type and a list of score
 * horizons, all written as child elements in propOrder order. It matches
 * FiltroConsultaComplementar except that the document element is numero-documento rather than
 * numero-documento-socio, and it adds the horizon list.
 */
package br.com.quadelor.spc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filtro-Consulta-Score", propOrder = {
    "numeroProtocolo",
    "numeroDocumento",
    "codigoProdutoPrincipal",
    "tipoPessoa",
    "horizonteScore"
})
public class FiltroConsultaScore {

    @XmlElement(name = "numero-protocolo")
    protected Long numeroProtocolo;
    @XmlElement(name = "numero-documento")
    protected String numeroDocumento;
    @XmlElement(name = "codigo-produto-principal")
    protected Long codigoProdutoPrincipal;
    @XmlElement(name = "tipo-pessoa")
    protected String tipoPessoa;
    // Each Long in the list is written as its own horizonte-score element, in list order, and
    // duplicates are kept.
    @XmlElement(name = "horizonte-score", type = Long.class)
    protected List<Long> horizonteScore;

    
    public Long getNumeroProtocolo() {
        return numeroProtocolo;
    }

    
    public void setNumeroProtocolo(Long value) {
        this.numeroProtocolo = value;
    }

    
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    
    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    
    public Long getCodigoProdutoPrincipal() {
        return codigoProdutoPrincipal;
    }

    
    public void setCodigoProdutoPrincipal(Long value) {
        this.codigoProdutoPrincipal = value;
    }

    
    public String getTipoPessoa() {
        return tipoPessoa;
    }

    
    public void setTipoPessoa(String value) {
        this.tipoPessoa = value;
    }

    
    // There is no setter. The first call replaces a null field with an empty ArrayList, and later
    // calls return that same list, so callers add horizons to it. For example,
    // getHorizonteScore().add(12L) produces one horizonte-score element containing 12.
    public List<Long> getHorizonteScore() {
        if (horizonteScore == null) {
            horizonteScore = new ArrayList<Long>();
        }
        return this.horizonteScore;
    }

}
