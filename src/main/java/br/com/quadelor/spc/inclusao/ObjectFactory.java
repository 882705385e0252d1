/*
 * Each method is a no-argument factory that builds an empty bean and sets no fields. The class
 * keeps no state, so any number of registries behave the same. Request and response wrappers come
 * in pairs, one pair for each operation: incluirSpc, excluirSpc, preparaDevedorComprador and the
 * three listings. The remaining methods build the data types those messages carry.
 */
package br.com.quadelor.spc.inclusao;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when a context is built for this package, through the XmlSeeAlso of
 * SpcWebService. It gives a factory for each bound type; each call returns a new instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by reflection, which needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * This InsumoSPC is the one in this package, which InsumoSPCWS extends. Query results carry a
     * different class of the same name from br.com.quadelor.spc, and InclusaoTest casts to that
     * one.
     */
    public InsumoSPC createInsumoSPC() {
        return new InsumoSPC();
    }

    public InsumoSPCWS createInsumoSPCWS() {
        return new InsumoSPCWS();
    }

    public DevedorComprador createDevedorComprador() {
        return new DevedorComprador();
    }

    public EnderecoWS createEnderecoWS() {
        return new EnderecoWS();
    }

    public PessoaJuridicaWS createPessoaJuridicaWS() {
        return new PessoaJuridicaWS();
    }

    public Cidade createCidade() {
        return new Cidade();
    }

    public Estado createEstado() {
        return new Estado();
    }

    public Cpf createCpf() {
        return new Cpf();
    }

    public Cnpj createCnpj() {
        return new Cnpj();
    }

    public Telefone createTelefone() {
        return new Telefone();
    }

    public TipoDevedorWS createTipoDevedorWS() {
        return new TipoDevedorWS();
    }

    public NaturezaInclusao createNaturezaInclusao() {
        return new NaturezaInclusao();
    }

    public MotivoExclusao createMotivoExclusao() {
        return new MotivoExclusao();
    }

    public IncluirSpc createIncluirSpc() {
        return new IncluirSpc();
    }

    public IncluirSpcResponse createIncluirSpcResponse() {
        return new IncluirSpcResponse();
    }

    public ExcluirSpc createExcluirSpc() {
        return new ExcluirSpc();
    }

    public ExcluirSpcResponse createExcluirSpcResponse() {
        return new ExcluirSpcResponse();
    }

    public PreparaDevedorComprador createPreparaDevedorComprador() {
        return new PreparaDevedorComprador();
    }

    public PreparaDevedorCompradorResponse createPreparaDevedorCompradorResponse() {
        return new PreparaDevedorCompradorResponse();
    }

    /**
     * The listing requests have no fields. Their responses create the entry list lazily in the
     * getter, so a freshly built response reads as an empty list rather than null.
     */
    public ListarNaturezaInclusao createListarNaturezaInclusao() {
        return new ListarNaturezaInclusao();
    }

    public ListarNaturezaInclusaoResponse createListarNaturezaInclusaoResponse() {
        return new ListarNaturezaInclusaoResponse();
    }

    public ListarMotivoExclusao createListarMotivoExclusao() {
        return new ListarMotivoExclusao();
    }

    public ListarMotivoExclusaoResponse createListarMotivoExclusaoResponse() {
        return new ListarMotivoExclusaoResponse();
    }

    public ListarTipoDevedor createListarTipoDevedor() {
        return new ListarTipoDevedor();
    }

    public ListarTipoDevedorResponse createListarTipoDevedorResponse() {
        return new ListarTipoDevedorResponse();
    }

}
