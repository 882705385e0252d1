package br.com.quadelor.spc.inclusao;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de Insumo-SPC complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Insumo-SPC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cidade-associado" type="{http://xml.spc.org.br/xmlbase/v2.0}Cidade" minOccurs="0"/>
 *         &lt;element name="telefone-associado" type="{http://xml.spc.org.br/xmlbase/v2.0}Telefone" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="reservado" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nome-entidade" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="contrato" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="registro-instituicao-financeira" type="{http://xml.spc.org.br/xmlbase/v2.0}Sim-Nao" />
 *       &lt;attribute name="registro-relevante" type="{http://xml.spc.org.br/xmlbase/v2.0}Sim-Nao" />
 *       &lt;attribute name="comprador-fiador-avalista" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="valor" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-SPC", propOrder = {
    "cidadeAssociado",
    "telefoneAssociado"
})
public class InsumoSPC {

    // Only these two fields are child elements, written in propOrder order with cidade-associado
    // first. Every other field is an attribute, and attribute order carries no meaning in XML.
    @XmlElement(name = "cidade-associado")
    protected Cidade cidadeAssociado;
    // Telefone resolves to the class in this package, not br.com.quadelor.spc.Telefone, because
    // nothing is imported.
    @XmlElement(name = "telefone-associado")
    protected Telefone telefoneAssociado;
    // Attributes are matched by the exact hyphenated name string. JAXB ignores unknown attributes
    // by default, so a misspelt name makes the value silently stay null on unmarshal.
    @XmlAttribute(name = "nome-associado")
    protected String nomeAssociado;
    // A Long wrapper, so a missing codigo-entidade stays null rather than 0.
    @XmlAttribute(name = "codigo-entidade")
    protected Long codigoEntidade;
    // conta-contrato and contrato are separate attributes, and setting one does not fill the
    // other.
    @XmlAttribute(name="conta-contrato")
    protected String contaContrato;
    // Both dates are written in xs:dateTime form. Calendar fields left undefined, such as the
    // timezone, are omitted from the text.
    @XmlAttribute(name="data-inclusao")
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar dataInclusao;
    @XmlAttribute(name="data-vencimento")
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar dataVencimento;
    @XmlAttribute(name = "reservado")
    protected String reservado;
    @XmlAttribute(name = "nome-entidade")
    protected String nomeEntidade;
    @XmlAttribute(name = "contrato")
    protected String contrato;
    // Both flags are SimNao values, and a null flag leaves its attribute out.
    @XmlAttribute(name = "registro-instituicao-financeira")
    protected SimNao registroInstituicaoFinanceira;
    @XmlAttribute(name = "registro-relevante")
    protected SimNao registroRelevante;
    @XmlAttribute(name = "comprador-fiador-avalista")
    protected String compradorFiadorAvalista;
    // BigDecimal keeps the scale it was given, so 10.50 is written as "10.50" and 10.5 as "10.5".
    // The text is not reformatted to a fixed number of decimals.
    @XmlAttribute(name = "valor")
    protected BigDecimal valor;
    
    

	/**
     * Obtem o valor da propriedade cidadeAssociado.
     * 
     * @return
     *     possible object is
     *     {@link Cidade }
     *     
     */
    public Cidade getCidadeAssociado() {
        return cidadeAssociado;
    }

    /**
     * Define o valor da propriedade cidadeAssociado.
     * 
     * @param value
     *     allowed object is
     *     {@link Cidade }
     *     
     */
    public void setCidadeAssociado(Cidade value) {
        this.cidadeAssociado = value;
    }

    /**
     * Obtem o valor da propriedade telefoneAssociado.
     * 
     * @return
     *     possible object is
     *     {@link Telefone }
     *     
     */
    public Telefone getTelefoneAssociado() {
        return telefoneAssociado;
    }

    /**
     * Define o valor da propriedade telefoneAssociado.
     * 
     * @param value
     *     allowed object is
     *     {@link Telefone }
     *     
     */
    public void setTelefoneAssociado(Telefone value) {
        this.telefoneAssociado = value;
    }
    
    

