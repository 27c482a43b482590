/*
 * One item of a content query result, an id and a description bound by JAXB through its fields;
 * Ejemplo prints them tab-separated, one item per line.
 */
package com.callelix.provisionamientoyentrega.agendamiento.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenidoType", propOrder = { "id", "descripcion" })
public class ContenidoType {

	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	protected String descripcion;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String value) {
		this.descripcion = value;
	}

}
