/*
 * Binds Insumo-Participacao-Falencia as three child elements, of types TipoAcao, NaturezaAnotacao
 * and Vara, plus four attributes: a dateTime and three text values. JAXB sets all seven fields
 * directly through field access. The getters and setters are pass-throughs with no checks, so any
 * field can be null, and a null field is simply not written.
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
 * Child elements are written in exactly this order: tipo-acao, then natureza-anotacao, then
 * vara-civel. Attributes are unordered, so they are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Participacao-Falencia", propOrder = {

    "tipoAcao",
    "naturezaAnotacao",
    "varaCivel"

})
public class InsumoParticipacaoFalencia {

    @XmlElement(name = "tipo-acao")
    protected TipoAcao tipoAcao;
    @XmlElement(name = "natureza-anotacao")
    protected NaturezaAnotacao naturezaAnotacao;
    // The field name differs from the element name, so the explicit name here decides the tag.
    // Renaming the field alone leaves the XML unchanged, but propOrder must follow the new field
    // name.
    @XmlElement(name = "vara-civel")
    protected Vara varaCivel;
    // Held as XMLGregorianCalendar and written in xs:dateTime form.
    @XmlAttribute(name = "data-acao")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAcao;
    @XmlAttribute(name = "descricao-tipo-participacao")
    protected String descricaoTipoParticipacao;
    @XmlAttribute(name = "empresa-participacao")
    protected String empresaParticipacao;
    @XmlAttribute(name = "qualificacao-participante-empresa-falida")
    protected String qualificacaoParticipanteEmpresaFalida;


    public TipoAcao getTipoAcao() {
        return tipoAcao;
    }


    public void setTipoAcao(TipoAcao value) {
        this.tipoAcao = value;
    }


    public NaturezaAnotacao getNaturezaAnotacao() {
        return naturezaAnotacao;
    }


    public void setNaturezaAnotacao(NaturezaAnotacao value) {
        this.naturezaAnotacao = value;
    }


    public Vara getVaraCivel() {
        return varaCivel;
    }


    public void setVaraCivel(Vara value) {
        this.varaCivel = value;
    }


    public XMLGregorianCalendar getDataAcao() {
        return dataAcao;
    }


    public void setDataAcao(XMLGregorianCalendar value) {
        this.dataAcao = value;
    }


    public String getDescricaoTipoParticipacao() {
        return descricaoTipoParticipacao;
    }


    public void setDescricaoTipoParticipacao(String value) {
        this.descricaoTipoParticipacao = value;
    }


    public String getEmpresaParticipacao() {
        return empresaParticipacao;
    }


    public void setEmpresaParticipacao(String value) {
        this.empresaParticipacao = value;
    }


    public String getQualificacaoParticipanteEmpresaFalida() {
        return qualificacaoParticipanteEmpresaFalida;
    }


    public void setQualificacaoParticipanteEmpresaFalida(String value) {
        this.qualificacaoParticipanteEmpresaFalida = value;
    }

}
