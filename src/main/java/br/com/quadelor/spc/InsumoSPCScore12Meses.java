package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Insumo-SPC-Score-12-Meses complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-SPC-Score-12-Meses")
public class InsumoSPCScore12Meses {

    /**
     * Matches InsumoSPCScore3Meses field for field. The two are separate XML types, so a change to
     * one is not carried to the other.
     */
    @XmlAttribute(name = "classe")
    protected String classe;
    /**
     * required = true on a primitive int means the attribute is always written, 0 included. An
     * input missing it leaves 0 here, since JAXB does not reject it without schema validation, so
     * 0 cannot be told apart from absent.
     */
    @XmlAttribute(name = "horizonte", required = true)
    protected int horizonte;
    /**
     * The attribute name strings are the wire names and must stay character for character as they
     * are. Otherwise incoming values no longer match and are ignored.
     */
    @XmlAttribute(name = "mesagem-interpretativa-score")
    protected String mesagemInterpretativaScore;
    @XmlAttribute(name = "mesagem-interpretativa-probabilidade")
    protected String mesagemInterpretativaProbabilidade;
    @XmlAttribute(name = "mesagem-semaforo")
    protected String mesagemSemaforo;
    /**
     * Double wrapper, so an absent probability reads as null instead of 0.0. No 0 to 1 range is
     * checked.
     */
    @XmlAttribute(name = "probabilidade")
    protected Double probabilidade;
    /**
     * Same rule as horizonte: always written, 0 when missing, and no range enforced.
     */
    @XmlAttribute(name = "score", required = true)
    protected int score;
    @XmlAttribute(name = "tipo-cliente-score")
    protected TipoClienteScore tipoClienteScore;

    /**
     * Obtém o valor da propriedade classe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClasse() {
        return classe;
    }

    /**
     * Define o valor da propriedade classe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClasse(String value) {
        this.classe = value;
    }

    /**
     * Obtém o valor da propriedade horizonte.
     * 
     */
    public int getHorizonte() {
        // Never null, and 0 is returned both for a real zero and for a missing attribute.
        return horizonte;
    }

    /**
     * Define o valor da propriedade horizonte.
     * 
     */
    public void setHorizonte(int value) {
        this.horizonte = value;
    }

    /**
     * Obtém o valor da propriedade mesagemInterpretativaScore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMesagemInterpretativaScore() {
        return mesagemInterpretativaScore;
    }

    /**
     * Define o valor da propriedade mesagemInterpretativaScore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMesagemInterpretativaScore(String value) {
        this.mesagemInterpretativaScore = value;
    }

    /**
     * Obtém o valor da propriedade mesagemInterpretativaProbabilidade.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMesagemInterpretativaProbabilidade() {
        return mesagemInterpretativaProbabilidade;
    }

    /**
     * Define o valor da propriedade mesagemInterpretativaProbabilidade.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMesagemInterpretativaProbabilidade(String value) {
        this.mesagemInterpretativaProbabilidade = value;
    }

    /**
     * Obtém o valor da propriedade mesagemSemaforo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMesagemSemaforo() {
        return mesagemSemaforo;
    }

    /**
     * Define o valor da propriedade mesagemSemaforo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMesagemSemaforo(String value) {
        this.mesagemSemaforo = value;
    }

    /**
     * Obtém o valor da propriedade probabilidade.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getProbabilidade() {
        return probabilidade;
    }

    /**
     * Define o valor da propriedade probabilidade.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setProbabilidade(Double value) {
        this.probabilidade = value;
    }

    /**
     * Obtém o valor da propriedade score.
     * 
     */
    public int getScore() {
        return score;
    }

    /**
     * Define o valor da propriedade score.
     * 
     */
    public void setScore(int value) {
        this.score = value;
    }

    /**
     * Obtém o valor da propriedade tipoClienteScore.
     * 
     * @return
     *     possible object is
     *     {@link TipoClienteScore }
     *     
     */
    public TipoClienteScore getTipoClienteScore() {
        return tipoClienteScore;
    }

    /**
     * Define o valor da propriedade tipoClienteScore.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoClienteScore }
     *     
     */
    public void setTipoClienteScore(TipoClienteScore value) {
        this.tipoClienteScore = value;
    }

}
