/*
 * Builds JAX-WS client proxies for the GestionExpediente port. A static initializer parses a fixed
 * WSDL URL once, when the class loads. A parse failure is stored rather than thrown, so the class
 * still loads, and only the constructors without a URL argument rethrow it through
 * __getWsdlLocation. Constructors that take a URL never consult that stored error. Once
 * constructed, getGestionExpedientePort returns a proxy implementing GestionExpediente.
 */
package telralin;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GestionExpediente", targetNamespace = "http://telralin/", wsdlLocation = "http://10.79.6.232/WSGestionExpediente/GestionExpediente?WSDL")
public class GestionExpediente_Service
    extends Service
{

    /**
     * Null exactly when the URL failed to parse; in that case the exception field below is set
     * instead.
     */
    private final static URL GESTIONEXPEDIENTE_WSDL_LOCATION;
    private final static WebServiceException GESTIONEXPEDIENTE_EXCEPTION;
    /**
     * The service QName used by the constructors that do not take one; it must name a service in
     * the WSDL.
     */
    private final static QName GESTIONEXPEDIENTE_QNAME = new QName("http://telralin/", "GestionExpediente");

    static {
        // Assigning through locals lets each static final field be set exactly once after the
        // try/catch, which definite assignment requires.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.79.6.232/WSGestionExpediente/GestionExpediente?WSDL");
        } catch (MalformedURLException ex) {
            // Wraps the checked exception in an unchecked one, so it can be rethrown later from
            // constructors that declare nothing.
            e = new WebServiceException(ex);
        }
        GESTIONEXPEDIENTE_WSDL_LOCATION = url;
        GESTIONEXPEDIENTE_EXCEPTION = e;
    }

    public GestionExpediente_Service() {
        // __getWsdlLocation runs before the superclass constructor and throws the stored exception
        // if the built-in URL was malformed.
        super(__getWsdlLocation(), GESTIONEXPEDIENTE_QNAME);
    }

    public GestionExpediente_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), GESTIONEXPEDIENTE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location, which lets a client load a different WSDL while keeping the
     * same service name.
     */
    public GestionExpediente_Service(URL wsdlLocation) {
        super(wsdlLocation, GESTIONEXPEDIENTE_QNAME);
    }

    public GestionExpediente_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GESTIONEXPEDIENTE_QNAME, features);
    }

    /**
     * The caller's service name replaces the fixed QName and must match a service declared in that
     * WSDL.
     */
    public GestionExpediente_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GestionExpediente_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GestionExpediente
     */
    @WebEndpoint(name = "GestionExpedientePort")
    public GestionExpediente getGestionExpedientePort() {
        // The port QName must match a port in the WSDL. GestionExpediente.class supplies the
        // annotations that bind proxy methods to operations.
        return super.getPort(new QName("http://telralin/", "GestionExpedientePort"), GestionExpediente.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GestionExpediente
     */
    @WebEndpoint(name = "GestionExpedientePort")
    public GestionExpediente getGestionExpedientePort(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call, not the service object or
        // other proxies.
        return super.getPort(new QName("http://telralin/", "GestionExpedientePort"), GestionExpediente.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every call, because the URL is parsed only once
        // per class load.
        if (GESTIONEXPEDIENTE_EXCEPTION!= null) {
            throw GESTIONEXPEDIENTE_EXCEPTION;
        }
        return GESTIONEXPEDIENTE_WSDL_LOCATION;
    }

}
