/*
 * Binds the QuadroAdministrativoQuadroSocialMaisCompletoPJ XML type to five string attributes,
 * which JAXB reads and writes directly on the fields. RegistroQuadroSocialMaisCompletoPJ holds one
 * of these as its administrativo element.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuadroAdministrativoQuadroSocialMaisCompletoPJ")
public class QuadroAdministrativoQuadroSocialMaisCompletoPJ {

    @XmlAttribute(name = "cargo")
    protected String cargo;
    /**
     * Plain text with no format check, so any string set here is marshalled as given.
     */
    @XmlAttribute(name = "documento")
    protected String documento;
    @XmlAttribute(name = "nacionalidade")
    protected String nacionalidade;
    @XmlAttribute(name = "nome")
    protected String nome;
    /**
     * The attribute name is tipoPessoa in camel case, unlike hyphenated names such as
     * ordem-consulta in this package. Renaming the field must keep this annotation value, or the
     * XML name changes.
     */
    @XmlAttribute(name = "tipoPessoa")
    protected String tipoPessoa;

    
    public String getCargo() {
        return cargo;
    }

    
    public void setCargo(String value) {
        this.cargo = value;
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

    
    public String getTipoPessoa() {
        return tipoPessoa;
    }

    
    public void setTipoPessoa(String value) {
        this.tipoPessoa = value;
    }

}
