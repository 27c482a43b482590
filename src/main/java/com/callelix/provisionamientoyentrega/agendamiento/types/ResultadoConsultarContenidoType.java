package com.callelix.provisionamientoyentrega.agendamiento.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarContenidoType", propOrder = { "respuesta", "contenido" })
public class ResultadoConsultarContenidoType {

	@XmlElement(required = true)
	protected RespuestaType respuesta;
	// Optional and repeatable; an empty or null list marshals no contenido elements.
	protected List<ContenidoType> contenido;

	public RespuestaType getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(RespuestaType value) {
		this.respuesta = value;
	}

	/*
	 * "This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the contenido property." For example, to add a new item, do as follows: getContenido().add(newItem); "Objects of the following type(s) are allowed in the list ContenidoType"
	 */
	public List<ContenidoType> getContenido() {
		// Lazy creation means this never returns null, even when unmarshalled XML had no
		// contenido.
		if (contenido == null) {
			contenido = new ArrayList<ContenidoType>();
		}
		return this.contenido;
	}

}
