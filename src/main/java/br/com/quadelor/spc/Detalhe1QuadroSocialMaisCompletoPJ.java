/*
 * Maps one partner entry of a company's ownership structure, with every value as an XML attribute,
 * so the type needs no propOrder. Every field is an object type, so an unset value is left out
 * when marshalled and a missing attribute reads back as null. Callers must check percentual for
 * null before unboxing it to a double.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detalhe1QuadroSocialMaisCompletoPJ")
public class Detalhe1QuadroSocialMaisCompletoPJ {

    /**
     * Written and read in xsd:dateTime form through XMLGregorianCalendar, so any time-zone offset
     * in the text stays with the value.
     */
    @XmlAttribute(name = "dataEntrada")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEntrada;
    @XmlAttribute(name = "documento")
    protected String documento;
    @XmlAttribute(name = "nacionalidade")
    protected String nacionalidade;
    @XmlAttribute(name = "nome")
    protected String nome;
    @XmlAttribute(name = "percentual")
    protected Double percentual;
    /**
     * Plain text here, unlike the TipoPessoa type that FiltroConsulta uses, so any string is
     * accepted.
     */
    @XmlAttribute(name = "tipoPessoa")
    protected String tipoPessoa;

   
    public XMLGregorianCalendar getDataEntrada() {
        return dataEntrada;
    }

   
    public void setDataEntrada(XMLGregorianCalendar value) {
        this.dataEntrada = value;
    }

    
    public String getDocumento() {
        return documento;
    }

    
    public void setDocumento(String value) {
        this.documento = value;
    }

    
    public String getNacionalidade() {
        return nacionalidade;
    }

   
    public void setNacionalidade(String value) {
        this.nacionalidade = value;
    }

    
    public String getNome() {
        return nome;
    }

    
    public void setNome(String value) {
        this.nome = value;
    }

    
    public Double getPercentual() {
        return percentual;
    }

    
    public void setPercentual(Double value) {
        this.percentual = value;
    }


    
    public String getTipoPessoa() {
        return tipoPessoa;
    }

    
    public void setTipoPessoa(String value) {
        this.tipoPessoa = value;
    }
}
