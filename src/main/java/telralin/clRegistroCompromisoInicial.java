/*
 * Holds the data for an initial budget commitment, plus workflow user, session and case objects
 * and an optional host and port, and sends them to remote web services. Callers fill the fields
 * through the setters and then call RegistroCompromiso, PDDCompromiso or CrearExpediente. Each of
 * these first validates the fields it needs and throws DatosInsuficientesException when one is
 * missing, then picks an endpoint the same way. When IP and Puerto are both null, the service
 * object is built with its no-argument constructor; otherwise a WSDL URL is built from IP, the
 * optional Puerto, a service name and a method name. Failures of the remote call are printed to
 * standard output and returned as null or false instead of being thrown.
 */
package telralin;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;

public class clRegistroCompromisoInicial
{
    /**
     * The zero default counts as missing in both RegistroCompromiso and PDDCompromiso, so callers
     * must set a nonzero year before using either.
     */
    private Integer Anho_fiscal = 0;
    /**
     * Read and written only through getCod_Telralin and setCod_Telralin, whose names differ from
     * the field name; it must be non-empty for RegistroCompromiso and PDDCompromiso.
     */
    private String Id_organismo = "";
    private String Cod_unidad_administ = "";
    private Integer Persid_cuentadante = 0;
    private Integer Tipo_pago = 0;
    private Integer Tipo_fondo = 0;
    private Integer Tipo_documento = 0;
    private String Numero_documento = "";
    private String Observacion = "";
    private String Origen_presupuestario = "";
    private String Gaceta_credito_adicional = "";
    private String Decreto_credito_adicional = "";
    private String Fecha_credito_adicional = "";
    private String Gaceta_rectificacion = "";
    private String Decreto_rectificacion = "";
    private String Fecha_rectificacion = "";
    /**
     * The setter stores the caller's list without copying it, and RegistroCompromiso puts this
     * same list object into the DTO it sends. The list must be non-empty, but its elements are not
     * checked.
     */
    private java.util.ArrayList<ImputacionesCompromisoInicialDTO> Detalles_compromiso = new java.util.ArrayList();
    /**
     * Exposed as getEstatus and setEstatus. Only PDDCompromiso reads it, and it must be nonzero
     * there.
     */
    private Integer Estado =0;
    private Integer Numero_expediente = 0;
    /**
     * Unlike the other numeric fields, zero is accepted here: RegistroCompromiso rejects only
     * null, so the default 0 passes validation.
     */
    private Integer Numero_compromiso = 0;
    
    /**
     * These three objects are read only by CrearExpediente, which throws unless all of them are
     * non-null.
     */
    private ExpedienteTO expedienteTO;
    private UsuarioWFTO usuarioTO;
    private SesionTO sesionTO;
    
    /**
     * IP and Puerto both null selects the service's built-in location. IP alone gives a URL with
     * no port. Puerto without IP makes every public call print a message and return null.
     */
    private String IP = null;
    private String Puerto = null;

    public String getCod_Telralin() {
        return Id_organismo;
    }

    public void setCod_Telralin(String Id_organismo) {
        this.Id_organismo = Id_organismo;
    }

    public Integer getAnho_fiscal() {
        return Anho_fiscal;
    }

    public void setAnho_fiscal(Integer Anho_fiscal) {
        this.Anho_fiscal = Anho_fiscal;
    }

    public String getCod_unidad_administ() {
        return Cod_unidad_administ;
    }

    public void setCod_unidad_administ(String Cod_unidad_administ) {
        this.Cod_unidad_administ = Cod_unidad_administ;
    }

    public Integer getPersid_cuentadante() {
        return Persid_cuentadante;
    }

    public void setPersid_cuentadante(Integer Persid_cuentadante) {
        this.Persid_cuentadante = Persid_cuentadante;
    }

    public Integer getTipo_pago() {
        return Tipo_pago;
    }

    public void setTipo_pago(Integer Tipo_pago) {
        this.Tipo_pago = Tipo_pago;
    }

    public Integer getTipo_fondo() {
        return Tipo_fondo;
    }

    public void setTipo_fondo(Integer Tipo_fondo) {
        this.Tipo_fondo = Tipo_fondo;
    }

