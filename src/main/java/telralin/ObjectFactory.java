/*
 * Acts as the registry JAXB consults to create the message and transfer classes of this service
 * and to wrap its top-level elements. The no-argument create methods return new empty beans, which
 * JAXB uses while unmarshalling and callers can use to build requests. Each one-argument overload
 * wraps a value in a JAXBElement under the QName that matches its XmlElementDecl, so the value
 * marshals as a root element with that name. GestionExpediente's XmlSeeAlso points here, which
 * puts all these classes into the context used for the service's messages.
 */
package telralin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry tells JAXB to scan this class for XmlElementDecl factory methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each local name must equal the name in the matching XmlElementDecl below, or marshalled and
     * unmarshalled element names disagree. There are seven, one per element factory.
     */
    private final static QName _CrearExpediente_QNAME = new QName("http://telralin/", "CrearExpediente");
    private final static QName _SesionTO_QNAME = new QName("http://telralin/", "SesionTO");
    private final static QName _ExpedienteTO_QNAME = new QName("http://telralin/", "ExpedienteTO");
    private final static QName _WorkItemTO_QNAME = new QName("http://telralin/", "WorkItemTO");
    private final static QName _ProximaTarea_QNAME = new QName("http://telralin/", "ProximaTarea");
    private final static QName _ProximaTareaResponse_QNAME = new QName("http://telralin/", "ProximaTareaResponse");
    private final static QName _CrearExpedienteResponse_QNAME = new QName("http://telralin/", "CrearExpedienteResponse");

    /**
     * Takes no input and only calls the no-argument constructor, so the bean's fields start at
     * their declared defaults.
     */
    public CrearExpedienteResponse createCrearExpedienteResponse() {
        return new CrearExpedienteResponse();
    }

    public WorkItemTO createWorkItemTO() {
        return new WorkItemTO();
    }

    public ProximaTareaResponse createProximaTareaResponse() {
        return new ProximaTareaResponse();
    }

    public ProximaTarea createProximaTarea() {
        return new ProximaTarea();
    }

    public ExpedienteTO createExpedienteTO() {
        return new ExpedienteTO();
    }

    public CrearExpediente createCrearExpediente() {
        return new CrearExpediente();
    }

    public SesionTO createSesionTO() {
        return new SesionTO();
    }

    /**
     * ProcesoWorkFlowTO, OrganismoWFTO and UsuarioWFTO have bean factories but no root element
     * declaration here, so they are marshalled only as the types of nested elements or return
     * values.
     */
    public ProcesoWorkFlowTO createProcesoWorkFlowTO() {
        return new ProcesoWorkFlowTO();
    }

    public OrganismoWFTO createOrganismoWFTO() {
        return new OrganismoWFTO();
    }

    public UsuarioWFTO createUsuarioWFTO() {
        return new UsuarioWFTO();
    }

    /**
     * There is no import for ArrayList, so this resolves to the telralin class of that name, not
     * java.util.ArrayList.
     */
    public ArrayList createArrayList() {
        return new ArrayList();
    }

    /**
     * The null scope argument makes this a global element, which is not limited to appearing
     * inside one particular class.
     */
    @XmlElementDecl(namespace = "http://telralin/", name = "CrearExpediente")
    public JAXBElement<CrearExpediente> createCrearExpediente(CrearExpediente value) {
        return new JAXBElement<CrearExpediente>(_CrearExpediente_QNAME, CrearExpediente.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telralin/", name = "SesionTO")
    public JAXBElement<SesionTO> createSesionTO(SesionTO value) {
        return new JAXBElement<SesionTO>(_SesionTO_QNAME, SesionTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telralin/", name = "ExpedienteTO")
    public JAXBElement<ExpedienteTO> createExpedienteTO(ExpedienteTO value) {
        return new JAXBElement<ExpedienteTO>(_ExpedienteTO_QNAME, ExpedienteTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telralin/", name = "WorkItemTO")
    public JAXBElement<WorkItemTO> createWorkItemTO(WorkItemTO value) {
        return new JAXBElement<WorkItemTO>(_WorkItemTO_QNAME, WorkItemTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telralin/", name = "ProximaTarea")
    public JAXBElement<ProximaTarea> createProximaTarea(ProximaTarea value) {
        return new JAXBElement<ProximaTarea>(_ProximaTarea_QNAME, ProximaTarea.class, null, value);
    }

    /**
     * Response wrappers are declared as root elements too, so the reply body can be unmarshalled
     * under the names given in the interface's ResponseWrapper annotations.
     */
    @XmlElementDecl(namespace = "http://telralin/", name = "ProximaTareaResponse")
    public JAXBElement<ProximaTareaResponse> createProximaTareaResponse(ProximaTareaResponse value) {
        return new JAXBElement<ProximaTareaResponse>(_ProximaTareaResponse_QNAME, ProximaTareaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telralin/", name = "CrearExpedienteResponse")
    public JAXBElement<CrearExpedienteResponse> createCrearExpedienteResponse(CrearExpedienteResponse value) {
        // The declared type argument fixes the element's static type, so JAXB marshals the value
        // as a CrearExpedienteResponse under that element name.
        return new JAXBElement<CrearExpedienteResponse>(_CrearExpedienteResponse_QNAME, CrearExpedienteResponse.class, null, value);
    }

}
