/*
 * Creates JAX-WS proxies for RegistroCompromisoInicial from a WSDL location and the service QName.
 * The default URL is parsed once in the static block. A MalformedURLException is kept as a
 * WebServiceException and thrown only when the no-argument constructor asks for the URL, so
 * loading the class never fails on it. The URL constructor points the client at another host's
 * WSDL instead.
 */
package telralin;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "RegistroCompromisoInicial", targetNamespace = "http://telralin/", wsdlLocation = "http://10.79.6.232/WSRegistroCompromisoInicial/RegistroCompromisoInicial?WSDL")
public class RegistroCompromisoInicial_Service
    extends Service
{

    private final static URL REGISTROCOMPROMISOINICIAL_WSDL_LOCATION;
    private final static WebServiceException REGISTROCOMPROMISOINICIAL_EXCEPTION;
    private final static QName REGISTROCOMPROMISOINICIAL_QNAME = new QName("http://telralin/", "RegistroCompromisoInicial");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.79.6.232/WSRegistroCompromisoInicial/RegistroCompromisoInicial?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        REGISTROCOMPROMISOINICIAL_WSDL_LOCATION = url;
        REGISTROCOMPROMISOINICIAL_EXCEPTION = e;
    }

    public RegistroCompromisoInicial_Service() {
        // super() must be the constructor's first statement, so the stored exception is thrown
        // from inside the expression that computes its argument.
        super(__getWsdlLocation(), REGISTROCOMPROMISOINICIAL_QNAME);
    }

    public RegistroCompromisoInicial_Service(URL wsdlLocation) {
        super(wsdlLocation, REGISTROCOMPROMISOINICIAL_QNAME);
    }

    @WebEndpoint(name = "RegistroCompromisoInicialPort")
    public RegistroCompromisoInicial getRegistroCompromisoInicialPort() {
        // The port QName must name a port in the WSDL, or getPort throws WebServiceException.
        return super.getPort(new QName("http://telralin/", "RegistroCompromisoInicialPort"), RegistroCompromisoInicial.class);
    }

    private static URL __getWsdlLocation() {
        if (REGISTROCOMPROMISOINICIAL_EXCEPTION!= null) {
            throw REGISTROCOMPROMISOINICIAL_EXCEPTION;
        }
        return REGISTROCOMPROMISOINICIAL_WSDL_LOCATION;
    }

}
