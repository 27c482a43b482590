/*
 * Stand-in for the remote IShopAgendamientoService server, which cannot be had here.
 * It keeps in memory the contenidos and agendamientos read at start from a text
 * data file (stubs/agendamientos.txt) and serves the eight operations over SOAP.
 */
package servidor;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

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
import com.callelix.provisionamientoyentrega.agendamiento.types.ResultadoCambiarEstadoAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ResultadoConsultarAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ResultadoConsultarContenidoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ResultadoDespausarAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ResultadoDespausarTodosAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ResultadoEliminarAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ResultadoPausarAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ResultadoPausarTodosAgendamientoType;

/**
 * Servidor en memoria del servicio IShopAgendamientoService.
 */
@WebService(endpointInterface = "com.callelix.provisionamientoyentrega.agendamiento.IShopAgendamientoServicePortType", serviceName = "IShopAgendamientoService", portName = "IShopAgendamientoServicePort", targetNamespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento")
public class ServidorAgendamiento implements IShopAgendamientoServicePortType {

	private static final String PAUSADO = "PAUSADO";
	private static final String ACTIVO = "ACTIVO";

	/** Contenidos por tipo. */
	private final Map<String, List<ContenidoType>> contenidos = new HashMap<>();

	/** Agendamientos por msisdn. */
	private final Map<String, List<ContenidoAgendaType>> agendamientos = new HashMap<>();

	/**
	 * Carga los contenidos y agendamientos del archivo de datos.
	 * 
	 * @param datos
	 *            archivo con una linea "contenido|tipo|id|descripcion" o
	 *            "agendamiento|msisdn|tipoMensajeria|tipo|idPedido|hora|estado"
	 *            por registro
	 */
	public ServidorAgendamiento(final Path datos) throws IOException {
		for (final String linea : Files.readAllLines(datos)) {
			final String[] campos = linea.split("\\|");
			if (campos[0].equals("contenido")) {
				final ContenidoType contenido = new ContenidoType();
				contenido.setId(campos[2]);
				contenido.setDescripcion(campos[3]);
				contenidos.computeIfAbsent(campos[1], tipo -> new ArrayList<>()).add(contenido);
			} else if (campos[0].equals("agendamiento")) {
				final ContenidoAgendaType agenda = new ContenidoAgendaType();
				agenda.setTipoMensajeria(campos[2]);
				agenda.setTipo(campos[3]);
				agenda.setIdPedido(campos[4]);
				agenda.setHora(campos[5]);
				agenda.setEstado(campos[6]);
				agendamientos.computeIfAbsent(campos[1], msisdn -> new ArrayList<>()).add(agenda);
			}
		}
	}

	@Override
	public ResultadoConsultarContenidoType consultarContenido(final ConsultarContenidoType peticion) {
		final ResultadoConsultarContenidoType resultado = new ResultadoConsultarContenidoType();
		resultado.getContenido().addAll(contenidos.getOrDefault(peticion.getTipo(), List.of()));
		resultado.setRespuesta(respuesta("0", resultado.getContenido().size() + " contenidos del tipo " + peticion.getTipo()));
		return resultado;
	}

	@Override
	public ResultadoConsultarAgendamientoType consultarAgendamiento(final ConsultarAgendamientoType peticion) {
		final ResultadoConsultarAgendamientoType resultado = new ResultadoConsultarAgendamientoType();
		resultado.getContenido().addAll(delTipo(peticion.getMsisdn(), peticion.getTipo()));
		resultado.setRespuesta(respuesta("0", resultado.getContenido().size() + " agendamientos del tipo " + peticion.getTipo()));
		return resultado;
	}

	@Override
	public ResultadoCambiarEstadoAgendamientoType cambiarEstadoAgendamiento(final CambiarEstadoAgendamientoType peticion) {
		final ResultadoCambiarEstadoAgendamientoType resultado = new ResultadoCambiarEstadoAgendamientoType();
		resultado.setRespuesta(cambiarEstado(buscar(peticion.getMsisdn(), peticion.getTipoMensajeria(), peticion.getTipo(),
				peticion.getIdPedido(), peticion.getHora()), peticion.getEstado()));
		return resultado;
	}

	@Override
	public ResultadoPausarAgendamientoType pausarAgendamiento(final PausarAgendamientoType peticion) {
		final ResultadoPausarAgendamientoType resultado = new ResultadoPausarAgendamientoType();
		resultado.setRespuesta(cambiarEstado(buscar(peticion.getMsisdn(), peticion.getTipoMensajeria(), peticion.getTipo(),
				peticion.getIdPedido(), peticion.getHora()), PAUSADO));
		return resultado;
	}

	@Override
	public ResultadoDespausarAgendamientoType despausarAgendamiento(final DespausarAgendamientoType peticion) {
		final ResultadoDespausarAgendamientoType resultado = new ResultadoDespausarAgendamientoType();
		resultado.setRespuesta(cambiarEstado(buscar(peticion.getMsisdn(), peticion.getTipoMensajeria(), peticion.getTipo(),
				peticion.getIdPedido(), peticion.getHora()), ACTIVO));
		return resultado;
	}

	@Override
	public ResultadoEliminarAgendamientoType eliminarAgendamiento(final EliminarAgendamientoType peticion) {
		final ResultadoEliminarAgendamientoType resultado = new ResultadoEliminarAgendamientoType();
		final ContenidoAgendaType agenda = buscar(peticion.getMsisdn(), peticion.getTipoMensajeria(), peticion.getTipo(),
				peticion.getIdPedido(), peticion.getHora());
		if (agenda == null) {
			resultado.setRespuesta(noExiste());
		} else {
			agendamientos.get(peticion.getMsisdn()).remove(agenda);
			resultado.setRespuesta(respuesta("0", "Agendamiento " + agenda.getIdPedido() + " eliminado"));
		}
		return resultado;
	}

	@Override
	public ResultadoPausarTodosAgendamientoType pausarTodosAgendamiento(final PausarTodosAgendamientoType peticion) {
		final ResultadoPausarTodosAgendamientoType resultado = new ResultadoPausarTodosAgendamientoType();
		resultado.setRespuesta(cambiarEstadoTodos(peticion.getMsisdn(), peticion.getTipo(), PAUSADO));
		return resultado;
	}

	@Override
	public ResultadoDespausarTodosAgendamientoType despausarTodosAgendamiento(final DespausarTodosAgendamientoType peticion) {
		final ResultadoDespausarTodosAgendamientoType resultado = new ResultadoDespausarTodosAgendamientoType();
		resultado.setRespuesta(cambiarEstadoTodos(peticion.getMsisdn(), peticion.getTipo(), ACTIVO));
		return resultado;
	}

	/** Los agendamientos del msisdn que tienen el tipo. */
	private List<ContenidoAgendaType> delTipo(final String msisdn, final String tipo) {
		final List<ContenidoAgendaType> lista = new ArrayList<>();
		for (final ContenidoAgendaType agenda : agendamientos.getOrDefault(msisdn, List.of())) {
			if (agenda.getTipo().equals(tipo)) {
				lista.add(agenda);
			}
		}
		return lista;
	}

	/** El agendamiento que coincide en todos los campos, o null. */
	private ContenidoAgendaType buscar(final String msisdn, final String tipoMensajeria, final String tipo,
			final String idPedido, final String hora) {
		for (final ContenidoAgendaType agenda : delTipo(msisdn, tipo)) {
			if (agenda.getTipoMensajeria().equals(tipoMensajeria) && agenda.getIdPedido().equals(idPedido)
					&& agenda.getHora().equals(hora)) {
				return agenda;
			}
		}
		return null;
	}

	private static RespuestaType cambiarEstado(final ContenidoAgendaType agenda, final String estado) {
		if (agenda == null) {
			return noExiste();
		}
		agenda.setEstado(estado);
		return respuesta("0", "Agendamiento " + agenda.getIdPedido() + " en estado " + estado);
	}

	private RespuestaType cambiarEstadoTodos(final String msisdn, final String tipo, final String estado) {
		final List<ContenidoAgendaType> lista = delTipo(msisdn, tipo);
		if (lista.isEmpty()) {
			return respuesta("1", "El msisdn " + msisdn + " no tiene agendamientos del tipo " + tipo);
		}
		for (final ContenidoAgendaType agenda : lista) {
			agenda.setEstado(estado);
		}
		return respuesta("0", lista.size() + " agendamientos en estado " + estado);
	}

	private static RespuestaType noExiste() {
		return respuesta("1", "No existe el agendamiento");
	}

	private static RespuestaType respuesta(final String codigo, final String descripcion) {
		final RespuestaType respuesta = new RespuestaType();
		respuesta.setCodigo(codigo);
		respuesta.setDescripcion(descripcion);
		return respuesta;
	}

	/**
	 * Publica el servidor y lo sirve hasta que se detenga.
	 * 
	 * @param args
	 *            [direccion [archivo de datos]]
	 */
	public static void main(final String[] args) throws IOException {
		final String direccion = args.length > 0 ? args[0] : "http://localhost:8080/IShopAgendamientoService";
		final Path datos = Paths.get(args.length > 1 ? args[1] : "stubs/agendamientos.txt");
		Endpoint.publish(direccion, new ServidorAgendamiento(datos));
		System.out.println("IShopAgendamientoService en " + direccion);
	}

}
