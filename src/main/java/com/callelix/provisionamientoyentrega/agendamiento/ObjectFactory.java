package com.callelix.provisionamientoyentrega.agendamiento;

import com.callelix.provisionamientoyentrega.agendamiento.types.AuthType;
import com.callelix.provisionamientoyentrega.agendamiento.types.CambiarEstadoAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ConsultarAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ConsultarContenidoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.DespausarAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.DespausarTodosAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.EliminarAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.PausarAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.PausarTodosAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ResultadoCambiarEstadoAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ResultadoConsultarAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ResultadoConsultarContenidoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ResultadoDespausarAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ResultadoDespausarTodosAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ResultadoEliminarAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ResultadoPausarAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ResultadoPausarTodosAgendamientoType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the XML element declarations of
 * the com.callelix.provisionamientoyentrega.agendamiento package. <p>An
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 */
@XmlRegistry
public class ObjectFactory {

	/** The Constant _ResultadoEliminarAgendamientoDocument_QNAME. */
	private final static QName _ResultadoEliminarAgendamientoDocument_QNAME = new QName(
			"http://www.callelix.com/provisionamientoyentrega/agendamiento",
			"ResultadoEliminarAgendamientoDocument");

	/** The Constant _ResultadoConsultarAgendamientoDocument_QNAME. */
	private final static QName _ResultadoConsultarAgendamientoDocument_QNAME = new QName(
			"http://www.callelix.com/provisionamientoyentrega/agendamiento",
			"ResultadoConsultarAgendamientoDocument");

	/** The Constant _ResultadoDespausarTodosAgendamientoDocument_QNAME. */
	private final static QName _ResultadoDespausarTodosAgendamientoDocument_QNAME = new QName(
			"http://www.callelix.com/provisionamientoyentrega/agendamiento",
			"ResultadoDespausarTodosAgendamientoDocument");

	/** The Constant _PausarAgendamientoDocument_QNAME. */
	private final static QName _PausarAgendamientoDocument_QNAME = new QName(
			"http://www.callelix.com/provisionamientoyentrega/agendamiento",
			"PausarAgendamientoDocument");

	/** The Constant _ResultadoPausarAgendamientoDocument_QNAME. */
	private final static QName _ResultadoPausarAgendamientoDocument_QNAME = new QName(
			"http://www.callelix.com/provisionamientoyentrega/agendamiento",
			"ResultadoPausarAgendamientoDocument");

	/** The Constant _DespausarTodosAgendamientoDocument_QNAME. */
	private final static QName _DespausarTodosAgendamientoDocument_QNAME = new QName(
			"http://www.callelix.com/provisionamientoyentrega/agendamiento",
			"DespausarTodosAgendamientoDocument");

	/** The Constant _CambiarEstadoAgendamientoDocument_QNAME. */
	private final static QName _CambiarEstadoAgendamientoDocument_QNAME = new QName(
			"http://www.callelix.com/provisionamientoyentrega/agendamiento",
			"CambiarEstadoAgendamientoDocument");

	/** The Constant _ConsultarContenidoDocument_QNAME. */
	private final static QName _ConsultarContenidoDocument_QNAME = new QName(
			"http://www.callelix.com/provisionamientoyentrega/agendamiento",
			"ConsultarContenidoDocument");

	/** The Constant _PausarTodosAgendamientoDocument_QNAME. */
	private final static QName _PausarTodosAgendamientoDocument_QNAME = new QName(
			"http://www.callelix.com/provisionamientoyentrega/agendamiento",
			"PausarTodosAgendamientoDocument");

	/** The Constant _AuthHeaderDocument_QNAME. */
	private final static QName _AuthHeaderDocument_QNAME = new QName(
			"http://www.callelix.com/provisionamientoyentrega/agendamiento",
			"AuthHeaderDocument");

	/** The Constant _ResultadoCambiarEstadoAgendamientoDocument_QNAME. */
	private final static QName _ResultadoCambiarEstadoAgendamientoDocument_QNAME = new QName(
			"http://www.callelix.com/provisionamientoyentrega/agendamiento",
			"ResultadoCambiarEstadoAgendamientoDocument");

