/*
 * A JAXB-bound request bean with six string properties, sent by the state-change operation. Field
 * access means JAXB reads and writes the fields directly rather than going through the accessors.
 * The propOrder fixes the XML element order and is also the positional order in which
 * Ejemplo.peticion fills the fields from command-line arguments.
 */
package com.callelix.provisionamientoyentrega.agendamiento.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CambiarEstadoAgendamientoType", propOrder = { "tipoMensajeria", "tipo", "idPedido", "hora", "msisdn", "estado" })
public class CambiarEstadoAgendamientoType {

	// required = true marks each element as mandatory in the generated schema; the setters
	// themselves accept null.
	@XmlElement(required = true)
	protected String tipoMensajeria;
	@XmlElement(required = true)
	protected String tipo;
	@XmlElement(required = true)
	protected String idPedido;
	@XmlElement(required = true)
	protected String hora;
	@XmlElement(required = true)
	protected String msisdn;
	@XmlElement(required = true)
	protected String estado;

	public String getTipoMensajeria() {
		return tipoMensajeria;
	}

	public void setTipoMensajeria(String value) {
		this.tipoMensajeria = value;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String value) {
		this.tipo = value;
	}

	public String getIdPedido() {
		return idPedido;
	}

	public void setIdPedido(String value) {
		this.idPedido = value;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String value) {
		this.hora = value;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String value) {
		this.msisdn = value;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String value) {
		this.estado = value;
	}

}