    public Integer getTipo_documento() {
        return Tipo_documento;
    }

    public void setTipo_documento(Integer Tipo_documento) {
        this.Tipo_documento = Tipo_documento;
    }

    public String getNumero_documento() {
        return Numero_documento;
    }

    public void setNumero_documento(String Numero_documento) {
        this.Numero_documento = Numero_documento;
    }

    public String getObservacion() {
        return Observacion;
    }

    public void setObservacion(String Observacion) {
        this.Observacion = Observacion;
    }

    public String getOrigen_presupuestario() {
        return Origen_presupuestario;
    }

    public void setOrigen_presupuestario(String Origen_presupuestario) {
        this.Origen_presupuestario = Origen_presupuestario;
    }

    public String getGaceta_credito_adicional() {
        return Gaceta_credito_adicional;
    }

    public void setGaceta_credito_adicional(String Gaceta_credito_adicional) {
        this.Gaceta_credito_adicional = Gaceta_credito_adicional;
    }

    public String getDecreto_credito_adicional() {
        return Decreto_credito_adicional;
    }

    public void setDecreto_credito_adicional(String Decreto_credito_adicional) {
        this.Decreto_credito_adicional = Decreto_credito_adicional;
    }

    public String getFecha_credito_adicional() {
        return Fecha_credito_adicional;
    }

    public void setFecha_credito_adicional(String Fecha_credito_adicional) {
        this.Fecha_credito_adicional = Fecha_credito_adicional;
    }

    public String getGaceta_rectificacion() {
        return Gaceta_rectificacion;
    }

    public void setGaceta_rectificacion(String Gaceta_rectificacion) {
        this.Gaceta_rectificacion = Gaceta_rectificacion;
    }

    public String getDecreto_rectificacion() {
        return Decreto_rectificacion;
    }

    public void setDecreto_rectificacion(String Decreto_rectificacion) {
        this.Decreto_rectificacion = Decreto_rectificacion;
    }

    public String getFecha_rectificacion() {
        return Fecha_rectificacion;
    }

    public void setFecha_rectificacion(String Fecha_rectificacion) {
        this.Fecha_rectificacion = Fecha_rectificacion;
    }

    public java.util.ArrayList<ImputacionesCompromisoInicialDTO> getDetalles_compromiso() {
        return Detalles_compromiso;
    }

    public void setDetalles_compromiso(java.util.ArrayList<ImputacionesCompromisoInicialDTO> Detalles_compromiso) {
        this.Detalles_compromiso = Detalles_compromiso;
    }

    public Integer getEstatus() {
        return Estado;
    }

    public void setEstatus(Integer Estado) {
        this.Estado = Estado;
    }

    public Integer getNumero_expediente() {
        return Numero_expediente;
    }
    
    public void setNumero_expediente(Integer Numero_expediente) {
        this.Numero_expediente = Numero_expediente;
    }

    public Integer getNumero_compromiso() {
        return Numero_compromiso;
    }
    
    public void setNumero_compromiso(Integer Numero_compromiso) {
        this.Numero_compromiso = Numero_compromiso;
    }

    public ExpedienteTO getExpedienteTO() {
        return expedienteTO;
    }

    public void setExpedienteTO(ExpedienteTO expedienteTO) {
        this.expedienteTO = expedienteTO;
    }

    public UsuarioWFTO getUsuarioTO() {
        return usuarioTO;
    }

    public void setUsuarioTO(UsuarioWFTO usuarioTO) {
        this.usuarioTO = usuarioTO;
    }

    public SesionTO getSesionTO() {
        return sesionTO;
    }

    public void setSesionTO(SesionTO sesionTO) {
        this.sesionTO = sesionTO;
    }

    public String getIP() {
        return IP;
    }

    public void setIP(String IP) {
        this.IP = IP;
    }

    public String getPuerto() {
        return Puerto;
    }

    public void setPuerto(String Puerto) {
        this.Puerto = Puerto;
    }
    
