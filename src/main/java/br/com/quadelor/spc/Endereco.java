/*
 * Base address mapping: the city is a child element, and the street, number, complement, district
 * and postal code are attributes. @XmlSeeAlso adds the two subclasses to any JAXBContext built for
 * this class, so an element typed Endereco can hold either subtype through xsi:type.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Endereco", propOrder = {
    "cidade"
})
@XmlSeeAlso({
    EnderecoAssinanteTelefone.class,
    EnderecoOcorrenciaConsumidor.class
})
public class Endereco {

    // The only child element, which is why propOrder has a single entry.
    protected Cidade cidade;
    @XmlAttribute(name = "logradouro")
    protected String logradouro;
    // Text, so a house number with letters in it round-trips unchanged.
    @XmlAttribute(name = "numero")
    protected String numero;
    @XmlAttribute(name = "complemento")
    protected String complemento;
    @XmlAttribute(name = "bairro")
    protected String bairro;
    // Numeric postal code, so leading zeros are dropped: 01310100 reads back as 1310100.
    @XmlAttribute(name = "cep")
    protected Integer cep;

    
    public Cidade getCidade() {
        return cidade;
    }

    
    public void setCidade(Cidade value) {
        this.cidade = value;
    }

  
    public String getLogradouro() {
        return logradouro;
    }

 
    public void setLogradouro(String value) {
        this.logradouro = value;
    }

   
    public String getNumero() {
        return numero;
    }

    
    public void setNumero(String value) {
        this.numero = value;
    }

   
    public String getComplemento() {
        return complemento;
    }

   
    public void setComplemento(String value) {
        this.complemento = value;
    }

    
    public String getBairro() {
        return bairro;
    }

   
    public void setBairro(String value) {
        this.bairro = value;
    }

  
    public Integer getCep() {
        return cep;
    }

    
    public void setCep(Integer value) {
        this.cep = value;
    }

}
