/*
 * Registry that JAXB uses to build each request and result type in this package and to wrap a
 * RespuestaType as the root element respuesta. Each create method returns a fresh instance from a
 * no-argument constructor, and no state is shared between calls. createRespuesta pairs the stored
 * QName with the element declaration, so both must keep the same namespace and local name.
 */
package com.callelix.provisionamientoyentrega.agendamiento.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Respuesta_QNAME = new QName(
			"http://www.callelix.com/provisionamientoyentrega/agendamiento/types",
			"respuesta");

	/**
	 * JAXB instantiates the registry reflectively, so it needs a public no-argument constructor.
	 */
	public ObjectFactory() {

	}

	/**
	 * These are plain factory methods that JAXB may call to create instances while unmarshalling.
	 * Each call returns a new empty object.
	 */
	public AuthType createAuthType() {
		return new AuthType();
	}

	public ResultadoConsultarAgendamientoType createResultadoConsultarAgendamientoType() {
		return new ResultadoConsultarAgendamientoType();
	}

	public ResultadoDespausarTodosAgendamientoType createResultadoDespausarTodosAgendamientoType() {
		return new ResultadoDespausarTodosAgendamientoType();
	}

	public ResultadoDespausarAgendamientoType createResultadoDespausarAgendamientoType() {
		return new ResultadoDespausarAgendamientoType();
	}

	public CambiarEstadoAgendamientoType createCambiarEstadoAgendamientoType() {
		return new CambiarEstadoAgendamientoType();
	}

	public ResultadoCambiarEstadoAgendamientoType createResultadoCambiarEstadoAgendamientoType() {
		return new ResultadoCambiarEstadoAgendamientoType();
	}

	public ContenidoAgendaType createContenidoAgendaType() {
		return new ContenidoAgendaType();
	}

	public ResultadoEliminarAgendamientoType createResultadoEliminarAgendamientoType() {
		return new ResultadoEliminarAgendamientoType();
	}

	public ConsultarAgendamientoType createConsultarAgendamientoType() {
		return new ConsultarAgendamientoType();
	}

	public EliminarAgendamientoType createEliminarAgendamientoType() {
		return new EliminarAgendamientoType();
	}

	public ResultadoPausarAgendamientoType createResultadoPausarAgendamientoType() {
		return new ResultadoPausarAgendamientoType();
	}

	public ContenidoType createContenidoType() {
		return new ContenidoType();
	}

	public RespuestaType createRespuestaType() {
		return new RespuestaType();
	}

	public PausarAgendamientoType createPausarAgendamientoType() {
		return new PausarAgendamientoType();
	}

	public ConsultarContenidoType createConsultarContenidoType() {
		return new ConsultarContenidoType();
	}

	public DespausarTodosAgendamientoType createDespausarTodosAgendamientoType() {
		return new DespausarTodosAgendamientoType();
	}

	public PausarTodosAgendamientoType createPausarTodosAgendamientoType() {
		return new PausarTodosAgendamientoType();
	}

	public ResultadoConsultarContenidoType createResultadoConsultarContenidoType() {
		return new ResultadoConsultarContenidoType();
	}

	public ResultadoPausarTodosAgendamientoType createResultadoPausarTodosAgendamientoType() {
		return new ResultadoPausarTodosAgendamientoType();
	}

	public DespausarAgendamientoType createDespausarAgendamientoType() {
		return new DespausarAgendamientoType();
	}

	/**
	 * Declares respuesta as a global element of type RespuestaType, which lets a bare
	 * RespuestaType be marshalled as a document root once it is wrapped.
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento/types", name = "respuesta")
	public JAXBElement<RespuestaType> createRespuesta(RespuestaType value) {
		// The constructor turns a null scope into JAXBElement.GlobalScope, which matches the
		// global declaration above.
		return new JAXBElement<RespuestaType>(_Respuesta_QNAME,
				RespuestaType.class, null, value);
	}

}
