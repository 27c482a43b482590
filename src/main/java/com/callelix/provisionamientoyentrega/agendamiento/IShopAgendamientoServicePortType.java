package com.callelix.provisionamientoyentrega.agendamiento;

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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Interfaz del port del servicio IShopAgendamientoService.
 */
@WebService(name = "IShopAgendamientoServicePortType", targetNamespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class,
		com.callelix.provisionamientoyentrega.agendamiento.types.ObjectFactory.class })
public interface IShopAgendamientoServicePortType {

	/**
	 * Consulta el contenido de un agendamiento.
	 * 
	 * @param consultarContenidoDocument
	 *            El consultar contenido document.
	 * 
	 * @return the resultado consultar contenido document type
	 */
	@WebMethod(action = "http://www.callelix.com/provisionamientoyentrega/agendamiento/ConsultarContenido", operationName = "ConsultarContenido")
	@WebResult(name = "ResultadoConsultarContenidoDocument", targetNamespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento", partName = "ResultadoConsultarContenido")
	public ResultadoConsultarContenidoType consultarContenido(
			@WebParam(partName = "ConsultarContenido", name = "ConsultarContenidoDocument", targetNamespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento") final ConsultarContenidoType consultarContenidoDocument);

	/**
	 * Consulta el agendamiento
	 * 
	 * @param consultarAgendamientoDocument
	 *            El consultar agendamiento document.
	 * 
	 * @return the resultado consultar agendamiento document type
	 */
	@WebMethod(action = "http://www.callelix.com/provisionamientoyentrega/agendamiento/ConsultarAgendamiento", operationName = "ConsultarAgendamiento")
	@WebResult(name = "ResultadoConsultarAgendamientoDocument", targetNamespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento", partName = "ResultadoConsultarAgendamiento")
	public ResultadoConsultarAgendamientoType consultarAgendamiento(
			@WebParam(partName = "ConsultarAgendamiento", name = "ConsultarAgendamientoDocument", targetNamespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento") final ConsultarAgendamientoType consultarAgendamientoDocument);

	/**
	 * Cambia el estado del agendamiento
	 * 
	 * @param cambiarEstadoAgendamientoDocument
	 *            El cambiar estado agendamiento document.
	 * 
	 * @return the resultado cambiar estado agendamiento document type
	 */
	@WebMethod(action = "http://www.callelix.com/provisionamientoyentrega/agendamiento/CambiarEstadoAgendamiento", operationName = "CambiarEstadoAgendamiento")
	@WebResult(name = "ResultadoCambiarEstadoAgendamientoDocument", targetNamespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento", partName = "ResultadoCambiarEstadoAgendamiento")
	public ResultadoCambiarEstadoAgendamientoType cambiarEstadoAgendamiento(
			@WebParam(partName = "CambiarEstadoAgendamiento", name = "CambiarEstadoAgendamientoDocument", targetNamespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento") final CambiarEstadoAgendamientoType cambiarEstadoAgendamientoDocument);

	/**
	 * Pausa el agendamiento
	 * 
	 * @param pausarAgendamientoDocument
	 *            El pausar agendamiento document.
	 * 
	 * @return the resultado pausar agendamiento document type
	 */
	@WebMethod(action = "http://www.callelix.com/provisionamientoyentrega/agendamiento/PausarAgendamiento", operationName = "PausarAgendamiento")
	@WebResult(name = "ResultadoPausarAgendamientoDocument", targetNamespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento", partName = "ResultadoPausarAgendamiento")
	public ResultadoPausarAgendamientoType pausarAgendamiento(
			@WebParam(partName = "PausarAgendamiento", name = "PausarAgendamientoDocument", targetNamespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento") final PausarAgendamientoType pausarAgendamientoDocument);

	/**
	 * Despausar agendamiento
	 * 
	 * @param despausarAgendamientoDocument
	 *            El despausar agendamiento document.
	 * 
	 * @return the resultado despausar agendamiento document type
	 */
	@WebMethod(action = "http://www.callelix.com/provisionamientoyentrega/agendamiento/DespausarAgendamiento", operationName = "DespausarAgendamiento")
	@WebResult(name = "ResultadoDespausarAgendamientoDocument", targetNamespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento", partName = "ResultadoDespausarAgendamiento")
	public ResultadoDespausarAgendamientoType despausarAgendamiento(
			@WebParam(partName = "DespausarAgendamiento", name = "DespausarAgendamientoDocument", targetNamespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento") final DespausarAgendamientoType despausarAgendamientoDocument);

	/**
	 * Método para eliminar el agendamiento
	 * 
	 * @param eliminarAgendamientoDocument
	 *            El eliminar agendamiento document.
	 * 
	 * @return the resultado eliminar agendamiento document type
	 */
	@WebMethod(action = "http://www.callelix.com/provisionamientoyentrega/agendamiento/EliminarAgendamiento", operationName = "EliminarAgendamiento")
	@WebResult(name = "ResultadoEliminarAgendamientoDocument", targetNamespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento", partName = "ResultadoEliminarAgendamiento")
	public ResultadoEliminarAgendamientoType eliminarAgendamiento(
			@WebParam(partName = "EliminarAgendamiento", name = "EliminarAgendamientoDocument", targetNamespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento") final EliminarAgendamientoType eliminarAgendamientoDocument);

	/**
	 * Pausar todos los agendamientos
	 * 
	 * @param pausarTodosAgendamientoDocument
	 *            El pausar todos agendamiento document.
	 * 
	 * @return the resultado pausar todos agendamiento document type
	 */
	@WebMethod(action = "http://www.callelix.com/provisionamientoyentrega/agendamiento/PausarTodosAgendamiento", operationName = "PausarTodosAgendamiento")
	@WebResult(name = "ResultadoPausarTodosAgendamientoDocument", targetNamespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento", partName = "ResultadoPausarTodosAgendamiento")
	public ResultadoPausarTodosAgendamientoType pausarTodosAgendamiento(
			@WebParam(partName = "PausarTodosAgendamiento", name = "PausarTodosAgendamientoDocument", targetNamespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento") final PausarTodosAgendamientoType pausarTodosAgendamientoDocument);

	/**
	 * Método para despausar todos los agendamientos
	 * 
	 * @param despausarTodosAgendamientoDocument
	 *            El despausar todos agendamiento document.
	 * 
	 * @return the resultado despausar todos agendamiento document type
	 */
	@WebMethod(action = "http://www.callelix.com/provisionamientoyentrega/agendamiento/DespausarTodosAgendamiento", operationName = "DespausarTodosAgendamiento")
	@WebResult(name = "ResultadoDespausarTodosAgendamientoDocument", targetNamespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento", partName = "ResultadoDespausarTodosAgendamiento")
	public ResultadoDespausarTodosAgendamientoType despausarTodosAgendamiento(
			@WebParam(partName = "DespausarTodosAgendamiento", name = "DespausarTodosAgendamientoDocument", targetNamespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento") final DespausarTodosAgendamientoType despausarTodosAgendamientoDocument);

}