	/** The Constant _ResultadoConsultarContenidoDocument_QNAME. */
	private final static QName _ResultadoConsultarContenidoDocument_QNAME = new QName(
			"http://www.callelix.com/provisionamientoyentrega/agendamiento",
			"ResultadoConsultarContenidoDocument");

	/** The Constant _ResultadoPausarTodosAgendamientoDocument_QNAME. */
	private final static QName _ResultadoPausarTodosAgendamientoDocument_QNAME = new QName(
			"http://www.callelix.com/provisionamientoyentrega/agendamiento",
			"ResultadoPausarTodosAgendamientoDocument");

	/** The Constant _ResultadoDespausarAgendamientoDocument_QNAME. */
	private final static QName _ResultadoDespausarAgendamientoDocument_QNAME = new QName(
			"http://www.callelix.com/provisionamientoyentrega/agendamiento",
			"ResultadoDespausarAgendamientoDocument");

	/** The Constant _DespausarAgendamientoDocument_QNAME. */
	private final static QName _DespausarAgendamientoDocument_QNAME = new QName(
			"http://www.callelix.com/provisionamientoyentrega/agendamiento",
			"DespausarAgendamientoDocument");

	/** The Constant _ConsultarAgendamientoDocument_QNAME. */
	private final static QName _ConsultarAgendamientoDocument_QNAME = new QName(
			"http://www.callelix.com/provisionamientoyentrega/agendamiento",
			"ConsultarAgendamientoDocument");

	/** The Constant _EliminarAgendamientoDocument_QNAME. */
	private final static QName _EliminarAgendamientoDocument_QNAME = new QName(
			"http://www.callelix.com/provisionamientoyentrega/agendamiento",
			"EliminarAgendamientoDocument");

