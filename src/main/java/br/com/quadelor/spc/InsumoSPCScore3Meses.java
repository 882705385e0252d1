package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Insumo-SPC-Score-3-Meses complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-SPC-Score-3-Meses")
public class InsumoSPCScore3Meses {

    /**
     * Matches InsumoSPCScore12Meses field for field. The two are separate XML types, so edits must
     * be repeated in both.
     */
    @XmlAttribute(name = "classe")
    protected String classe;
    /**
     * A primitive marked required is always written, 0 included. A missing attribute on input
     * leaves 0 here, so a zero horizon and an absent one look the same.
     */
    @XmlAttribute(name = "horizonte", required = true)
    protected int horizonte;
    /**
     * These strings are the wire names and must stay exactly as written. A changed name stops
     * matching incoming attributes, which are then ignored.
     */
    @XmlAttribute(name = "mesagem-interpretativa-score")
    protected String mesagemInterpretativaScore;
    @XmlAttribute(name = "mesagem-interpretativa-probabilidade")
    protected String mesagemInterpretativaProbabilidade;
    @XmlAttribute(name = "mesagem-semaforo")
    protected String mesagemSemaforo;
    /**
     * Wrapper type, so an absent probability is null rather than 0.0. Nothing limits it to 0 to 1.
     */
    @XmlAttribute(name = "probabilidade")
    protected Double probabilidade;
    /**
     * Like horizonte, it is always marshalled, defaults to 0 when missing, and has no range check.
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
        // Cannot return null, and 0 covers both a real zero and a missing attribute.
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
