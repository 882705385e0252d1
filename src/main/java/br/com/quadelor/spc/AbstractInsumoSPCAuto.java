package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de abstractInsumoSPCAuto complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="abstractInsumoSPCAuto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idAgenteGerador" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractInsumoSPCAuto", propOrder = { "idAgenteGerador" })
@XmlSeeAlso({ InsumoRenavamFederal.class, InsumoSPCAutoLocaliza.class, InsumoRenavamEstadual.class,
		InsumoDpvat.class, InsumoGravame.class, InsumoRouboFurto.class })
public abstract class AbstractInsumoSPCAuto {

	// No annotation, so field access binds this as an element named idAgenteGerador, and the name
	// must stay in step with propOrder. The schema declares a plain long, but the wrapper lets
	// null mean the element is left out.
	protected Long idAgenteGerador;

	/**
	 * Obtem o valor da propriedade idAgenteGerador.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdAgenteGerador() {
		return idAgenteGerador;
	}

	/**
	 * Define o valor da propriedade idAgenteGerador.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdAgenteGerador(Long value) {
		this.idAgenteGerador = value;
	}

}
