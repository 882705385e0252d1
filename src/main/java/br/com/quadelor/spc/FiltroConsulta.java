/*
 * Request filter for a credit query, marshalled by JAXB with every value as a child element in the
 * fixed propOrder sequence. Only the product code is declared required; the other elements are
 * left out while null. The fields cover the consumer's identity, cheque data (bank, branch,
 * account, number, three CMC7 strings and a flag to use them), identity-document data and vehicle
 * identifiers. The two list fields have no setters, so callers fill them through the live lists
 * their getters return.
 */
package br.com.quadelor.spc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of elements on output. A mapped field added to the class must also be
 * listed here, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filtro-Consulta", propOrder = {
    "codigoProduto",
    "tipoConsumidor",
    "documentoConsumidor",
    "cepConsumidor",
    "telefoneConsultar",
    "utilizaCMC7",
    "bancoChequeInicial",
    "agenciaChequeInicial",
    "contaCorrenteChequeInicial",
    "digitoContaCorrenteChequeInicial",
    "numeroChequeInicial",
    "digitoChequeInicial",
    "cmc71ChequeInicial",
    "cmc72ChequeInicial",
    "cmc73ChequeInicial",
    "quantidadeCheque",
    "chequeDetalhado",
    "codigoInsumoOpcional",
    "cepOrigem",
    "codigoEstacaoConsultante",
    "numeroRg",
    "dataNascimentoRg",
    "ufEmissaoRg",
    "chassi",
    "renavam",
    "motor",
    "numeroCaixaCambio",
    "placa",
    "siglaEstadualAuto"
})
public class FiltroConsulta {

