/*
 * Declares the client-side contract for a remote case-file workflow service exposed over SOAP. It
 * has two operations: one takes a user, case number, organism, year and condition and returns a
 * ProcesoWorkFlowTO, and the other takes user, case-file and session objects plus a task id and
 * returns a WorkItemTO. Each Java call is marshalled into the request wrapper class named in its
 * annotations, and the reply is read from the matching response wrapper. Callers get an
 * implementation of this interface as a proxy from
 * GestionExpediente_Service.getGestionExpedientePort.
 */
package telralin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and port type name here must match the WSDL and the element declarations in
 * ObjectFactory. Parameters use an empty targetNamespace, so they travel as unqualified child
 * elements; the task id goes on the wire as TareaId with a capital T, so renaming either side
 * breaks the binding.
 */
@WebService(targetNamespace = "http://telralin/", name = "GestionExpediente")
@XmlSeeAlso({
    // Listing ObjectFactory adds every class it creates to the JAXB context, so the wrapper and TO
    // types are known when these calls are marshalled.
    ObjectFactory.class
})
public interface GestionExpediente {


    /**
     * 
     * @param usuario
     * @param anho
     * @param expediente
     * @param organismo
     * @param condicion
     * @return
     *     returns telralin.ProcesoWorkFlowTO
     */
    @WebMethod(operationName = "ProximaTarea")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProximaTarea", targetNamespace = "http://telralin/", className = "telralin.ProximaTarea")
    @ResponseWrapper(localName = "ProximaTareaResponse", targetNamespace = "http://telralin/", className = "telralin.ProximaTareaResponse")
    public ProcesoWorkFlowTO proximaTarea(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "expediente", targetNamespace = "")
        Integer expediente,
        @WebParam(name = "organismo", targetNamespace = "")
        String organismo,
        @WebParam(name = "anho", targetNamespace = "")
        Integer anho,
        @WebParam(name = "condicion", targetNamespace = "")
        String condicion);

    /**
     * 
     * @param sesion
     * @param tareaId
     * @param usuario
     * @param expediente
     * @return
     *     returns telralin.WorkItemTO
     */
    @WebMethod(operationName = "CrearExpediente")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CrearExpediente", targetNamespace = "http://telralin/", className = "telralin.CrearExpediente")
    @ResponseWrapper(localName = "CrearExpedienteResponse", targetNamespace = "http://telralin/", className = "telralin.CrearExpedienteResponse")
    public WorkItemTO crearExpediente(
        @WebParam(name = "usuario", targetNamespace = "")
        UsuarioWFTO usuario,
        @WebParam(name = "expediente", targetNamespace = "")
        ExpedienteTO expediente,
        @WebParam(name = "sesion", targetNamespace = "")
        SesionTO sesion,
        @WebParam(name = "TareaId", targetNamespace = "")
        Integer tareaId);

}