	/**
	 * Instantiates a new object factory.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of the response of EliminarAgendamiento.
	 * 
	 * @param resultadoEliminarAgendamiento
	 *            The value to wrap within an JAXB Element.
	 * 
	 * @return the jAXB element< resultado eliminar agendamiento type>
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento", name = "ResultadoEliminarAgendamientoDocument")
	public JAXBElement<ResultadoEliminarAgendamientoType> createResultadoEliminarAgendamientoDocument(
			final ResultadoEliminarAgendamientoType resultadoEliminarAgendamiento) {
		// A null scope makes this a global element, as @XmlElementDecl declares no scope. The
		// QName constant must carry the same namespace and local name as the annotation, here
		// ResultadoEliminarAgendamientoDocument, the @WebResult name of eliminarAgendamiento.
		return new JAXBElement<ResultadoEliminarAgendamientoType>(
				_ResultadoEliminarAgendamientoDocument_QNAME,
				ResultadoEliminarAgendamientoType.class, null,
				resultadoEliminarAgendamiento);
	}

	/**
	 * Create an instance of the response of ConsultarAgendamiento.
	 * 
	 * @param resultadoConsultarAgendamiento
	 *            The value to wrap within an JAXB Element.
	 * 
	 * @return the jAXB element< resultado consultar agendamiento type>
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento", name = "ResultadoConsultarAgendamientoDocument")
	public JAXBElement<ResultadoConsultarAgendamientoType> createResultadoConsultarAgendamientoDocument(
			final ResultadoConsultarAgendamientoType resultadoConsultarAgendamiento) {
		// The element name ResultadoConsultarAgendamientoDocument equals the @WebResult name of
		// consultarAgendamiento in the port type. The two must stay identical for the response to
		// map to this type.
		return new JAXBElement<ResultadoConsultarAgendamientoType>(
				_ResultadoConsultarAgendamientoDocument_QNAME,
				ResultadoConsultarAgendamientoType.class, null,
				resultadoConsultarAgendamiento);
	}

	/**
	 * Create an instance of the response of DespausarTodosAgendamiento.
	 * 
	 * @param resultadoDespausarTodosAgendamiento
	 *            The value to wrap within an JAXB Element.
	 * 
	 * @return the jAXB element< resultado despausar todos agendamiento type>
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento", name = "ResultadoDespausarTodosAgendamientoDocument")
	public JAXBElement<ResultadoDespausarTodosAgendamientoType> createResultadoDespausarTodosAgendamientoDocument(
			final ResultadoDespausarTodosAgendamientoType resultadoDespausarTodosAgendamiento) {
		// This wraps the response of despausarTodosAgendamiento. The declared type passed here
		// must be the same class as the generic argument, or the element will not match its
		// declaration.
		return new JAXBElement<ResultadoDespausarTodosAgendamientoType>(
				_ResultadoDespausarTodosAgendamientoDocument_QNAME,
				ResultadoDespausarTodosAgendamientoType.class, null,
				resultadoDespausarTodosAgendamiento);
	}

	/**
	 * Create an instance of the request of PausarAgendamiento.
	 * 
	 * @param pausarAgendamiento
	 *            The value to wrap within an JAXB Element.
	 * 
	 * @return the jAXB element< pausar agendamiento type>
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento", name = "PausarAgendamientoDocument")
	public JAXBElement<PausarAgendamientoType> createPausarAgendamientoDocument(
			final PausarAgendamientoType pausarAgendamiento) {
		// This is the request element named by the @WebParam of pausarAgendamiento. The value is
		// wrapped as given, and a null value yields an element whose isNil() is true.
		return new JAXBElement<PausarAgendamientoType>(
				_PausarAgendamientoDocument_QNAME,
				PausarAgendamientoType.class, null, pausarAgendamiento);
	}

	/**
	 * Create an instance of the response of PausarAgendamiento.
	 * 
	 * @param resultadoPausarAgendamiento
	 *            The value to wrap within an JAXB Element.
	 * 
	 * @return the jAXB element< resultado pausar agendamiento type>
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento", name = "ResultadoPausarAgendamientoDocument")
	public JAXBElement<ResultadoPausarAgendamientoType> createResultadoPausarAgendamientoDocument(
			final ResultadoPausarAgendamientoType resultadoPausarAgendamiento) {
		// The QName constant and the annotation both read ResultadoPausarAgendamientoDocument in
		// the agendamiento namespace. Changing either alone splits the declared element from the
		// one this method builds.
		return new JAXBElement<ResultadoPausarAgendamientoType>(
				_ResultadoPausarAgendamientoDocument_QNAME,
				ResultadoPausarAgendamientoType.class, null,
				resultadoPausarAgendamiento);
	}

	/**
	 * Create an instance of the request of DespausarTodosAgendamiento.
	 * 
	 * @param despausarTodosAgendamiento
	 *            The value to wrap within an JAXB Element.
	 * 
	 * @return the jAXB element< despausar todos agendamiento type>
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento", name = "DespausarTodosAgendamientoDocument")
	public JAXBElement<DespausarTodosAgendamientoType> createDespausarTodosAgendamientoDocument(
			final DespausarTodosAgendamientoType despausarTodosAgendamiento) {
		// This is the request element of despausarTodosAgendamiento. Its local name ends in
		// Document, like every element in this factory, while the port type part name drops that
		// suffix.
		return new JAXBElement<DespausarTodosAgendamientoType>(
				_DespausarTodosAgendamientoDocument_QNAME,
				DespausarTodosAgendamientoType.class, null,
				despausarTodosAgendamiento);
	}

	/**
	 * Create an instance of the request of CambiarEstadoAgendamiento.
	 * 
	 * @param cambiarEstadoAgendamiento
	 *            The value to wrap within an JAXB Element.
	 * 
	 * @return the jAXB element< cambiar estado agendamiento type>
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento", name = "CambiarEstadoAgendamientoDocument")
	public JAXBElement<CambiarEstadoAgendamientoType> createCambiarEstadoAgendamientoDocument(
			final CambiarEstadoAgendamientoType cambiarEstadoAgendamiento) {
		// The element name matches the @WebParam name of cambiarEstadoAgendamiento. The port type
		// uses BARE parameter style, so this element is the whole SOAP body of the request.
		return new JAXBElement<CambiarEstadoAgendamientoType>(
				_CambiarEstadoAgendamientoDocument_QNAME,
				CambiarEstadoAgendamientoType.class, null,
				cambiarEstadoAgendamiento);
	}

	/**
	 * Create an instance of the request of ConsultarContenido.
	 * 
	 * @param consultarContenido
	 *            The value to wrap within an JAXB Element.
	 * 
	 * @return the jAXB element< consultar contenido type>
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento", name = "ConsultarContenidoDocument")
	public JAXBElement<ConsultarContenidoType> createConsultarContenidoDocument(
			final ConsultarContenidoType consultarContenido) {
		// This is the request element of consultarContenido. Scope is null, so the element is
		// global and can appear as a document root, as the BARE binding requires.
		return new JAXBElement<ConsultarContenidoType>(
				_ConsultarContenidoDocument_QNAME,
				ConsultarContenidoType.class, null, consultarContenido);
	}

	/**
	 * Create an instance of the request of PausarTodosAgendamiento.
	 * 
	 * @param pausarTodosAgendamiento
	 *            The value to wrap within an JAXB Element.
	 * 
	 * @return the jAXB element< pausar todos agendamiento type>
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento", name = "PausarTodosAgendamientoDocument")
	public JAXBElement<PausarTodosAgendamientoType> createPausarTodosAgendamientoDocument(
			final PausarTodosAgendamientoType pausarTodosAgendamiento) {
		// This is the request element of pausarTodosAgendamiento. Its QName constant shares the
		// single namespace used by every element in this factory and by the port type.
		return new JAXBElement<PausarTodosAgendamientoType>(
				_PausarTodosAgendamientoDocument_QNAME,
				PausarTodosAgendamientoType.class, null,
				pausarTodosAgendamiento);
	}

	/**
	 * Create an instance of the AuthHeader document.
	 * 
	 * @param authHeader
	 *            The value to wrap within an JAXB Element.
	 * 
	 * @return the jAXB element<auth type>
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento", name = "AuthHeaderDocument")
	public JAXBElement<AuthType> createAuthHeaderDocument(
			final AuthType authHeader) {
		// This wraps AuthType under AuthHeaderDocument in the same namespace as the operation
		// documents. The value is passed through unchanged, and a null value makes isNil() true.
		return new JAXBElement<AuthType>(_AuthHeaderDocument_QNAME,
				AuthType.class, null, authHeader);
	}

	/**
	 * Create an instance of the response of CambiarEstadoAgendamiento.
	 * 
	 * @param resultadoCambiarEstadoAgendamiento
	 *            The value to wrap within an JAXB Element.
	 * 
	 * @return the jAXB element< resultado cambiar estado agendamiento type>
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento", name = "ResultadoCambiarEstadoAgendamientoDocument")
	public JAXBElement<ResultadoCambiarEstadoAgendamientoType> createResultadoCambiarEstadoAgendamientoDocument(
			final ResultadoCambiarEstadoAgendamientoType resultadoCambiarEstadoAgendamiento) {
		// The element name equals the @WebResult name of cambiarEstadoAgendamiento. The class
		// literal fixes the declared type used when marshalling this element.
		return new JAXBElement<ResultadoCambiarEstadoAgendamientoType>(
				_ResultadoCambiarEstadoAgendamientoDocument_QNAME,
				ResultadoCambiarEstadoAgendamientoType.class, null,
				resultadoCambiarEstadoAgendamiento);
	}

	/**
	 * Create an instance of the response of ConsultarContenido.
	 * 
	 * @param resultadoConsultarContenido
	 *            The value to wrap within an JAXB Element.
	 * 
	 * @return the jAXB element< resultado consultar contenido type>
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento", name = "ResultadoConsultarContenidoDocument")
	public JAXBElement<ResultadoConsultarContenidoType> createResultadoConsultarContenidoDocument(
			final ResultadoConsultarContenidoType resultadoConsultarContenido) {
		// This is the response element of consultarContenido. The QName constant must keep the
		// same namespace and name as the @XmlElementDecl above, or marshalling emits a different
		// element from the one declared.
		return new JAXBElement<ResultadoConsultarContenidoType>(
				_ResultadoConsultarContenidoDocument_QNAME,
				ResultadoConsultarContenidoType.class, null,
				resultadoConsultarContenido);
	}

	/**
	 * Create an instance of the response of PausarTodosAgendamiento.
	 * 
	 * @param resultadoPausarTodosAgendamiento
	 *            The value to wrap within an JAXB Element.
	 * 
	 * @return the jAXB element< resultado pausar todos agendamiento type>
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento", name = "ResultadoPausarTodosAgendamientoDocument")
	public JAXBElement<ResultadoPausarTodosAgendamientoType> createResultadoPausarTodosAgendamientoDocument(
			final ResultadoPausarTodosAgendamientoType resultadoPausarTodosAgendamiento) {
		// The element name equals the @WebResult name of pausarTodosAgendamiento. The null
		// argument means global scope, matching the annotation.
		return new JAXBElement<ResultadoPausarTodosAgendamientoType>(
				_ResultadoPausarTodosAgendamientoDocument_QNAME,
				ResultadoPausarTodosAgendamientoType.class, null,
				resultadoPausarTodosAgendamiento);
	}

	/**
	 * Create an instance of the response of DespausarAgendamiento.
	 * 
	 * @param resultadoDespausarAgendamiento
	 *            The value to wrap within an JAXB Element.
	 * 
	 * @return the jAXB element< resultado despausar agendamiento type>
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento", name = "ResultadoDespausarAgendamientoDocument")
	public JAXBElement<ResultadoDespausarAgendamientoType> createResultadoDespausarAgendamientoDocument(
			final ResultadoDespausarAgendamientoType resultadoDespausarAgendamiento) {
		// This is the response element of despausarAgendamiento. Its declared type and generic
		// argument are both ResultadoDespausarAgendamientoType and must stay the same class.
		return new JAXBElement<ResultadoDespausarAgendamientoType>(
				_ResultadoDespausarAgendamientoDocument_QNAME,
				ResultadoDespausarAgendamientoType.class, null,
				resultadoDespausarAgendamiento);
	}

	/**
	 * Create an instance of the request of DespausarAgendamiento.
	 * 
	 * @param despausarAgendamiento
	 *            The value to wrap within an JAXB Element.
	 * 
	 * @return the jAXB element< despausar agendamiento type>
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento", name = "DespausarAgendamientoDocument")
	public JAXBElement<DespausarAgendamientoType> createDespausarAgendamientoDocument(
			final DespausarAgendamientoType despausarAgendamiento) {
		// The element name equals the @WebParam name of despausarAgendamiento. Under the BARE
		// binding, this element alone makes up the request body.
		return new JAXBElement<DespausarAgendamientoType>(
				_DespausarAgendamientoDocument_QNAME,
				DespausarAgendamientoType.class, null, despausarAgendamiento);
	}

	/**
	 * Create an instance of the request of ConsultarAgendamiento.
	 * 
	 * @param consultarAgendamiento
	 *            The value to wrap within an JAXB Element.
	 * 
	 * @return the jAXB element< consultar agendamiento type>
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento", name = "ConsultarAgendamientoDocument")
	public JAXBElement<ConsultarAgendamientoType> createConsultarAgendamientoDocument(
			final ConsultarAgendamientoType consultarAgendamiento) {
		// This is the request element of consultarAgendamiento. Its QName constant repeats the
		// annotation's namespace and name, so the two must be edited together.
		return new JAXBElement<ConsultarAgendamientoType>(
				_ConsultarAgendamientoDocument_QNAME,
				ConsultarAgendamientoType.class, null, consultarAgendamiento);
	}

	/**
	 * Create an instance of the request of EliminarAgendamiento.
	 * 
	 * @param eliminarAgendamiento
	 *            The value to wrap within an JAXB Element.
	 * 
	 * @return the jAXB element< eliminar agendamiento type>
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento", name = "EliminarAgendamientoDocument")
	public JAXBElement<EliminarAgendamientoType> createEliminarAgendamientoDocument(
			final EliminarAgendamientoType eliminarAgendamiento) {
		// The element name equals the @WebParam name of eliminarAgendamiento. The value is wrapped
		// without any check, so a null request yields an element whose isNil() is true.
		return new JAXBElement<EliminarAgendamientoType>(
				_EliminarAgendamientoDocument_QNAME,
				EliminarAgendamientoType.class, null, eliminarAgendamiento);
	}

}
