/*
 * A command-line client that sends one request to the scheduling SOAP service and prints the reply
 * as tab-separated text. The endpoint address from args[0] is put into the port's request context
 * before any call. args[1] picks the operation, and the remaining arguments become the request
 * through peticion, which assigns them by position to the setters named in the request type's
 * propOrder. Each operation branch first prints the reply's code and description via imprimir; the
 * two query operations then print one line per returned item.
 */
package ejemplo;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.BindingProvider;

import com.callelix.provisionamientoyentrega.agendamiento.IShopAgendamientoService;
import com.callelix.provisionamientoyentrega.agendamiento.IShopAgendamientoServicePortType;
import com.callelix.provisionamientoyentrega.agendamiento.types.CambiarEstadoAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ConsultarAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ConsultarContenidoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ContenidoAgendaType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ContenidoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.DespausarAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.DespausarTodosAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.EliminarAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.PausarAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.PausarTodosAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.RespuestaType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ResultadoConsultarAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ResultadoConsultarContenidoType;

/**
 * Ejemplo de uso del cliente: {@code Ejemplo <endpoint> <Operacion> <campos...>}, con los
 * campos en el orden del propOrder del tipo de la peticion.
 */
public class Ejemplo {

	public static void main(final String[] args) throws ReflectiveOperationException {
		final IShopAgendamientoServicePortType puerto = new IShopAgendamientoService().getIShopAgendamientoServicePort();
		((BindingProvider) puerto).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
		// Skips the endpoint and operation name, so "Ejemplo url ConsultarContenido X" yields
		// campos {"X"}, and with exactly two arguments campos is empty.
		final String[] campos = Arrays.copyOfRange(args, 2, args.length);
		// Operation names must match the case labels exactly; any other value reaches default and
		// aborts with an exception before any request is sent.
		switch (args[1]) {
		case "ConsultarContenido":
			final ResultadoConsultarContenidoType contenidos = puerto.consultarContenido(peticion(ConsultarContenidoType.class, campos));
			imprimir(contenidos.getRespuesta());
			// One line per item, id then description, after the status line.
			for (final ContenidoType contenido : contenidos.getContenido()) {
				System.out.println(contenido.getId() + "\t" + contenido.getDescripcion());
			}
			break;
		case "ConsultarAgendamiento":
			final ResultadoConsultarAgendamientoType agendamientos = puerto.consultarAgendamiento(peticion(ConsultarAgendamientoType.class, campos));
			imprimir(agendamientos.getRespuesta());
			for (final ContenidoAgendaType agenda : agendamientos.getContenido()) {
				// Columns follow the propOrder of ContenidoAgendaType, so a row reads messaging
				// type, type, order id, time, state.
				System.out.println(String.join("\t", agenda.getTipoMensajeria(), agenda.getTipo(), agenda.getIdPedido(),
						agenda.getHora(), agenda.getEstado()));
			}
			break;
		case "CambiarEstadoAgendamiento":
			imprimir(puerto.cambiarEstadoAgendamiento(peticion(CambiarEstadoAgendamientoType.class, campos)).getRespuesta());
			break;
		case "PausarAgendamiento":
			imprimir(puerto.pausarAgendamiento(peticion(PausarAgendamientoType.class, campos)).getRespuesta());
			break;
		case "DespausarAgendamiento":
			imprimir(puerto.despausarAgendamiento(peticion(DespausarAgendamientoType.class, campos)).getRespuesta());
			break;
		case "EliminarAgendamiento":
			imprimir(puerto.eliminarAgendamiento(peticion(EliminarAgendamientoType.class, campos)).getRespuesta());
			break;
		case "PausarTodosAgendamiento":
			imprimir(puerto.pausarTodosAgendamiento(peticion(PausarTodosAgendamientoType.class, campos)).getRespuesta());
			break;
		case "DespausarTodosAgendamiento":
			imprimir(puerto.despausarTodosAgendamiento(peticion(DespausarTodosAgendamientoType.class, campos)).getRespuesta());
			break;
		default:
			throw new IllegalArgumentException("Operacion desconocida: " + args[1]);
		}
	}

	/**
	 * Crea una peticion del tipo dado con los campos en el orden de su propOrder.
	 */
	public static <T> T peticion(final Class<T> tipo, final String... campos) throws ReflectiveOperationException {
		// Needs a no-argument constructor; JAXB-bound types such as those in this package have the
		// implicit one.
		final T peticion = tipo.getDeclaredConstructor().newInstance();
		// If the class has no @XmlType, getAnnotation returns null and this line throws a
		// NullPointerException.
		final String[] orden = tipo.getAnnotation(XmlType.class).propOrder();
		// The loop is bounded by propOrder, not by campos, so extra arguments are ignored and too
		// few cause an ArrayIndexOutOfBoundsException at campos[i].
		for (int i = 0; i < orden.length; i++) {
			// Builds the bean setter name, e.g. "idPedido" becomes "setIdPedido".
			final String setter = "set" + Character.toUpperCase(orden[i].charAt(0)) + orden[i].substring(1);
			// Only a public setter taking a single String is found; a property of any other type
			// throws NoSuchMethodException.
			tipo.getMethod(setter, String.class).invoke(peticion, campos[i]);
		}
		return peticion;
	}

	/**
	 * Prints the status as code, a tab, then description.
	 */
	private static void imprimir(final RespuestaType respuesta) {
		System.out.println(respuesta.getCodigo() + "\t" + respuesta.getDescripcion());
	}

}
