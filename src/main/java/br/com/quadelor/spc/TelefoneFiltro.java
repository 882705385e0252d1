package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Telefone-Filtro complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Telefone-Filtro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ddd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telefone-Filtro", propOrder = {
    "ddd",
    "numero"
})
public class TelefoneFiltro {

    // Primitive fields cannot be null, so both elements are always written, as 0 when never set.
    // propOrder puts ddd before numero.
    protected int ddd;
    // Held as int, unlike the Long number in Telefone.
    protected int numero;

    /**
     * Obtem o valor da propriedade ddd.
     * 
     */
    public int getDdd() {
        return ddd;
    }

    /**
     * Define o valor da propriedade ddd.
     * 
     */
    public void setDdd(int value) {
        this.ddd = value;
    }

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

}
