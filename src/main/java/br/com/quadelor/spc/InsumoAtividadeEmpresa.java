package br.com.quadelor.spc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Insumo-Atividade-Empresa complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Insumo-Atividade-Empresa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ramo-atividade" minOccurs="0"/>
 *         &lt;element name="atividades-economicas-secundarias" type="{}ramo-atividade" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="numero-cnae" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="percentual-compra" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="percentual-vendas" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="quantidade-empregados" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="quantidade-filiais" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Atividade-Empresa", propOrder = { "ramoAtividade", "atividadesEconomicasSecundarias" })
public class InsumoAtividadeEmpresa {

	// This single optional element is written before the repeated secondary activities because of
	// propOrder. Both use RamoAtividade, so a change to that type affects both elements.
	@XmlElement(name = "ramo-atividade")
	protected RamoAtividade ramoAtividade;
	// Each list item becomes one atividades-economicas-secundarias element, in list order, with no
	// wrapper element. The field stays null until the getter runs or the input holds such an
	// element.
	@XmlElement(name = "atividades-economicas-secundarias")
	protected List<RamoAtividade> atividadesEconomicasSecundarias;
	@XmlAttribute(name = "numero-cnae")
	protected String numeroCnae;
	// The percentages are xs:double values held as Double, so absent values are null. The code
	// applies no range, and binary floating point does not hold a value like 0.1 exactly.
	@XmlAttribute(name = "percentual-compra")
	protected Double percentualCompra;
	@XmlAttribute(name = "percentual-vendas")
	protected Double percentualVendas;
	// The counts are Integer so that an absent attribute can be told apart from zero. Unboxing a
	// null getter result into an int throws NullPointerException.
	@XmlAttribute(name = "quantidade-empregados")
	protected Integer quantidadeEmpregados;
	@XmlAttribute(name = "quantidade-filiais")
	protected Integer quantidadeFiliais;

	/**
	 * Obtém o valor da propriedade ramoAtividade.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RamoAtividade }
	 *     
	 */
	public RamoAtividade getRamoAtividade() {
		return ramoAtividade;
	}

	/**
	 * Define o valor da propriedade ramoAtividade.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RamoAtividade }
	 *     
	 */
	public void setRamoAtividade(RamoAtividade value) {
		this.ramoAtividade = value;
	}

	/**
	 * Gets the value of the atividadesEconomicasSecundarias property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the atividadesEconomicasSecundarias property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAtividadesEconomicasSecundarias().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RamoAtividade }
	 * 
	 * 
	 */
	public List<RamoAtividade> getAtividadesEconomicasSecundarias() {
		// Creating the list here gives callers a non-null live list. An empty list marshals as no
		// elements.
		if (atividadesEconomicasSecundarias == null) {
			atividadesEconomicasSecundarias = new ArrayList<RamoAtividade>();
		}
		return this.atividadesEconomicasSecundarias;
	}

	/**
	 * Obtém o valor da propriedade numeroCnae.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroCnae() {
		return numeroCnae;
	}

	/**
	 * Define o valor da propriedade numeroCnae.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroCnae(String value) {
		this.numeroCnae = value;
	}

	/**
	 * Obtém o valor da propriedade percentualCompra.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getPercentualCompra() {
		return percentualCompra;
	}

	/**
	 * Define o valor da propriedade percentualCompra.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setPercentualCompra(Double value) {
		this.percentualCompra = value;
	}

	/**
	 * Obtém o valor da propriedade percentualVendas.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getPercentualVendas() {
		return percentualVendas;
	}

	/**
	 * Define o valor da propriedade percentualVendas.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setPercentualVendas(Double value) {
		this.percentualVendas = value;
	}

	/**
	 * Obtém o valor da propriedade quantidadeEmpregados.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getQuantidadeEmpregados() {
		return quantidadeEmpregados;
	}

	/**
	 * Define o valor da propriedade quantidadeEmpregados.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setQuantidadeEmpregados(Integer value) {
		this.quantidadeEmpregados = value;
	}

	/**
	 * Obtém o valor da propriedade quantidadeFiliais.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getQuantidadeFiliais() {
		return quantidadeFiliais;
	}

	/**
	 * Define o valor da propriedade quantidadeFiliais.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setQuantidadeFiliais(Integer value) {
		this.quantidadeFiliais = value;
	}

}
