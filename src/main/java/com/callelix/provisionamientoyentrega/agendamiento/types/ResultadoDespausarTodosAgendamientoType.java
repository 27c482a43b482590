/*
 * Result wrapper carrying just the mandatory respuesta element, bound by field. It has the same
 * shape as ResultadoDespausarAgendamientoType.
 */
package com.callelix.provisionamientoyentrega.agendamiento.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoDespausarTodosAgendamientoType", propOrder = { "respuesta" })
public class ResultadoDespausarTodosAgendamientoType {

	// The setter, field and getter share the same RespuestaType object rather than a copy.
	@XmlElement(required = true)
	protected RespuestaType respuesta;


	public RespuestaType getRespuesta() {
		return respuesta;
	}


	public void setRespuesta(RespuestaType value) {
		this.respuesta = value;
	}

}
