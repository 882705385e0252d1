/*
 * Binds the Parametro-Produto XML type to two attributes, the nome string and the obrigatorio
 * flag, with JAXB working directly on the fields.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parametro-Produto")
public class ParametroProduto {

    @XmlAttribute(name = "nome")
    protected String nome;
    /**
     * A primitive boolean, so a new instance holds false and is still written out as obrigatorio
     * when marshalled; required = true marks the attribute as mandatory in the schema.
     */
    @XmlAttribute(name = "obrigatorio", required = true)
    protected boolean obrigatorio;

    
    public String getNome() {
        return nome;
    }

    
    public void setNome(String value) {
        this.nome = value;
    }

    
    public boolean isObrigatorio() {
        return obrigatorio;
    }

    
    public void setObrigatorio(boolean value) {
        this.obrigatorio = value;
    }

}
