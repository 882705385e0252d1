/*
 * Holds a code and a message that JAXB maps to and from two XML attributes of the schema type
 * Observacao-Alerta-Obito. With field access, JAXB reads and writes the fields directly rather
 * than through the getters and setters.
 */
package br.com.quadelor.spc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Observacao-Alerta-Obito")
public class ObservacaoAlertaObito {

    @XmlAttribute(name = "codigo-alerta")
    protected String codigoAlerta;
    @XmlAttribute(name = "mensagem")
    protected String mensagem;

    public String getCodigoAlerta() {
        return codigoAlerta;
    }

    public void setCodigoAlerta(String value) {
        this.codigoAlerta = value;
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String value) {
        this.mensagem = value;
    }

}
