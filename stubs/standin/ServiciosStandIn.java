/*
 * Stand-in of the real GestionExpediente and RegistroCompromisoInicial web services, which can't
 * be had here. It publishes both on 127.0.0.1 with Endpoint.publish and keeps everything in memory.
 */
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import telralin.CompromisoInicialDTO;
import telralin.ExpedienteTO;
import telralin.ProcesoWorkFlowTO;
import telralin.SesionTO;
import telralin.UsuarioWFTO;
import telralin.WorkItemTO;

public class ServiciosStandIn {

    /** Usage: ServiciosStandIn port. Serves until the process is stopped. */
    public static void main(String[] args) throws InterruptedException {
        int puerto = Integer.parseInt(args[0]);
        publicar(puerto);
        System.out.println("Stand-in services on http://127.0.0.1:" + puerto);
        Thread.currentThread().join();
    }

    /** Publishes both services on 127.0.0.1 at the given port; stop the endpoints to end them. */
    public static List<Endpoint> publicar(int puerto) {
        String base = "http://127.0.0.1:" + puerto;
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        endpoints.add(Endpoint.publish(base + "/WSGestionExpediente/GestionExpediente", new GestionExpedienteStandIn()));
        endpoints.add(Endpoint.publish(base + "/WSRegistroCompromisoInicial/RegistroCompromisoInicial", new RegistroCompromisoInicialStandIn()));
        return endpoints;
    }

    @WebService(serviceName = "GestionExpediente", portName = "GestionExpedientePort", targetNamespace = "http://telralin/", endpointInterface = "telralin.GestionExpediente")
    public static class GestionExpedienteStandIn implements telralin.GestionExpediente {

        private int ultimoExpediente = 0;
        /** Pending tareaId of each expediente, keyed by organismo, anho and number. */
        private final Map<String, Integer> tareas = new HashMap<String, Integer>();

        private static String clave(String organismo, Integer anho, Integer expediente) {
            return organismo + "/" + anho + "/" + expediente;
        }

        @Override
        public synchronized WorkItemTO crearExpediente(UsuarioWFTO usuario, ExpedienteTO expediente, SesionTO sesion, Integer tareaId) {
            int numero = ++ultimoExpediente;
            tareas.put(clave(expediente.getOrganismo(), expediente.getAnho(), numero), tareaId);
            WorkItemTO workItem = new WorkItemTO();
            workItem.setExpediente(numero);
            workItem.setTareaId(tareaId);
            return workItem;
        }

        @Override
        public synchronized ProcesoWorkFlowTO proximaTarea(String usuario, Integer expediente, String organismo, Integer anho, String condicion) {
            Integer tareaId = tareas.get(clave(organismo, anho, expediente));
            if (tareaId == null) {
                return null;
            }
            ProcesoWorkFlowTO proceso = new ProcesoWorkFlowTO();
            proceso.setTareaId(tareaId);
            return proceso;
        }
    }

    @WebService(serviceName = "RegistroCompromisoInicial", portName = "RegistroCompromisoInicialPort", targetNamespace = "http://telralin/", endpointInterface = "telralin.RegistroCompromisoInicial")
    public static class RegistroCompromisoInicialStandIn implements telralin.RegistroCompromisoInicial {

        private int ultimoCompromiso = 0;
        private final Map<Integer, CompromisoInicialDTO> compromisos = new HashMap<Integer, CompromisoInicialDTO>();
        private final Map<Integer, Integer> estados = new HashMap<Integer, Integer>();

        @Override
        public synchronized CompromisoInicialDTO registroCompromisoInicial(CompromisoInicialDTO compromisoInicial) {
            if (compromisoInicial.getNumeroCompromiso() == 0) {
                compromisoInicial.setNumeroCompromiso(++ultimoCompromiso);
            }
            compromisos.put(compromisoInicial.getNumeroCompromiso(), compromisoInicial);
            return compromisoInicial;
        }

        @Override
        public synchronized CompromisoInicialDTO modificaCompromisoInicial(CompromisoInicialDTO compromisoInicial) {
            if (!compromisos.containsKey(compromisoInicial.getNumeroCompromiso())) {
                return null;
            }
            compromisos.put(compromisoInicial.getNumeroCompromiso(), compromisoInicial);
            return compromisoInicial;
        }

        @Override
        public synchronized Boolean pddCompromisoInicial(Integer anho, Integer expediente, String organismo, Integer estado) {
            boolean encontrado = false;
            for (CompromisoInicialDTO compromiso : compromisos.values()) {
                if (anho.equals(compromiso.getAnhoFiscal()) && expediente.equals(compromiso.getNumeroExpediente())
                        && organismo.equals(compromiso.getIdOrganismo())) {
                    estados.put(compromiso.getNumeroCompromiso(), estado);
                    encontrado = true;
                }
            }
            return encontrado;
        }
    }
}
