/*
 * The status part of each operation's reply, a code and a description bound by JAXB through its
 * fields; Ejemplo's imprimir prints both, separated by a tab, as the first output line of each
 * operation.
 */
package com.callelix.provisionamientoyentrega.agendamiento.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaType", propOrder = { "codigo", "descripcion" })
public class RespuestaType {

	@XmlElement(required = true)
	protected String codigo;
	@XmlElement(required = true)
	protected String descripcion;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String value) {
		this.codigo = value;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String value) {
		this.descripcion = value;
	}

}
