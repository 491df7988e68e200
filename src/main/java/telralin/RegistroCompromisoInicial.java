/*
 * Declares the operations that a JAX-WS proxy of RegistroCompromisoInicial exposes: register a
 * compromiso, modify one, and send an estado for the compromiso of a given year, expediente and
 * organismo. Each operationName is the capitalised name used in the WSDL, while the Java method
 * names start in lower case. The empty targetNamespace on parameters and results puts those
 * elements in no namespace.
 */
package telralin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Service endpoint interface of RegistroCompromisoInicial. Its request and response wrappers are
 * made by the JAX-WS runtime.
 */
@WebService(targetNamespace = "http://telralin/", name = "RegistroCompromisoInicial")
public interface RegistroCompromisoInicial {


    @WebMethod(operationName = "RegistroCompromisoInicial")
    @WebResult(targetNamespace = "")
    public CompromisoInicialDTO registroCompromisoInicial(
        @WebParam(name = "compromisoInicial", targetNamespace = "")
        CompromisoInicialDTO compromisoInicial);

    @WebMethod(operationName = "ModificaCompromisoInicial")
    @WebResult(targetNamespace = "")
    public CompromisoInicialDTO modificaCompromisoInicial(
        @WebParam(name = "compromisoInicial", targetNamespace = "")
        CompromisoInicialDTO compromisoInicial);

    @WebMethod(operationName = "PDDCompromisoInicial")
    @WebResult(targetNamespace = "")
    public Boolean pddCompromisoInicial(
        @WebParam(name = "anho", targetNamespace = "")
        Integer anho,
        @WebParam(name = "expediente", targetNamespace = "")
        Integer expediente,
        @WebParam(name = "organismo", targetNamespace = "")
        String organismo,
        @WebParam(name = "estado", targetNamespace = "")
        Integer estado);

}
