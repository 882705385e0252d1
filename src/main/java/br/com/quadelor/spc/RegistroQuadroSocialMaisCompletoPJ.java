/*
 * Binds the Registro-Quadro-Social-Mais-Completo-PJ XML type as a record of nested elements: two
 * detail blocks, an administrativo block, three informacoes-adicionais blocks and two repeated
 * lists. propOrder fixes the element order used when marshalling, so it must name every field and
 * change whenever a field is added or renamed. Single-valued children use plain getters and
 * setters and stay null when absent. restricoes and semRestricoes have getters only, and each
 * getter creates and returns a live list.
 */
package br.com.quadelor.spc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Registro-Quadro-Social-Mais-Completo-PJ", propOrder = {
        "detalhesSocio1", "detalhesSocio2", "administrativo",
        "informacoesAdicionais1", "informacoesAdicionais2",
        "informacoesAdicionais3", "restricoes", "semRestricoes" })
public class RegistroQuadroSocialMaisCompletoPJ {

    @XmlElement(name = "detalhes-socio-1")
    protected Detalhe1QuadroSocialMaisCompletoPJ detalhesSocio1;
    @XmlElement(name = "detalhes-socio-2")
    protected Detalhe2QuadroSocialMaisCompletoPJ detalhesSocio2;
    // This field has no @XmlElement, so the element name defaults to the field name,
    // administrativo.
    protected QuadroAdministrativoQuadroSocialMaisCompletoPJ administrativo;
    @XmlElement(name = "informacoes-adicionais-1")
    protected InformacoesAdicionais1Socios informacoesAdicionais1;
    @XmlElement(name = "informacoes-adicionais-2")
    protected InformacoesAdicionais2Socios informacoesAdicionais2;
    @XmlElement(name = "informacoes-adicionais-3")
    protected InformacoesAdicionais3Socios informacoesAdicionais3;
    // Also unannotated: each Restricao is written as a repeated restricoes element, with no
    // wrapper element around the list.
    protected List<Restricao> restricoes;
    @XmlElement(name = "sem-restricoes")
    protected List<SemRestricao> semRestricoes;

    
    public Detalhe1QuadroSocialMaisCompletoPJ getDetalhesSocio1() {
        return detalhesSocio1;
    }

    
    public void setDetalhesSocio1(Detalhe1QuadroSocialMaisCompletoPJ value) {
        this.detalhesSocio1 = value;
    }

    
    public Detalhe2QuadroSocialMaisCompletoPJ getDetalhesSocio2() {
        return detalhesSocio2;
    }

    
    public void setDetalhesSocio2(Detalhe2QuadroSocialMaisCompletoPJ value) {
        this.detalhesSocio2 = value;
    }

   
    public QuadroAdministrativoQuadroSocialMaisCompletoPJ getAdministrativo() {
        return administrativo;
    }

    
    public void setAdministrativo(
            QuadroAdministrativoQuadroSocialMaisCompletoPJ value) {
        this.administrativo = value;
    }

    
    public InformacoesAdicionais1Socios getInformacoesAdicionais1() {
        return informacoesAdicionais1;
    }

    
    public void setInformacoesAdicionais1(InformacoesAdicionais1Socios value) {
        this.informacoesAdicionais1 = value;
    }

    
    public InformacoesAdicionais2Socios getInformacoesAdicionais2() {
        return informacoesAdicionais2;
    }

    
    public void setInformacoesAdicionais2(InformacoesAdicionais2Socios value) {
        this.informacoesAdicionais2 = value;
    }

    
    public InformacoesAdicionais3Socios getInformacoesAdicionais3() {
        return informacoesAdicionais3;
    }

    
    public void setInformacoesAdicionais3(InformacoesAdicionais3Socios value) {
        this.informacoesAdicionais3 = value;
    }

    
    // Creates the list on first access. A record can hold restricoes and sem-restricoes entries at
    // the same time, since nothing here makes the two lists exclusive.
    public List<Restricao> getRestricoes() {
        if (restricoes == null) {
            restricoes = new ArrayList<Restricao>();
        }
        return this.restricoes;
    }

    
    // Uses the same lazy creation as getRestricoes, so callers add or clear entries through the
    // returned list.
    public List<SemRestricao> getSemRestricoes() {
        if (semRestricoes == null) {
            semRestricoes = new ArrayList<SemRestricao>();
        }
        return this.semRestricoes;
    }

}
