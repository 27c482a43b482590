/*
 * JUnit tests that publish ServidorAgendamiento on a free local port before each test, point a
 * generated JAX-WS client proxy at it and stop it afterwards. Each test calls one operation
 * through the proxy and checks the response code, "0" on success and "1" when nothing matches. It
 * then reads the resulting states back with consultarAgendamiento through the estados helper. The
 * server is rebuilt from the same data file for every test, so tests share no state and can run in
 * any order. They all assume the file's starting records, for example NOTICIAS agendamientos 1001
 * and 1002 ACTIVO for MSISDN and 1004 ACTIVO for 5587654321.
 */
package com.callelix.provisionamientoyentrega.agendamiento;

import static ejemplo.Ejemplo.peticion;
import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.callelix.provisionamientoyentrega.agendamiento.types.CambiarEstadoAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ConsultarAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ConsultarContenidoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ContenidoAgendaType;
import com.callelix.provisionamientoyentrega.agendamiento.types.DespausarAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.DespausarTodosAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.EliminarAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.PausarAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.PausarTodosAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ResultadoConsultarAgendamientoType;
import com.callelix.provisionamientoyentrega.agendamiento.types.ResultadoConsultarContenidoType;

import servidor.ServidorAgendamiento;

/**
 * Cada operacion, llamada por el cliente contra el servidor de stubs/ cargado de
 * nuevo con stubs/agendamientos.txt en cada prueba.
 */
public class IShopAgendamientoServiceTest {

	/**
	 * Subscriber whose agendamientos most tests change; 5587654321 is used as a second msisdn to
	 * show that changes stay within one msisdn.
	 */
	private static final String MSISDN = "5512345678";

	private Endpoint servidor;
	private IShopAgendamientoServicePortType puerto;