    /**
     * Checks the fields in a fixed order and throws on the first one that is missing. Empty
     * strings and zero numbers count as missing. Observacion and the gaceta, decreto and fecha
     * fields are not checked, and their "" defaults are sent as they are. Returns null when the
     * service call fails, the URL cannot be built or IP is missing while Puerto is set.
     */
    public CompromisoInicialDTO RegistroCompromiso()
    {
        SimpleDateFormat formatoFechaCorta = new SimpleDateFormat("dd/MM/yyyy");
        
        CompromisoInicialDTO Estructura;
                
        // Each failed check prints a numbered marker (*01 to *12) before throwing, so the console
        // output shows which check stopped the call.
        if ((Id_organismo != null && !Id_organismo.isEmpty()) == false)
        {
            System.out.println("*01");
            throw new DatosInsuficientesException("Falta codigo de organismo");
        }

        if ((Anho_fiscal != null && Anho_fiscal != 0) == false)
        {
            System.out.println("*02");
            throw new DatosInsuficientesException("Falta año fiscal");
        }

        if ((Cod_unidad_administ != null && !Cod_unidad_administ.isEmpty()) == false)
        {
            System.out.println("*03");
            throw new DatosInsuficientesException("Falta codigo unidad administradora");
        }

        if ((Persid_cuentadante != null && Persid_cuentadante != 0) == false)
        {
            System.out.println("*04");
            throw new DatosInsuficientesException("Falta el cuentadante");
        }

        if ((Tipo_pago != null && Tipo_pago != 0) == false)
        {
            System.out.println("*05");
            throw new DatosInsuficientesException("Falta tipo pago");
        }

        if ((Tipo_fondo != null && Tipo_fondo != 0) == false)
        {
            System.out.println("*06");
            throw new DatosInsuficientesException("Falta tipo fondo");
        }

        if ((Tipo_documento != null && Tipo_documento != 0) == false)
        {
            System.out.println("*07");
            throw new DatosInsuficientesException("Falta tipo documento");
        }

        if ((Numero_documento != null && !Numero_documento.isEmpty()) == false)
        {
            System.out.println("*08");
            throw new DatosInsuficientesException("Falta numero documento");
        }

        if ((Origen_presupuestario != null && !Origen_presupuestario.isEmpty()) == false)
        {
            System.out.println("*09");
            throw new DatosInsuficientesException("Falta origen presupuestario");
        }

        if ((Detalles_compromiso != null && !Detalles_compromiso.isEmpty()) == false)
        {
            System.out.println("*10");
            throw new DatosInsuficientesException("Falta detalles del compromiso");
        }

        if ((Numero_expediente != null && Numero_expediente!= 0) == false)
        {
            System.out.println("*11");
            throw new DatosInsuficientesException("Falta numero de expediente");
        }

        // Only null fails here. For example, the default Numero_compromiso of 0 reaches the else
        // branch and is sent as 0.
        if (Numero_compromiso == null)
        {
            System.out.println("*12");
            throw new DatosInsuficientesException("Falta numero de compromiso");
        } else
        {
            // The DTO is built only once every check above has passed, because each failing check
            // throws before reaching this point.
            Estructura = new CompromisoInicialDTO();
            Estructura.setIdOrganismo(Id_organismo);
            Estructura.setAnhoFiscal(Anho_fiscal);
            Estructura.setCodUnidadAdminist(Cod_unidad_administ);
            Estructura.setPersidCuentadante(Persid_cuentadante);
            Estructura.setTipoPago(Tipo_pago);
            Estructura.setTipoFondo(Tipo_fondo);
            Estructura.setTipoDocumento(Tipo_documento);
            Estructura.setNumeroDocumento(Numero_documento);
            Estructura.setObservacion(Observacion);
            Estructura.setOrigenPresupuestario(Origen_presupuestario);
            Estructura.setGacetaCreditoAdicional(Gaceta_credito_adicional);
            Estructura.setDecretoCreditoAdicional(Decreto_credito_adicional);
            Estructura.setFechaCreditoAdicional(Fecha_credito_adicional);
            Estructura.setGacetaRectificacion(Gaceta_rectificacion);
            Estructura.setDecretoRectificacion(Decreto_rectificacion);
            Estructura.setFechaRectificacion(Fecha_rectificacion);
            // The field is assigned directly rather than through a setter, so the DTO refers to
            // the same list object held by this class.
            Estructura.detallesCompromiso = Detalles_compromiso;
            Estructura.setNumeroExpediente(Numero_expediente);
            Estructura.setNumeroCompromiso(Numero_compromiso);
            
            System.out.println("Se va a llamar al Webservice de registro de compromiso");
            System.out.println("*13");
            
            // This branch uses the registration service's built-in location. Any exception from
            // the call is printed and turned into a null return.
            if (IP == null && Puerto == null)
            {
                try
                {
                    // The DTO returned by the service replaces the local one, so the caller
                    // receives the service's response and not the object built above.
                    Estructura = registroCompromisoInicial(Estructura);              
                    System.out.println("Regreso de consulta al Webservice");
                }
                catch (Exception ex)
                {
                    System.out.println("Error accesando Webservice - " + ex);
                    return null;
                }
            
                return Estructura;
            }
            else
            {
                // Puerto is set but IP is not, so no URL can be built. The message is printed
                // without a line break and null is returned.
                if (IP == null)
                {
                    System.out.print("Datos imcompletos!!!");
                    return null;
                }
                
                try
                {
                    String Servicio = "WSRegistroCompromisoInicial";
                    String Metodo = "RegistroCompromisoInicial";
                    String DirWsdl = "http://";             
                    
                    DirWsdl += IP;
                    
                    if (Puerto != null)
                        DirWsdl += ":" + Puerto;
                    DirWsdl += "/" + Servicio;
                    DirWsdl += "/" + Metodo;
                    DirWsdl += "?wsdl";
                    URL url = new URL(DirWsdl);

                    System.out.println("URL = " + url);

                    // The inner try catches every exception from the service call, so the outer
                    // handlers only see failures that occur while the URL is being built.
                    try
                    {
                        Estructura = registroCompromisoInicial(Estructura, url);              
                        System.out.println("Regreso de consulta al Webservice");
                    }
                    catch (Exception ex)
                    {
                        System.out.println("Error accesando Webservice - " + ex);
                        return null;
                    }

                    return Estructura;                     

                }
                catch (MalformedURLException ex)
                {
                    // After the message is printed, control leaves the else branch and reaches the
                    // final return null.
                    System.out.println("URL mal formada. Revisar! " + ex);
                }
                catch (Exception ex)
                {
                    System.out.println("Problema con el servidor ip = " + IP + " - " + ex);
                }
                
            }        
            
        }

        // Reached only when building the URL fails in the host-and-port branch; every other path
        // returns or throws earlier.
        return null;
    }
    
    
    /**
     * Validates the year, case number, organism and state in that order, each nonzero or
     * non-empty, and throws on the first one missing; no console markers are printed. It then
     * passes those four values to pddCompromisoInicial and returns the service's Boolean. A failed
     * call gives false, Puerto without IP gives null, and a failure while building the URL gives
     * false.
     */
    public Boolean PDDCompromiso()
    {
        Boolean PDDOK;
        
        if ((Anho_fiscal != null && Anho_fiscal != 0) == false)
        {
            throw new DatosInsuficientesException("Falta Año presupuestario");
        }
        
        if ((Numero_expediente != null && Numero_expediente != 0) == false)
        {
            throw new DatosInsuficientesException("Falta numero de expediente");
        }
        
        if ((Id_organismo != null && !Id_organismo.isEmpty()) == false)
        {
            throw new DatosInsuficientesException("Falta organismo");
        }
        
        if ((Estado != null && Estado != 0) == false)
        {
            throw new DatosInsuficientesException("Falta estado");
        }
        
        // As in RegistroCompromiso, both null selects the service's built-in location. Here an
        // exception from the call returns false instead of null.
        if (IP == null && Puerto == null)
        {
            try
            {
                PDDOK = pddCompromisoInicial(Anho_fiscal, Numero_expediente, 
                        Id_organismo, Estado);    
                System.out.println("Regreso de consulta al Webservice");
            }
            catch (Exception ex)
            {
                System.out.println("Error accesando Webservice - " + ex);
                return false;
            }

            return PDDOK;
        }
        else
        {
            if (IP == null)
            {
                System.out.print("Datos imcompletos!!!");
                // This is the only null result of this method, so callers that unbox the Boolean
                // must handle it.
                return null;
            }

            try
            {
                // These are the same service and method names as in RegistroCompromiso, so both
                // operations use the same WSDL URL for a given IP and Puerto.
                String Servicio = "WSRegistroCompromisoInicial";
                String Metodo = "RegistroCompromisoInicial";
                String DirWsdl = "http://";             

                DirWsdl += IP;

                if (Puerto != null)
                    DirWsdl += ":" + Puerto;
                DirWsdl += "/" + Servicio;
                DirWsdl += "/" + Metodo;
                DirWsdl += "?wsdl";
                URL url = new URL(DirWsdl);

                System.out.println("URL = " + url);

                try
                {
                    // The URL overload creates the service from the built WSDL address, and the
                    // call itself sends the same four values as the other branch.
                    PDDOK = pddCompromisoInicial(Anho_fiscal, Numero_expediente, 
                        Id_organismo, Estado, url);                  
                    System.out.println("Regreso de consulta al Webservice");
                }
                catch (Exception ex)
                {
                    System.out.println("Error accesando Webservice - " + ex);
                    return false;
                }

                return PDDOK;                     

            }
            catch (MalformedURLException ex)
            {
                System.out.println("URL mal formada. Revisar! " + ex);
            }
            catch (Exception ex)
            {
                System.out.println("Problema con el servidor ip = " + IP + " - " + ex);
            }

        }

        // Reached after a failure while building the URL, and returns false, unlike the null
        // returned when IP is missing.
        return false;
    }   
    
    
    /**
     * Requires usuarioTO, expedienteTO and sesionTO to be set, and throws
     * DatosInsuficientesException otherwise. It sends them with the fixed task id 3000 to the
     * case-management service and returns its WorkItemTO. It returns null when the call fails,
     * when Puerto is set without IP, or when the URL cannot be built.
     */
    public WorkItemTO CrearExpediente()
    {   
        WorkItemTO workitemTO = new WorkItemTO();
        
        // The condition is true only when none of the three objects is null; otherwise control
        // goes to the else branch, which throws.
        if ((usuarioTO == null || expedienteTO == null || sesionTO == null) == false)
        {
            System.out.println("Se va a llamar al Webservice crear expediente");

            if (IP == null && Puerto == null)
            {            
                try
                {
                    // The fixed value 3000 goes to the tareaId parameter, and the host-and-port
                    // branch passes the same value.
                    workitemTO = crearExpediente(usuarioTO, expedienteTO, sesionTO, 3000);                 
                    System.out.println("Regreso de consulta al Webservice");
                }
                catch (Exception ex)
                {
                    System.out.println("Error accesando Webservice - " + ex);
                    return null;
                }

                return workitemTO;
            }
            else
            {
                if (IP == null)
                {
                    System.out.print("Datos imcompletos!!!");
                    return null;
                }

                try
                {
                    String Servicio = "WSGestionExpediente";
                    String Metodo = "GestionExpediente";
                    String DirWsdl = "http://";             

                    DirWsdl += IP;

                    if (Puerto != null)
                        DirWsdl += ":" + Puerto;
                    DirWsdl += "/" + Servicio;
                    DirWsdl += "/" + Metodo;
                    DirWsdl += "?wsdl";
                    URL url = new URL(DirWsdl);

                    System.out.println("URL = " + url);

                    try
                    {
                        // A successful call replaces the WorkItemTO created at the start of the
                        // method with the service's result.
                        workitemTO = crearExpediente(usuarioTO, expedienteTO, sesionTO, 3000, url);                 
                        System.out.println("Regreso de consulta al Webservice");
                    }
                    catch (Exception ex)
                    {
                        System.out.println("Error accesando Webservice - " + ex);
                        return null;
                    }

                    return workitemTO;                     

                }
                catch (MalformedURLException ex)
                {
                    System.out.println("URL mal formada. Revisar! " + ex);
                }
                catch (Exception ex)
                {
                    System.out.println("Problema con el servidor ip = " + IP + " - " + ex);
                }

            }
        }
        else
        {
            // This is the only input check in this method, and it is the only place where it
            // throws for missing data.
            throw new DatosInsuficientesException("Valores incompletos para crear expediente");
        }
        
        // Reached only after a failure while building the URL in the host-and-port branch.
        return null;
    }
    
