package com.callelix.provisionamientoyentrega.agendamiento;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Cliente JAX-WS del servicio IShopAgendamientoService.
 */
@WebServiceClient(name = "IShopAgendamientoService", targetNamespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento", wsdlLocation = "IShopAgendamientoService.wsdl")
public class IShopAgendamientoService extends Service {
	/**
	 * Logger utilizado para mostrar información por consola.
	 */
	private static final Logger logger = Logger
			.getLogger(IShopAgendamientoService.class.getName());

	/**
	 * URL del definición WSLD del servicio
	 */
	private final static URL ISHOPAGENDAMIENTOSERVICE_WSDL_LOCATION;

	/**
	 * Bloque estatico que inicializa el WSDL URL
	 */
	static {
		URL url = null;
		try {
			// getResource returns null when the class file is not reachable as a resource. The URL
			// constructor below then throws MalformedURLException, because the spec has no
			// protocol to stand on.
			URL baseUrl = IShopAgendamientoService.class.getResource("IShopAgendamientoService.class");
			// The WSDL name is resolved against the class file's own URL, so the WSDL must sit in
			// the same package directory. For example,
			// .../agendamiento/IShopAgendamientoService.class resolves to
			// .../agendamiento/IShopAgendamientoService.wsdl.
			url = new URL(baseUrl, "IShopAgendamientoService.wsdl");
		} catch (final MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'IShopAgendamientoService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// The field is assigned exactly once, here. After a MalformedURLException, url is still
		// null, and the no-argument constructor hands that null to Service.
		ISHOPAGENDAMIENTOSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Constuctor que inicializa el servicio con el WSDL y Serrvice Name
	 * 
	 * @param wsdlLocation
	 *            URL que contiene la definición del WLSD
	 * @param serviceName
	 *            Service Name del servicio
	 */
	public IShopAgendamientoService(final URL wsdlLocation,
			final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Constuctor que inicializa el servicio con el WSDL ya definido por el
	 * bloque estatico
	 */
	public IShopAgendamientoService() {
		// The namespace and local name must equal those in @WebServiceClient and the service
		// element of the WSDL.
		super(ISHOPAGENDAMIENTOSERVICE_WSDL_LOCATION, new QName(
				"http://www.callelix.com/provisionamientoyentrega/agendamiento",
				"IShopAgendamientoService"));
	}

	/**
	 * Obtiene el SEI que implementa el Servicio.
	 * 
	 * @return the port
	 */
	@WebEndpoint(name = "IShopAgendamientoServicePort")
	public IShopAgendamientoServicePortType getIShopAgendamientoServicePort() {
		return super
				.getPort(
						new QName(
								"http://www.callelix.com/provisionamientoyentrega/agendamiento",
								"IShopAgendamientoServicePort"),
						IShopAgendamientoServicePortType.class);
	}

	/**
	 * Obtiene el SEI que implementa el Servicio.
	 * 
	 * Se pueden configurar y habilitar WebServiceFeatures
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return the port
	 */
	@WebEndpoint(name = "IShopAgendamientoServicePort")
	public IShopAgendamientoServicePortType getIShopAgendamientoServicePort(
			final WebServiceFeature... features) {
		// This uses the same port QName as the overload without features, so both must change
		// together.
		return super
				.getPort(
						new QName(
								"http://www.callelix.com/provisionamientoyentrega/agendamiento",
								"IShopAgendamientoServicePort"),
						IShopAgendamientoServicePortType.class, features);
	}

}
