package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de Insumo-Contumacia-SRS complex
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Contumacia-SRS", propOrder = {
    "chequeInicial",
    "chequeFinal"
})
@XmlSeeAlso({
    // Both registered subclasses add no fields; only xsi:type tells them apart.
    InsumoChequeOutrasOcorrenciasSRS.class,
    InsumoContraOrdemSRS.class
})
public class InsumoContumaciaSRS {

    // Both cheque elements use the Cheque type, unlike InsumoContraOrdem, which uses
    // ChequeContraOrdem and ChequeFinal.
    @XmlElement(name = "cheque-inicial")
    protected Cheque chequeInicial;
    @XmlElement(name = "cheque-final")
    protected Cheque chequeFinal;
    @XmlAttribute(name = "data-ocorrencia")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataOcorrencia;
    // motivo is a plain string attribute here, not an Alinea element.
    @XmlAttribute(name = "motivo")
    protected String motivo;

    /**
     * Obtém o valor da propriedade chequeInicial.
     * 
     * @return
     *     possible object is
     *     {@link Cheque }
     *     
     */
    public Cheque getChequeInicial() {
        return chequeInicial;
    }

    /**
     * Define o valor da propriedade chequeInicial.
     * 
     * @param value
     *     allowed object is
     *     {@link Cheque }
     *     
     */
    public void setChequeInicial(Cheque value) {
        this.chequeInicial = value;
    }

    /**
     * Obtém o valor da propriedade chequeFinal.
     * 
     * @return
     *     possible object is
     *     {@link Cheque }
     *     
     */
    public Cheque getChequeFinal() {
        return chequeFinal;
    }

    /**
     * Define o valor da propriedade chequeFinal.
     * 
     * @param value
     *     allowed object is
     *     {@link Cheque }
     *     
     */
    public void setChequeFinal(Cheque value) {
        this.chequeFinal = value;
    }

    /**
     * Obtém o valor da propriedade dataOcorrencia.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataOcorrencia() {
        return dataOcorrencia;
    }

    /**
     * Define o valor da propriedade dataOcorrencia.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataOcorrencia(XMLGregorianCalendar value) {
        this.dataOcorrencia = value;
    }

    /**
     * Obtém o valor da propriedade motivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivo() {
        return motivo;
    }

    /**
     * Define o valor da propriedade motivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivo(String value) {
        this.motivo = value;
    }

}
