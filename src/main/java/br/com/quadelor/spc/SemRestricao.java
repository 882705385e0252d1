/*
 * Binds the SemRestricao XML type, which carries only two string attributes, descricao and
 * mensagem, and no child elements. Each field reads back null when its attribute is absent.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemRestricao")
public class SemRestricao {

    @XmlAttribute(name = "descricao")
    protected String descricao;
    @XmlAttribute(name = "mensagem")
    protected String mensagem;

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String value) {
        this.mensagem = value;
    }

}