    /**
     * Creates a new service object and port on every call, using the service class's built-in
     * location, and returns the port's answer unchanged. Any exception propagates to the public
     * caller, which catches it.
     */
    private static CompromisoInicialDTO registroCompromisoInicial(CompromisoInicialDTO compromisoInicial)
    {
        RegistroCompromisoInicial_Service service = new RegistroCompromisoInicial_Service();
        RegistroCompromisoInicial port = service.getRegistroCompromisoInicialPort();
        return port.registroCompromisoInicial(compromisoInicial);
    }
    
    /**
     * Same as the overload above, except that the service is created from the WSDL URL built in
     * RegistroCompromiso.
     */
    private static CompromisoInicialDTO registroCompromisoInicial(CompromisoInicialDTO compromisoInicial, URL url)
    {
        RegistroCompromisoInicial_Service service = new RegistroCompromisoInicial_Service(url);
        RegistroCompromisoInicial port = service.getRegistroCompromisoInicialPort();
        return port.registroCompromisoInicial(compromisoInicial);
    }
    
    /**
     * Creates a new case-management service and port on each call and forwards the user, case,
     * session and task id in that order.
     */
    private static WorkItemTO crearExpediente(UsuarioWFTO usuario, ExpedienteTO expediente, SesionTO sesion, Integer tareaId)
    {
        GestionExpediente_Service service = new GestionExpediente_Service();
        GestionExpediente port = service.getGestionExpedientePort();
        return port.crearExpediente(usuario, expediente, sesion, tareaId);
    }
    
