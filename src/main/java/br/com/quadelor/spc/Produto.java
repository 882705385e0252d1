/*
 * Binds the Produto XML type: codigo and nome become child elements, followed by repeated
 * parametro, insumo-opcional and insumo-retorno elements in the order propOrder fixes. Each of the
 * three list getters creates an empty ArrayList on first call and returns that live list. Callers
 * add items through the getter, since the class has no setter for these lists.
 */
package br.com.quadelor.spc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produto", propOrder = { "codigo", "nome", "parametro",
        "insumoOpcional", "insumoRetorno" })
public class Produto {

    protected String codigo;
    protected String nome;
    protected List<ParametroProduto> parametro;
    @XmlElement(name = "insumo-opcional")
    protected List<InsumoProduto> insumoOpcional;
    @XmlElement(name = "insumo-retorno")
    protected List<InsumoProduto> insumoRetorno;

    
    public String getCodigo() {
        return codigo;
    }

    
    public void setCodigo(String value) {
        this.codigo = value;
    }

    
    public String getNome() {
        return nome;
    }

    
    public void setNome(String value) {
        this.nome = value;
    }

    
    // A new object, or a document with no parametro elements, leaves the field null; the getter
    // then returns an empty list instead of null.
    public List<ParametroProduto> getParametro() {
        if (parametro == null) {
            parametro = new ArrayList<ParametroProduto>();
        }
        return this.parametro;
    }

    
    public List<InsumoProduto> getInsumoOpcional() {
        if (insumoOpcional == null) {
            insumoOpcional = new ArrayList<InsumoProduto>();
        }
        return this.insumoOpcional;
    }

    
    public List<InsumoProduto> getInsumoRetorno() {
        if (insumoRetorno == null) {
            insumoRetorno = new ArrayList<InsumoProduto>();
        }
        return this.insumoRetorno;
    }

}
