/*
 * Binds Insumo-Produto to three attributes, read and written by JAXB through the fields: a text
 * name, a nullable Long code and a required boolean flag.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Produto")
public class InsumoProduto {

    @XmlAttribute(name = "nome")
    protected String nome;
    @XmlAttribute(name = "codigo")
    protected Long codigo;
    /**
     * A primitive boolean, so it is always written, and it stays false when never set or when an
     * unmarshalled element lacks the attribute.
     */
    @XmlAttribute(name = "opcional", required = true)
    protected boolean opcional;


    public String getNome() {
        return nome;
    }


    public void setNome(String value) {
        this.nome = value;
    }


    public Long getCodigo() {
        return codigo;
    }


    public void setCodigo(Long value) {
        this.codigo = value;
    }


    public boolean isOpcional() {
        return opcional;
    }


    public void setOpcional(boolean value) {
        this.opcional = value;
    }

}
