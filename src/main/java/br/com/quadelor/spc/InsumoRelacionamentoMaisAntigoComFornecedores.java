package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de Insumo-Relacionamento-Mais-Antigo-Com-Fornecedores complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Relacionamento-Mais-Antigo-Com-Fornecedores")
public class InsumoRelacionamentoMaisAntigoComFornecedores {

    /**
     * This is the type's only mapped value. An element without the attribute still unmarshals into
     * an instance, with this field null. Declared as xs:dateTime, and the accessors share the
     * calendar instance rather than copying it.
     */
    @XmlAttribute(name = "data-relacionamento-mais-antigo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRelacionamentoMaisAntigo;

    /**
     * Obtém o valor da propriedade dataRelacionamentoMaisAntigo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRelacionamentoMaisAntigo() {
        return dataRelacionamentoMaisAntigo;
    }

    /**
     * Define o valor da propriedade dataRelacionamentoMaisAntigo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRelacionamentoMaisAntigo(XMLGregorianCalendar value) {
        this.dataRelacionamentoMaisAntigo = value;
    }

}
