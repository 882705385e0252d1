/*
 * Binds the Ramo-Atividade XML type to a descricao string and a numeric codigo, both as
 * attributes. PessoaJuridica uses it for its principal and secundaria activity elements.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ramo-Atividade")
public class RamoAtividade {

    @XmlAttribute(name = "descricao")
    protected String descricao;
    /**
     * A Long wrapper, so a missing codigo attribute stays null instead of zero.
     */
    @XmlAttribute(name = "codigo")
    protected Long codigo;

    
    public String getDescricao() {
        return descricao;
    }

    
    public void setDescricao(String value) {
        this.descricao = value;
    }

    
    public Long getCodigo() {
        return codigo;
    }

    
    public void setCodigo(Long value) {
        this.codigo = value;
    }

}
