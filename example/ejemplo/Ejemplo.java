/*
 * Walks one expediente through the services at the host and port given on the command line:
 * clRegistroCompromisoInicial creates it, registers a compromiso under the returned number and
 * sends PDDCompromiso, and then GestionExpediente is asked directly for the next task.
 */
package ejemplo;

import java.net.URL;

import telralin.CompromisoInicialDTO;
import telralin.ExpedienteTO;
import telralin.GestionExpediente;
import telralin.GestionExpediente_Service;
import telralin.ImputacionesCompromisoInicialDTO;
import telralin.ProcesoWorkFlowTO;
import telralin.SesionTO;
import telralin.UsuarioWFTO;
import telralin.WorkItemTO;
import telralin.clRegistroCompromisoInicial;

/** Usage: Ejemplo ip port. Creates an expediente, registers its compromiso and closes it. */
public class Ejemplo {

    /**
     * Both arguments are required; with fewer than two, reading args throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        String ip = args[0];
        String puerto = args[1];

        ExpedienteTO expediente = new ExpedienteTO();
        expediente.setOrganismo("0101");
        expediente.setAnho(2026);

        clRegistroCompromisoInicial registro = new clRegistroCompromisoInicial();
        registro.setIP(ip);
        registro.setPuerto(puerto);
        registro.setUsuarioTO(new UsuarioWFTO());
        registro.setSesionTO(new SesionTO());
        registro.setExpedienteTO(expediente);

        // The expediente number in this WorkItemTO feeds both setNumero_expediente and
        // proximaTarea below, so this call must come first.
        WorkItemTO workItem = registro.CrearExpediente();
        System.out.println("Expediente: " + workItem.getExpediente() + ", tarea " + workItem.getTareaId());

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
        registro.setNumero_expediente(workItem.getExpediente());

        CompromisoInicialDTO compromiso = registro.RegistroCompromiso();
        System.out.println("Compromiso: " + compromiso.getNumeroCompromiso());

        registro.setEstatus(2);
        System.out.println("PDDCompromiso: " + registro.PDDCompromiso());

        // This port is built from the WSDL at the same host and port; proximaTarea takes usuario,
        // expediente, organismo, anho and condicion in ProximaTarea's wire order, with organismo
        // and year matching the ExpedienteTO sent at creation.
        URL url = new URL("http://" + ip + ":" + puerto + "/WSGestionExpediente/GestionExpediente?wsdl");
        GestionExpediente port = new GestionExpediente_Service(url).getGestionExpedientePort();
        ProcesoWorkFlowTO proceso = port.proximaTarea("usuario", workItem.getExpediente(), "0101", 2026, "");
        System.out.println("Proxima tarea: " + proceso.getTareaId());
    }
}
