/*
 * Describes a vehicle and the parties named in one record as twelve XML attributes, added to those
 * of AbstractInsumoSPCAuto. There are no child elements, so the binding needs no element order.
 * Every field is a String, so codes, documents and the inclusion date arrive exactly as written
 * and are never parsed or checked here. An attribute missing from the input leaves its field null.
 * The accessors are plain reads and writes of fields that JAXB fills directly.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Gravame")
public class InsumoGravame
    extends AbstractInsumoSPCAuto
{

    @XmlAttribute(name = "chassi")
    protected String chassi;
    @XmlAttribute(name = "remarcacao-chassi")
    protected String remarcacaoChassi;
    /**
     * Kept as text, so an eleven-digit renavam and its leading zeros stay as received. An absent
     * attribute stays null.
     */
    @XmlAttribute(name = "renavam")
    protected String renavam;
    @XmlAttribute(name = "status-veiculo")
    protected String statusVeiculo;
    /**
     * Two uf attributes are kept, ufPlaca here and ufLicenciamento below. They are bound
     * independently, and nothing in this type requires them to match.
     */
    @XmlAttribute(name = "uf-placa")
    protected String ufPlaca;
    @XmlAttribute(name = "placa")
    protected String placa;
    @XmlAttribute(name = "uf-licenciamento")
    protected String ufLicenciamento;
    /**
     * Document numbers stay text, so leading zeros and any punctuation are kept as received; a
     * value starting with 0 keeps that digit.
     */
    @XmlAttribute(name = "documento-financiado")
    protected String documentoFinanciado;
    @XmlAttribute(name = "nome-financiado")
    protected String nomeFinanciado;
    @XmlAttribute(name = "nome-agente")
    protected String nomeAgente;
    @XmlAttribute(name = "documento-agente")
    protected String documentoAgente;
    /**
     * Held as a String rather than an XMLGregorianCalendar, so sorting or comparing these values
     * compares characters, not dates.
     */
    @XmlAttribute(name = "data-inclusao-gravame")
    protected String dataInclusaoGravame;

    public String getChassi() {
        return chassi;
    }

    public void setChassi(String value) {
        this.chassi = value;
    }

    public String getRemarcacaoChassi() {
        return remarcacaoChassi;
    }

    public void setRemarcacaoChassi(String value) {
        this.remarcacaoChassi = value;
    }

    public String getRenavam() {
        return renavam;
    }

    public void setRenavam(String value) {
        this.renavam = value;
    }

    public String getStatusVeiculo() {
        return statusVeiculo;
    }

    public void setStatusVeiculo(String value) {
        this.statusVeiculo = value;
    }

    public String getUfPlaca() {
        return ufPlaca;
    }

    public void setUfPlaca(String value) {
        this.ufPlaca = value;
    }

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String value) {
        this.placa = value;
    }

    public String getUfLicenciamento() {
        return ufLicenciamento;
    }

    public void setUfLicenciamento(String value) {
        this.ufLicenciamento = value;
    }

    public String getDocumentoFinanciado() {
        return documentoFinanciado;
    }

    public void setDocumentoFinanciado(String value) {
        this.documentoFinanciado = value;
    }

    public String getNomeFinanciado() {
        return nomeFinanciado;
    }

    public void setNomeFinanciado(String value) {
        this.nomeFinanciado = value;
    }

    public String getNomeAgente() {
        return nomeAgente;
    }

    public void setNomeAgente(String value) {
        this.nomeAgente = value;
    }

    public String getDocumentoAgente() {
        return documentoAgente;
    }

    public void setDocumentoAgente(String value) {
        this.documentoAgente = value;
    }

    public String getDataInclusaoGravame() {
        return dataInclusaoGravame;
    }

    public void setDataInclusaoGravame(String value) {
        this.dataInclusaoGravame = value;
    }

}
