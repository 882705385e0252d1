/*
 * Binds the Situacao-Documento-WS XML type, a document status given entirely as attributes: a
 * description, the dateTime of that status and a uf code. All three are object types, so any
 * attribute missing from the XML leaves its field null, and null fields are not written on
 * marshal.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Situacao-Documento-WS")
public class SituacaoDocumentoWS {

    @XmlAttribute(name = "descricao-situacao")
    protected String descricaoSituacao;
    @XmlAttribute(name = "data-situacao")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataSituacao;
    /**
     * Plain String with no length or value check, so the attribute text is stored exactly as
     * received.
     */
    @XmlAttribute(name = "uf")
    protected String uf;

    public String getDescricaoSituacao() {
        return descricaoSituacao;
    }

    public void setDescricaoSituacao(String value) {
        this.descricaoSituacao = value;
    }

    public XMLGregorianCalendar getDataSituacao() {
        return dataSituacao;
    }

    public void setDataSituacao(XMLGregorianCalendar value) {
        this.dataSituacao = value;
    }

    public String getUf() {
        return uf;
    }

    public void setUf(String value) {
        this.uf = value;
    }

}
