package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de Cheque-Lojista complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Cheque-Lojista">
 *   &lt;complexContent>
 *     &lt;extension base="{}Cheque">
 *       &lt;attribute name="data-emissao" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cheque-Lojista")
public class ChequeLojista
    extends Cheque
{

    /**
     * Adds the data-emissao attribute on top of the inherited Cheque fields, and XmlSchemaType
     * makes it marshal in xs:dateTime form. As an attribute it is not part of propOrder, and null
     * omits it.
     */
    @XmlAttribute(name = "data-emissao")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissao;

    /**
     * Obtem o valor da propriedade dataEmissao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEmissao() {
        return dataEmissao;
    }

    /**
     * Define o valor da propriedade dataEmissao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEmissao(XMLGregorianCalendar value) {
        this.dataEmissao = value;
    }

}
