/*
 * A JAXB request bean for the content query, with a single tipo element; Ejemplo fills it from the
 * one positional argument.
 */
package com.callelix.provisionamientoyentrega.agendamiento.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarContenidoType", propOrder = { "tipo" })
public class ConsultarContenidoType {

	@XmlElement(required = true)
	protected String tipo;

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String value) {
		this.tipo = value;
	}

}
