/*
 * Binds one court record: a single Vara child element plus three dateTime attributes, two text
 * attributes and a decimal amount. JAXB fills the fields directly under field access, and the
 * accessors only return or replace them. A field set to null stays null and is omitted when
 * marshalling. No order among the three dates is checked.
 */
package br.com.quadelor.spc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Informacao-Poder-Judiciario", propOrder = {"vara"})
public class InsumoInformacaoPoderJudiciario {

    // Not annotated, so under field access it becomes a child element named vara, the only entry
    // in propOrder.
    protected Vara vara;
    @XmlAttribute(name = "data-documento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlAttribute(name = "data-inclusao")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInclusao;
    @XmlAttribute(name = "data-vencimento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataVencimento;
    @XmlAttribute(name = "entidade-origem")
    protected String entidadeOrigem;
    // A String, so a process number with separators or leading zeros is kept as written.
    @XmlAttribute(name = "numero-processo")
    protected String numeroProcesso;
    // BigDecimal keeps the amount exact: 0.10 plus 0.20 gives 0.30, where doubles would give
    // 0.30000000000000004.
    @XmlAttribute(name = "valor")
    protected BigDecimal valor;

    public Vara getVara() {
        return vara;
    }

    public void setVara(Vara value) {
        this.vara = value;
    }

    public XMLGregorianCalendar getDataDocumento() {
        return dataDocumento;
    }

    public void setDataDocumento(XMLGregorianCalendar value) {
        this.dataDocumento = value;
    }

    public XMLGregorianCalendar getDataInclusao() {
        return dataInclusao;
    }

    public void setDataInclusao(XMLGregorianCalendar value) {
        this.dataInclusao = value;
    }

    public XMLGregorianCalendar getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(XMLGregorianCalendar value) {
        this.dataVencimento = value;
    }

    public String getEntidadeOrigem() {
        return entidadeOrigem;
    }

    public void setEntidadeOrigem(String value) {
        this.entidadeOrigem = value;
    }

    public String getNumeroProcesso() {
        return numeroProcesso;
    }

    public void setNumeroProcesso(String value) {
        this.numeroProcesso = value;
    }

    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal value) {
        this.valor = value;
    }

}
