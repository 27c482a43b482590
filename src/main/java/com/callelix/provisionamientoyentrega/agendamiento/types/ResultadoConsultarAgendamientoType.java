package com.callelix.provisionamientoyentrega.agendamiento.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarAgendamientoType", propOrder = { "respuesta", "contenido" })
public class ResultadoConsultarAgendamientoType {

	@XmlElement(required = true)
	protected RespuestaType respuesta;
	// No @XmlElement, so contenido is optional and may repeat; each list item becomes one
	// contenido element after respuesta.
	protected List<ContenidoAgendaType> contenido;

	/**
	 * Gets the value of the respuesta property.
	 * 
	 * @return possible object is {@link RespuestaType }
	 * 
	 */
	public RespuestaType getRespuesta() {
		return respuesta;
	}

	/**
	 * Sets the value of the respuesta property.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaType }
	 * 
	 */
	public void setRespuesta(RespuestaType value) {
		this.respuesta = value;
	}

	/**
	 * Gets the value of the contenido property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the contenido property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContenido().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ContenidoAgendaType }
	 * 
	 * 
	 */
	public List<ContenidoAgendaType> getContenido() {
		// Created on first access, so callers never get null. A reply with no contenido elements
		// leaves the field null until this runs.
		if (contenido == null) {
			contenido = new ArrayList<ContenidoAgendaType>();
		}
		return this.contenido;
	}

}
