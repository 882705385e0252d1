/*
 * Binds the Resultado-Consumidor XML type: the consumer comes as a consumidor-pessoa-fisica
 * element and a consumidor-pessoa-juridica element, written in that order. Nothing here stops both
 * from being set or both from being null, so readers should test each getter for null.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultado-Consumidor", propOrder = {
    "consumidorPessoaFisica",
    "consumidorPessoaJuridica"
})
public class ResultadoConsumidor {

    @XmlElement(name = "consumidor-pessoa-fisica")
    protected PessoaFisica consumidorPessoaFisica;
    @XmlElement(name = "consumidor-pessoa-juridica")
    protected PessoaJuridica consumidorPessoaJuridica;

    public PessoaFisica getConsumidorPessoaFisica() {
        return consumidorPessoaFisica;
    }

    public void setConsumidorPessoaFisica(PessoaFisica value) {
        this.consumidorPessoaFisica = value;
    }

    public PessoaJuridica getConsumidorPessoaJuridica() {
        return consumidorPessoaJuridica;
    }

    public void setConsumidorPessoaJuridica(PessoaJuridica value) {
        this.consumidorPessoaJuridica = value;
    }
}
