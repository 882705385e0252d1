package br.com.quadelor.spc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de Cheque-Filtro complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Cheque-Filtro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="digito" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="data-deposito" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cheque-Filtro", propOrder = {
    "numero",
    "digito",
    "dataDeposito",
    "valor"
})
public class ChequeFiltro {

    // These are primitive ints, so an element missing from the input leaves the field at 0 rather
    // than null. They are always written, even when never set.
    protected int numero;
    protected int digito;
    // Fields are emitted in propOrder (numero, digito, data-deposito, valor), which must match the
    // schema sequence. XmlSchemaType forces the xs:dateTime lexical form, so both date and time
    // are sent.
    @XmlElement(name = "data-deposito", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDeposito;
    // required only marks the element as mandatory in the generated schema, and the field itself
    // may still hold null. The scale is kept as given, e.g. 80.50 stays 80.50.
    @XmlElement(required = true)
    protected BigDecimal valor;

    /**
     * Obtem o valor da propriedade numero.
     * 
     */
    public int getNumero() {
        return numero;
    }

    /**
     * Define o valor da propriedade numero.
     * 
     */
    public void setNumero(int value) {
        this.numero = value;
    }

    /**
     * Obtem o valor da propriedade digito.
     * 
     */
    public int getDigito() {
        return digito;
    }

    /**
     * Define o valor da propriedade digito.
     * 
     */
    public void setDigito(int value) {
        this.digito = value;
    }

    /**
     * Obtem o valor da propriedade dataDeposito.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDeposito() {
        return dataDeposito;
    }

    /**
     * Define o valor da propriedade dataDeposito.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDeposito(XMLGregorianCalendar value) {
        this.dataDeposito = value;
    }

    /**
     * Obtem o valor da propriedade valor.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValor() {
        return valor;
    }

    /**
     * Define o valor da propriedade valor.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValor(BigDecimal value) {
        this.valor = value;
    }

}