	@Before
	public void publicar() throws Exception {
		// Port 0 lets the operating system pick a free port. The socket is closed by
		// try-with-resources before publishing so that Endpoint.publish can bind the same port.
		final int libre;
		try (ServerSocket socket = new ServerSocket(0)) {
			libre = socket.getLocalPort();
		}
		final String direccion = "http://localhost:" + libre + "/IShopAgendamientoService";
		servidor = Endpoint.publish(direccion, new ServidorAgendamiento(Paths.get("stubs/agendamientos.txt")));
		// The generated service builds its proxy for the address in its WSDL; the request-context
		// property set next redirects every call to the endpoint just published.
		puerto = new IShopAgendamientoService().getIShopAgendamientoServicePort();
		((BindingProvider) puerto).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, direccion);
	}

	@After
	public void detener() {
		// Stopping releases the port and the endpoint, so the next @Before can publish a new
		// server without a conflict.
		servidor.stop();
	}

	/** "idPedido=estado" de cada agendamiento del msisdn con el tipo. */
	private String estados(final String tipo, final String msisdn) throws Exception {
		// Asserting the query code first means a failed read shows up as a wrong code rather than
		// as an empty string. The joined order is the server's list order, e.g.
		// "1001=ACTIVO,1002=ACTIVO" before any change.
		final ResultadoConsultarAgendamientoType resultado = puerto
				.consultarAgendamiento(peticion(ConsultarAgendamientoType.class, tipo, msisdn));
		assertEquals("0", resultado.getRespuesta().getCodigo());
		return resultado.getContenido().stream().map(agenda -> agenda.getIdPedido() + "=" + agenda.getEstado())
				.collect(Collectors.joining(","));
	}

	@Test
	public void consultarContenidoDevuelveLosDelTipo() throws Exception {
		final ResultadoConsultarContenidoType resultado = puerto
				.consultarContenido(peticion(ConsultarContenidoType.class, "NOTICIAS"));
		assertEquals("0", resultado.getRespuesta().getCodigo());
		// The expected order is the order of the contenido lines in the data file, since the
		// server appends them to a list as it reads them.
		assertEquals("1 Noticias nacionales,2 Deportes", resultado.getContenido().stream()
				.map(contenido -> contenido.getId() + " " + contenido.getDescripcion()).collect(Collectors.joining(",")));
	}

	@Test
	public void consultarAgendamientoDevuelveLosDelMsisdnYTipo() throws Exception {
		final ResultadoConsultarAgendamientoType resultado = puerto
				.consultarAgendamiento(peticion(ConsultarAgendamientoType.class, "ENTRETENIMIENTO", MSISDN));
		assertEquals("0", resultado.getRespuesta().getCodigo());
		assertEquals(1, resultado.getContenido().size());
		final ContenidoAgendaType agenda = resultado.getContenido().get(0);
		// 1003 starts PAUSADO; despausarAgendamientoLoActiva relies on this so that its ACTIVO
		// result proves a real change.
		assertEquals("MMS ENTRETENIMIENTO 1003 09:30 PAUSADO", String.join(" ", agenda.getTipoMensajeria(), agenda.getTipo(),
				agenda.getIdPedido(), agenda.getHora(), agenda.getEstado()));
	}

	@Test
	public void pausarAgendamientoPausaSoloEse() throws Exception {
		assertEquals("0", puerto.pausarAgendamiento(
				peticion(PausarAgendamientoType.class, "SMS", "NOTICIAS", "1001", "08:00", MSISDN)).getRespuesta().getCodigo());
		// Only the record matching all five request fields changes; 1002, with the same msisdn and
		// tipo, stays ACTIVO.
		assertEquals("1001=PAUSADO,1002=ACTIVO", estados("NOTICIAS", MSISDN));
	}

	@Test
	public void despausarAgendamientoLoActiva() throws Exception {
		assertEquals("0", puerto.despausarAgendamiento(
				peticion(DespausarAgendamientoType.class, "MMS", "ENTRETENIMIENTO", "1003", "09:30", MSISDN)).getRespuesta().getCodigo());
		assertEquals("1003=ACTIVO", estados("ENTRETENIMIENTO", MSISDN));
	}

	@Test
	public void cambiarEstadoAgendamientoPoneElEstadoPedido() throws Exception {
		// SUSPENDIDO shows the requested estado is stored as given, not limited to PAUSADO or
		// ACTIVO.
		assertEquals("0", puerto.cambiarEstadoAgendamiento(peticion(CambiarEstadoAgendamientoType.class, "SMS", "NOTICIAS",
				"1002", "20:00", MSISDN, "SUSPENDIDO")).getRespuesta().getCodigo());
		assertEquals("1001=ACTIVO,1002=SUSPENDIDO", estados("NOTICIAS", MSISDN));
	}

	@Test
	public void eliminarAgendamientoLoQuita() throws Exception {
		assertEquals("0", puerto.eliminarAgendamiento(
				peticion(EliminarAgendamientoType.class, "SMS", "NOTICIAS", "1001", "08:00", MSISDN)).getRespuesta().getCodigo());
		assertEquals("1002=ACTIVO", estados("NOTICIAS", MSISDN));
	}

	@Test
	public void pausarTodosAgendamientoPausaLosDelMsisdnYTipo() throws Exception {
		assertEquals("0", puerto.pausarTodosAgendamiento(peticion(PausarTodosAgendamientoType.class, "NOTICIAS", MSISDN))
				.getRespuesta().getCodigo());
		assertEquals("1001=PAUSADO,1002=PAUSADO", estados("NOTICIAS", MSISDN));
		// 1004 belongs to another msisdn with the same tipo and must stay ACTIVO after the bulk
		// pause.
		assertEquals("1004=ACTIVO", estados("NOTICIAS", "5587654321"));
	}

	@Test
	public void despausarTodosAgendamientoActivaLosDelMsisdnYTipo() throws Exception {
		assertEquals("0", puerto.despausarTodosAgendamiento(
				peticion(DespausarTodosAgendamientoType.class, "ENTRETENIMIENTO", MSISDN)).getRespuesta().getCodigo());
		assertEquals("1003=ACTIVO", estados("ENTRETENIMIENTO", MSISDN));
	}

	@Test
	public void agendamientoInexistenteRespondeUnoYNoCambiaNada() throws Exception {
		// idPedido existente con otra hora: debe coincidir en todos los campos.
		assertEquals("1", puerto.eliminarAgendamiento(
				peticion(EliminarAgendamientoType.class, "SMS", "NOTICIAS", "1001", "09:00", MSISDN)).getRespuesta().getCodigo());
		// 5587654321 has no ENTRETENIMIENTO agendamientos, so the bulk operation finds an empty
		// list and answers "1".
		assertEquals("1", puerto.pausarTodosAgendamiento(peticion(PausarTodosAgendamientoType.class, "ENTRETENIMIENTO", "5587654321"))
				.getRespuesta().getCodigo());
		// Both failed calls must leave the starting states exactly as they were.
		assertEquals("1001=ACTIVO,1002=ACTIVO", estados("NOTICIAS", MSISDN));
		assertEquals("1004=ACTIVO", estados("NOTICIAS", "5587654321"));
	}

}