    /**
     * URL form of crearExpediente, used when CrearExpediente has built a WSDL address from IP and
     * Puerto.
     */
    private static WorkItemTO crearExpediente(UsuarioWFTO usuario, ExpedienteTO expediente, SesionTO sesion, Integer tareaId, URL url)
    {
        GestionExpediente_Service service = new GestionExpediente_Service(url);
        GestionExpediente port = service.getGestionExpedientePort();
        return port.crearExpediente(usuario, expediente, sesion, tareaId);
    }
    
    /**
     * Sends the DTO to the modify operation of the same registration port, using the service's
     * built-in location.
     */
    private static CompromisoInicialDTO modificaCompromisoInicial(CompromisoInicialDTO compromisoInicial)
    {
        RegistroCompromisoInicial_Service service = new RegistroCompromisoInicial_Service();
        RegistroCompromisoInicial port = service.getRegistroCompromisoInicialPort();
        return port.modificaCompromisoInicial(compromisoInicial);
    }
    
    /**
     * URL form of the modify call, using a caller-supplied WSDL address with the registration
     * service.
     */
    private static CompromisoInicialDTO modificaCompromisoInicial(CompromisoInicialDTO compromisoInicial, URL url)
    {
        RegistroCompromisoInicial_Service service = new RegistroCompromisoInicial_Service(url);
        RegistroCompromisoInicial port = service.getRegistroCompromisoInicialPort();
        return port.modificaCompromisoInicial(compromisoInicial);
    }
    
    /**
     * Creates a new registration service and port and forwards year, case number, organism and
     * state in that order. The Boolean result is returned as the port gives it.
     */
    private static Boolean pddCompromisoInicial(Integer anho, Integer expediente,
            String organismo, Integer estado)
    {
        RegistroCompromisoInicial_Service service = new RegistroCompromisoInicial_Service();
        RegistroCompromisoInicial port = service.getRegistroCompromisoInicialPort();
        return port.pddCompromisoInicial(anho, expediente, organismo, estado);
    }
    
    /**
     * URL form of pddCompromisoInicial, used by PDDCompromiso when IP is set.
     */
    private static Boolean pddCompromisoInicial(Integer anho, Integer expediente,
            String organismo, Integer estado, URL url)
    {
        RegistroCompromisoInicial_Service service = new RegistroCompromisoInicial_Service(url);
        RegistroCompromisoInicial port = service.getRegistroCompromisoInicialPort();
        return port.pddCompromisoInicial(anho, expediente, organismo, estado);
    }
       
}