    // required = true marks the element as mandatory in the XML type, but nothing in this class
    // checks that it is set before marshalling.
    @XmlElement(name = "codigo-produto", required = true)
    protected String codigoProduto;
    // Typed as TipoPessoa, so only values of that type can be set, unlike the free-text
    // tipo-pessoa of the complementary and score filters.
    @XmlElement(name = "tipo-consumidor")
    protected TipoPessoa tipoConsumidor;
    @XmlElement(name = "documento-consumidor")
    protected String documentoConsumidor;
    @XmlElement(name = "cep-consumidor")
    protected String cepConsumidor;
    // Nested TelefoneFiltro element, left out while null.
    @XmlElement(name = "telefone-consultar")
    protected TelefoneFiltro telefoneConsultar;
    // Boxed flag with three states: true, false or absent (null).
    @XmlElement(name = "utiliza-CMC7")
    protected Boolean utilizaCMC7;
    @XmlElement(name = "banco-cheque-inicial")
    protected Integer bancoChequeInicial;
    @XmlElement(name = "agencia-cheque-inicial")
    protected Integer agenciaChequeInicial;
    // Long rather than Integer, so account numbers above 2147483647 fit, but leading zeros are not
    // kept.
    @XmlElement(name = "conta-corrente-cheque-inicial")
    protected Long contaCorrenteChequeInicial;
    // Text, so a non-numeric check digit can be sent, while the cheque digit below is an Integer.
    @XmlElement(name = "digito-conta-corrente-cheque-inicial")
    protected String digitoContaCorrenteChequeInicial;
    @XmlElement(name = "numero-cheque-inicial")
    protected Integer numeroChequeInicial;
    @XmlElement(name = "digito-cheque-inicial")
    protected Integer digitoChequeInicial;
    // The CMC7 content is split across three text elements, written in the order 1, 2, 3.
    @XmlElement(name = "cmc71-cheque-inicial")
    protected String cmc71ChequeInicial;
    @XmlElement(name = "cmc72-cheque-inicial")
    protected String cmc72ChequeInicial;
    @XmlElement(name = "cmc73-cheque-inicial")
    protected String cmc73ChequeInicial;
    // An independent count: nothing here ties it to the size of chequeDetalhado.
    @XmlElement(name = "quantidade-cheque")
    protected Integer quantidadeCheque;
    // Repeated element: each ChequeFiltro becomes one cheque-detalhado element, in list order.
    @XmlElement(name = "cheque-detalhado")
    protected List<ChequeFiltro> chequeDetalhado;
    // With type = Long.class, each list entry becomes its own codigo-insumo-opcional element
    // holding one number. A null or empty list writes no element.
    @XmlElement(name = "codigo-insumo-opcional", type = Long.class)
    protected List<Long> codigoInsumoOpcional;
    @XmlElement(name = "cep-origem")
    protected String cepOrigem;
    @XmlElement(name = "codigo-estacao-consultante")
    protected String codigoEstacaoConsultante;
    @XmlElement(name = "numero-rg")
    protected String numeroRg;
    // Written and read in xsd:dateTime form through XMLGregorianCalendar.
    @XmlElement(name = "data-nascimento-rg")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataNascimentoRg;
    @XmlElement(name = "uf-emissao-rg")
    protected String ufEmissaoRg;
    // Fields without @XmlElement, such as chassi, renavam and motor, use their field names as
    // element names.
    protected String chassi;
    protected String renavam;
    protected String motor;
    @XmlElement(name = "numero-caixa-cambio")
    protected String numeroCaixaCambio;
    // Like chassi, placa has no annotation, so the element name is placa.
    protected String placa;
    @XmlElement(name = "sigla-estadual-auto")
    protected String siglaEstadualAuto;

    
    public String getCodigoProduto() {
        return codigoProduto;
    }

    
    public void setCodigoProduto(String value) {
        this.codigoProduto = value;
    }

   
    public TipoPessoa getTipoConsumidor() {
        return tipoConsumidor;
    }

    
    public void setTipoConsumidor(TipoPessoa value) {
        this.tipoConsumidor = value;
    }

    
    public String getDocumentoConsumidor() {
        return documentoConsumidor;
    }

   
    public void setDocumentoConsumidor(String value) {
        this.documentoConsumidor = value;
    }

   
    public String getCepConsumidor() {
        return cepConsumidor;
    }

    
    public void setCepConsumidor(String value) {
        this.cepConsumidor = value;
    }

   
    public TelefoneFiltro getTelefoneConsultar() {
        return telefoneConsultar;
    }

   
    public void setTelefoneConsultar(TelefoneFiltro value) {
        this.telefoneConsultar = value;
    }

    
    // Returns the Boolean as stored, so a caller that unboxes it must handle null when the flag
    // was never set.
    public Boolean isUtilizaCMC7() {
        return utilizaCMC7;
    }

   
    public void setUtilizaCMC7(Boolean value) {
        this.utilizaCMC7 = value;
    }

    
    public Integer getBancoChequeInicial() {
        return bancoChequeInicial;
    }

    
    public void setBancoChequeInicial(Integer value) {
        this.bancoChequeInicial = value;
    }

     
    public Integer getAgenciaChequeInicial() {
        return agenciaChequeInicial;
    }

    
    public void setAgenciaChequeInicial(Integer value) {
        this.agenciaChequeInicial = value;
    }

    
    public Long getContaCorrenteChequeInicial() {
        return contaCorrenteChequeInicial;
    }

    
    public void setContaCorrenteChequeInicial(Long value) {
        this.contaCorrenteChequeInicial = value;
    }

    
    public String getDigitoContaCorrenteChequeInicial() {
        return digitoContaCorrenteChequeInicial;
    }

   
    public void setDigitoContaCorrenteChequeInicial(String value) {
        this.digitoContaCorrenteChequeInicial = value;
    }

    
    public Integer getNumeroChequeInicial() {
        return numeroChequeInicial;
    }

   
    public void setNumeroChequeInicial(Integer value) {
        this.numeroChequeInicial = value;
    }

  
    public Integer getDigitoChequeInicial() {
        return digitoChequeInicial;
    }

     
    public void setDigitoChequeInicial(Integer value) {
        this.digitoChequeInicial = value;
    }

  
    public String getCmc71ChequeInicial() {
        return cmc71ChequeInicial;
    }

   
    public void setCmc71ChequeInicial(String value) {
        this.cmc71ChequeInicial = value;
    }

   
    public String getCmc72ChequeInicial() {
        return cmc72ChequeInicial;
    }

    
    public void setCmc72ChequeInicial(String value) {
        this.cmc72ChequeInicial = value;
    }

  
    public String getCmc73ChequeInicial() {
        return cmc73ChequeInicial;
    }

    
    public void setCmc73ChequeInicial(String value) {
        this.cmc73ChequeInicial = value;
    }

  
    public Integer getQuantidadeCheque() {
        return quantidadeCheque;
    }

    
    public void setQuantidadeCheque(Integer value) {
        this.quantidadeCheque = value;
    }

   
    // Creates the list on the first call and returns the same live list afterwards, so whatever
    // callers add through it is what JAXB marshals. Calling this on a new object turns the null
    // field into an empty list, and both marshal with no elements.
    public List<ChequeFiltro> getChequeDetalhado() {
        if (chequeDetalhado == null) {
            chequeDetalhado = new ArrayList<ChequeFiltro>();
        }
        return this.chequeDetalhado;
    }

  
    // Same lazy pattern: add codes with getCodigoInsumoOpcional().add(code). Removing every entry
    // leaves no such element in the output.
    public List<Long> getCodigoInsumoOpcional() {
        if (codigoInsumoOpcional == null) {
            codigoInsumoOpcional = new ArrayList<Long>();
        }
        return this.codigoInsumoOpcional;
    }

   
    public String getCepOrigem() {
        return cepOrigem;
    }

  
    public void setCepOrigem(String value) {
        this.cepOrigem = value;
    }

    
    public String getCodigoEstacaoConsultante() {
        return codigoEstacaoConsultante;
    }

   
    public void setCodigoEstacaoConsultante(String value) {
        this.codigoEstacaoConsultante = value;
    }

    
    public String getNumeroRg() {
        return numeroRg;
    }

    
    public void setNumeroRg(String value) {
        this.numeroRg = value;
    }

   
    // The returned XMLGregorianCalendar is the stored one, so changing it changes this filter.
    public XMLGregorianCalendar getDataNascimentoRg() {
        return dataNascimentoRg;
    }

   
    public void setDataNascimentoRg(XMLGregorianCalendar value) {
        this.dataNascimentoRg = value;
    }

   
    public String getUfEmissaoRg() {
        return ufEmissaoRg;
    }

    
    public void setUfEmissaoRg(String value) {
        this.ufEmissaoRg = value;
    }

    
    public String getChassi() {
        return chassi;
    }

   
    public void setChassi(String value) {
        this.chassi = value;
    }

    
    public String getRenavam() {
        return renavam;
    }

    
    public void setRenavam(String value) {
        this.renavam = value;
    }

    
    public String getMotor() {
        return motor;
    }

    
    public void setMotor(String value) {
        this.motor = value;
    }

    
    public String getNumeroCaixaCambio() {
        return numeroCaixaCambio;
    }

    
    public void setNumeroCaixaCambio(String value) {
        this.numeroCaixaCambio = value;
    }

    
    public String getPlaca() {
        return placa;
    }

   
    public void setPlaca(String value) {
        this.placa = value;
    }

    
    public String getSiglaEstadualAuto() {
        return siglaEstadualAuto;
    }

   
    public void setSiglaEstadualAuto(String value) {
        this.siglaEstadualAuto = value;
    }

}
