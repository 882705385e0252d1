/*
 * Maps the schema type Operador to a bean whose two string fields JAXB reads and writes as the
 * codigo and nome attributes. Each field stays null when its attribute is absent.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operador")
public class Operador {

    @XmlAttribute(name = "codigo")
    protected String codigo;
    @XmlAttribute(name = "nome")
    protected String nome;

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

}
