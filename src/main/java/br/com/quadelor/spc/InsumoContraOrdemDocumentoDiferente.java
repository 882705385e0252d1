package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Insumo-Contra-Ordem-Documento-Diferente complex
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Contra-Ordem-Documento-Diferente")
@XmlSeeAlso({
    // Both registered subclasses add no fields. They differ from this class only in their
    // xsi:type, so dropping one here loses that distinction when unmarshalling.
    InsumoContraOrdemAgenciaDiferente.class,
    InsumoContraOrdemAgenciaContaDiferente.class
})
public class InsumoContraOrdemDocumentoDiferente
    extends InsumoContraOrdem
{

    // Only attributes are added, so the child element order inherited from InsumoContraOrdem is
    // unchanged.
    @XmlAttribute(name = "documento")
    protected String documento;
    // A null value omits the attribute; the code is not validated.
    @XmlAttribute(name = "codigo-tipo-documento")
    protected Integer codigoTipoDocumento;

    /**
     * Obtém o valor da propriedade documento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumento() {
        return documento;
    }

    /**
     * Define o valor da propriedade documento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumento(String value) {
        this.documento = value;
    }

    /**
     * Obtém o valor da propriedade codigoTipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoTipoDocumento() {
        return codigoTipoDocumento;
    }

    /**
     * Define o valor da propriedade codigoTipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoTipoDocumento(Integer value) {
        this.codigoTipoDocumento = value;
    }

}
