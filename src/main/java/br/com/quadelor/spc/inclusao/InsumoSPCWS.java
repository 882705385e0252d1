/*
 * Adds five JAXB-bound fields to the inclusion input: the debtor, the debtor's address, the
 * company data, the inclusion nature and the debtor type. JAXB writes the inherited InsumoSPC
 * properties first, then these five in propOrder sequence. The accessors store and return
 * references as given, with no copying and no checks, so a field left null is simply left out of
 * the message. Callers fill the object through the setters and pass it to
 * SPCInclusaoServico.incluir.
 */
package br.com.quadelor.spc.inclusao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Insumo levado por incluirSpc, excluirSpc e preparaDevedorComprador: a anotação de
 * {@link InsumoSPC} mais o devedor, o seu endereço, a empresa (devedor tipo J), a natureza da
 * inclusão e o tipo de devedor, escolhidos em listarNaturezaInclusao e listarTipoDevedor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-SPC-WS", propOrder = {
    "devedorComprador",
    "enderecoDevedor",
    "pessoaJuridica",
    "naturezaInclusao",
    "tipoDevedor"
})
public class InsumoSPCWS extends InsumoSPC {

    // Exemplo and InclusaoTest set only tipoPessoa, as "F" or "J", and documento on this object.
    @XmlElement(name = "devedor-comprador")
    protected DevedorComprador devedorComprador;
    @XmlElement(name = "endereco-devedor")
    protected EnderecoWS enderecoDevedor;
    @XmlElement(name = "pessoa-juridica")
    protected PessoaJuridicaWS pessoaJuridica;
    @XmlElement(name = "natureza-inclusao")
    protected NaturezaInclusao naturezaInclusao;
    @XmlElement(name = "tipo-devedor")
    protected TipoDevedorWS tipoDevedor;

    public DevedorComprador getDevedorComprador() {
        return devedorComprador;
    }

    public void setDevedorComprador(DevedorComprador value) {
        this.devedorComprador = value;
    }

    public EnderecoWS getEnderecoDevedor() {
        return enderecoDevedor;
    }

    public void setEnderecoDevedor(EnderecoWS value) {
        this.enderecoDevedor = value;
    }

    public PessoaJuridicaWS getPessoaJuridica() {
        return pessoaJuridica;
    }

    public void setPessoaJuridica(PessoaJuridicaWS value) {
        this.pessoaJuridica = value;
    }

    public NaturezaInclusao getNaturezaInclusao() {
        return naturezaInclusao;
    }

    // The value may be an entry taken directly from listarNaturezaInclusao, as in InclusaoTest. It
    // may also be a new object with only its code set, as in Exemplo.
    public void setNaturezaInclusao(NaturezaInclusao value) {
        this.naturezaInclusao = value;
    }

    public TipoDevedorWS getTipoDevedor() {
        return tipoDevedor;
    }

    public void setTipoDevedor(TipoDevedorWS value) {
        this.tipoDevedor = value;
    }

}
