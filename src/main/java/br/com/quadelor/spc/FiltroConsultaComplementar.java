/*
 * Filter for a complementary query, sent as four optional child elements in the propOrder
 * sequence: protocol number, partner document, main product code and person type. Every field is
 * an object type, so an unset value is left out of the XML.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filtro-Consulta-Complementar", propOrder = {
    "numeroProtocolo",
    "numeroDocumentoSocio",
    "codigoProdutoPrincipal",
    "tipoPessoa"
})
public class FiltroConsultaComplementar {

    // Long, so protocol numbers beyond the int range fit.
    @XmlElement(name = "numero-protocolo")
    protected Long numeroProtocolo;
    @XmlElement(name = "numero-documento-socio")
    protected String numeroDocumentoSocio;
    // A Long here, while FiltroConsulta holds its product code as a String, so moving a value
    // between them needs parsing.
    @XmlElement(name = "codigo-produto-principal")
    protected Long codigoProdutoPrincipal;
    // Free text, unlike the TipoPessoa type that FiltroConsulta uses, so any string is accepted.
    @XmlElement(name = "tipo-pessoa")
    protected String tipoPessoa;

    
    public Long getNumeroProtocolo() {
        return numeroProtocolo;
    }

    
    public void setNumeroProtocolo(Long value) {
        this.numeroProtocolo = value;
    }

    
    public String getNumeroDocumentoSocio() {
        return numeroDocumentoSocio;
    }

    
    public void setNumeroDocumentoSocio(String value) {
        this.numeroDocumentoSocio = value;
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

}