	/**
	 * @return the nomeAssociado
	 */
	public String getNomeAssociado() {
		return nomeAssociado;
	}

	/**
	 * @param nomeAssociado the nomeAssociado to set
	 */
	public void setNomeAssociado(String nomeAssociado) {
		this.nomeAssociado = nomeAssociado;
	}

	/**
	 * @return the codigoEntidade
	 */
	public Long getCodigoEntidade() {
		return codigoEntidade;
	}

	/**
	 * @param codigoEntidade the codigoEntidade to set
	 */
	public void setCodigoEntidade(Long codigoEntidade) {
		this.codigoEntidade = codigoEntidade;
	}

	/**
	 * @return the contaContrato
	 */
	public String getContaContrato() {
		return contaContrato;
	}

	/**
	 * @param contaContrato the contaContrato to set
	 */
	public void setContaContrato(String contaContrato) {
		this.contaContrato = contaContrato;
	}

	/**
	 * @return the dataInclusao
	 */
	public XMLGregorianCalendar getDataInclusao() {
		return dataInclusao;
	}

	/**
	 * @param dataInclusao the dataInclusao to set
	 */
	public void setDataInclusao(XMLGregorianCalendar dataInclusao) {
		// Stores the caller's calendar object itself, so later changes to it also change what this
		// object marshals.
		this.dataInclusao = dataInclusao;
	}

	/**
	 * @return the dataVencimento
	 */
	public XMLGregorianCalendar getDataVencimento() {
		return dataVencimento;
	}

	/**
	 * @param dataVencimento the dataVencimento to set
	 */
	public void setDataVencimento(XMLGregorianCalendar dataVencimento) {
		this.dataVencimento = dataVencimento;
	}

	/**
     * Obtem o valor da propriedade reservado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservado() {
        return reservado;
    }

    /**
     * Define o valor da propriedade reservado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservado(String value) {
        this.reservado = value;
    }

    /**
     * Obtem o valor da propriedade nomeEntidade.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeEntidade() {
        return nomeEntidade;
    }

    /**
     * Define o valor da propriedade nomeEntidade.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeEntidade(String value) {
        this.nomeEntidade = value;
    }

    /**
     * Obtem o valor da propriedade contrato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContrato() {
        return contrato;
    }

    /**
     * Define o valor da propriedade contrato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContrato(String value) {
        this.contrato = value;
    }

    /**
     * Obtem o valor da propriedade registroInstituicaoFinanceira.
     * 
     * @return
     *     possible object is
     *     {@link SimNao }
     *     
     */
    public SimNao getRegistroInstituicaoFinanceira() {
        return registroInstituicaoFinanceira;
    }

    /**
     * Define o valor da propriedade registroInstituicaoFinanceira.
     * 
     * @param value
     *     allowed object is
     *     {@link SimNao }
     *     
     */
    public void setRegistroInstituicaoFinanceira(SimNao value) {
        this.registroInstituicaoFinanceira = value;
    }

    /**
     * Obtem o valor da propriedade registroRelevante.
     * 
     * @return
     *     possible object is
     *     {@link SimNao }
     *     
     */
    public SimNao getRegistroRelevante() {
        return registroRelevante;
    }

    /**
     * Define o valor da propriedade registroRelevante.
     * 
     * @param value
     *     allowed object is
     *     {@link SimNao }
     *     
     */
    public void setRegistroRelevante(SimNao value) {
        this.registroRelevante = value;
    }

    /**
     * Obtem o valor da propriedade compradorFiadorAvalista.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompradorFiadorAvalista() {
        return compradorFiadorAvalista;
    }

    /**
     * Define o valor da propriedade compradorFiadorAvalista.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompradorFiadorAvalista(String value) {
        this.compradorFiadorAvalista = value;
    }

    /**
     * Obtem o valor da propriedade valor.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValor() {
        return valor;
    }

    /**
     * Define o valor da propriedade valor.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValor(BigDecimal value) {
        // Stored as given, with no rounding, scale change or sign check.
        this.valor = value;
    }

}
