/*
 * JAXB-bound body holding two mandatory strings, tipo and msisdn. Field access binds the protected
 * fields directly, and propOrder writes tipo before msisdn.
 */
package com.callelix.provisionamientoyentrega.agendamiento.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarAgendamientoType", propOrder = { "tipo", "msisdn" })
public class ConsultarAgendamientoType {

	// required = true marks the element as mandatory in the schema, but the setters still accept
	// null and nothing here checks the value.
	@XmlElement(required = true)
	protected String tipo;
	@XmlElement(required = true)
	protected String msisdn;

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String value) {
		this.tipo = value;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String value) {
		this.msisdn = value;
	}

}
