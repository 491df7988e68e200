/*
 * Exercises clRegistroCompromisoInicial and the GestionExpediente port against both services
 * published locally on a free port. The endpoints start once in @BeforeClass and stop in
 * @AfterClass, so every test shares their in-memory state. Expediente and compromiso numbers
 * therefore grow across tests, and assertions on them check only that they are positive or
 * nonzero. Each test builds its own client through registro(), so no client state carries between
 * tests.
 */
package telralin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.ServiciosStandIn;

public class ClRegistroCompromisoInicialTest {

    private static int puerto;
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void publicar() throws IOException {
        puerto = puertoLibre();
        endpoints = ServiciosStandIn.publicar(puerto);
    }

    @AfterClass
    public static void detener() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /**
     * Binding port 0 lets the system choose an unused port; try-with-resources closes the socket
     * so that port can be bound again.
     */
    private static int puertoLibre() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** A caller's object with every field that the three jobs require, pointed at 127.0.0.1. */
    private static clRegistroCompromisoInicial registro(int puertoServicio) {
        ExpedienteTO expediente = new ExpedienteTO();
        expediente.setOrganismo("0101");
        expediente.setAnho(2026);
        clRegistroCompromisoInicial registro = new clRegistroCompromisoInicial();
        registro.setIP("127.0.0.1");
        registro.setPuerto(String.valueOf(puertoServicio));
        registro.setUsuarioTO(new UsuarioWFTO());
        registro.setSesionTO(new SesionTO());
        registro.setExpedienteTO(expediente);
        registro.setCod_Telralin("0101");
        registro.setAnho_fiscal(2026);
        registro.setCod_unidad_administ("UA01");
        registro.setPersid_cuentadante(1234);
        registro.setTipo_pago(1);
        registro.setTipo_fondo(1);
        registro.setTipo_documento(1);
        registro.setNumero_documento("OC-1");
        registro.setOrigen_presupuestario("ORD");
        registro.getDetalles_compromiso().add(new ImputacionesCompromisoInicialDTO());
        // A fixed expediente 1; the PDDCompromiso test replaces it with a number from
        // CrearExpediente so the compromiso and expediente match.
        registro.setNumero_expediente(1);
        registro.setEstatus(2);
        return registro;
    }

    @Test
    public void crearExpedienteAnswersTheNewExpediente() {
        WorkItemTO workItem = registro(puerto).CrearExpediente();
        assertTrue(workItem.getExpediente() > 0);
        // The services published here echo the request's task id, so 3000 is the TareaId that
        // CrearExpediente sent.
        assertEquals(Integer.valueOf(3000), workItem.getTareaId());
    }

    @Test
    public void registroCompromisoAnswersTheServicesNumber() {
        clRegistroCompromisoInicial registro = registro(puerto);
        CompromisoInicialDTO compromiso = registro.RegistroCompromiso();
        assertNotEquals(Integer.valueOf(0), compromiso.getNumeroCompromiso());
        assertEquals(Integer.valueOf(2026), compromiso.getAnhoFiscal());
    }

    @Test
    public void pddCompromisoClosesTheRegisteredCompromiso() {
        clRegistroCompromisoInicial registro = registro(puerto);
        // PDDCompromiso looks for compromisos by year, expediente and organismo, so the compromiso
        // is first registered under a freshly created expediente.
        registro.setNumero_expediente(registro.CrearExpediente().getExpediente());
        registro.RegistroCompromiso();
        assertTrue(registro.PDDCompromiso());
    }

    @Test
    public void proximaTareaAnswersTheCreatedExpedientesTask() throws Exception {
        WorkItemTO workItem = registro(puerto).CrearExpediente();
        URL url = new URL("http://127.0.0.1:" + puerto + "/WSGestionExpediente/GestionExpediente?wsdl");
        GestionExpediente port = new GestionExpediente_Service(url).getGestionExpedientePort();
        // The task is found only under the organismo and year used at creation, 0101 and 2026,
        // which registro() also puts in the ExpedienteTO.
        ProcesoWorkFlowTO proceso = port.proximaTarea("usuario", workItem.getExpediente(), "0101", 2026, "");
        assertEquals(Integer.valueOf(3000), proceso.getTareaId());
    }

    @Test
    public void aMissingRequiredFieldThrowsWithItsMessage() {
        // The same empty object gives a different message for each operation, so a caller can tell
        // which call lacked data.
        final clRegistroCompromisoInicial vacio = new clRegistroCompromisoInicial();
        assertEquals("Falta codigo de organismo",
                assertThrows(DatosInsuficientesException.class, vacio::RegistroCompromiso).getMessage());
        assertEquals("Falta Año presupuestario",
                assertThrows(DatosInsuficientesException.class, vacio::PDDCompromiso).getMessage());
        assertEquals("Valores incompletos para crear expediente",
                assertThrows(DatosInsuficientesException.class, vacio::CrearExpediente).getMessage());
    }

    @Test
    public void puertoWithoutIpAnswersNull() {
        clRegistroCompromisoInicial registro = registro(puerto);
        // With every other field valid but no IP, all three calls return null rather than
        // throwing, so PDDCompromiso's Boolean is null here, not false.
        registro.setIP(null);
        assertNull(registro.RegistroCompromiso());
        assertNull(registro.PDDCompromiso());
        assertNull(registro.CrearExpediente());
    }

    @Test
    public void aCallThatFindsNoServerAnswersItsFallback() throws IOException {
        // A second free port has nothing listening, so each call fails to connect; the expected
        // fallbacks are null, false and null.
        clRegistroCompromisoInicial registro = registro(puertoLibre());
        assertNull(registro.RegistroCompromiso());
        assertFalse(registro.PDDCompromiso());
        assertNull(registro.CrearExpediente());
    }
}
