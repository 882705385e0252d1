/*
 * Binds Insumo-Obito as one child element of type CartorioObito plus two attributes, a dateTime
 * and a message. JAXB sets the fields directly on unmarshal, the accessors only expose them, and a
 * null field is skipped when writing XML.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists only the element-bound field, since attributes carry no order; a new child
 * element field must be added here as well or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Obito", propOrder = {

    "cartorioObito"

})
public class InsumoObito {

    @XmlElement(name = "cartorio-obito")
    protected CartorioObito cartorioObito;
    @XmlAttribute(name = "data-obito")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataObito;
    @XmlAttribute(name = "msg-obito")
    protected String msgObito;


    public CartorioObito getCartorioObito() {
        return cartorioObito;
    }


    public void setCartorioObito(CartorioObito value) {
        this.cartorioObito = value;
    }


    public XMLGregorianCalendar getDataObito() {
        return dataObito;
    }


    public void setDataObito(XMLGregorianCalendar value) {
        this.dataObito = value;
    }


    public String getMsgObito() {
        return msgObito;
    }


    public void setMsgObito(String value) {
        this.msgObito = value;
    }

}
