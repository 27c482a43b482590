/*
 * One item of a schedule query result, bound by JAXB through its fields. It has the same
 * properties as CambiarEstadoAgendamientoType except msisdn. Ejemplo prints the five values
 * tab-separated in this propOrder sequence, so reordering propOrder changes the XML element order
 * but not the printed column order, which Ejemplo fixes in its own code.
 */
package com.callelix.provisionamientoyentrega.agendamiento.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenidoAgendaType", propOrder = { "tipoMensajeria", "tipo", "idPedido", "hora", "estado" })
public class ContenidoAgendaType {

	@XmlElement(required = true)
	protected String tipoMensajeria;
	@XmlElement(required = true)
	protected String tipo;
	@XmlElement(required = true)
	protected String idPedido;
	@XmlElement(required = true)
	protected String hora;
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

	public String getEstado() {
		return estado;
	}

	public void setEstado(String value) {
		this.estado = value;
	}

}
