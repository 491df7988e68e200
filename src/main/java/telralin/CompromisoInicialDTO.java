/*
 * JAXB binding of compromisoInicialDTO, the message that each RegistroCompromisoInicial operation
 * carrying a compromiso takes and returns. With field access, JAXB reads and writes the protected
 * fields directly, so the accessors serve only Java callers. Every scalar field is a boxed type,
 * so an unset value stays null rather than 0 and its element is left out when marshalled.
 * numeroExpediente links the compromiso to an expediente number that CrearExpediente returned.
 */
package telralin;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must appear in propOrder, which also fixes the element order; a new field
 * left out of the list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compromisoInicialDTO", propOrder = {
    "idOrganismo",
    "anhoFiscal",
    "codUnidadAdminist",
    "persidCuentadante",
    "tipoPago",
    "tipoFondo",
    "tipoDocumento",
    "numeroDocumento",
    "observacion",
    "origenPresupuestario",
    "gacetaCreditoAdicional",
    "decretoCreditoAdicional",
    "fechaCreditoAdicional",
    "gacetaRectificacion",
    "decretoRectificacion",
    "fechaRectificacion",
    "detallesCompromiso",
    "numeroExpediente",
    "numeroCompromiso"
})
public class CompromisoInicialDTO {

    protected String idOrganismo;
    protected Integer anhoFiscal;
    protected String codUnidadAdminist;
    protected Integer persidCuentadante;
    protected Integer tipoPago;
    protected Integer tipoFondo;
    protected Integer tipoDocumento;
    protected String numeroDocumento;
    protected String observacion;
    protected String origenPresupuestario;
    protected String gacetaCreditoAdicional;
    protected String decretoCreditoAdicional;
    protected String fechaCreditoAdicional;
    protected String gacetaRectificacion;
    protected String decretoRectificacion;
    protected String fechaRectificacion;
    // nillable=true lets a null item in the list be written as an element marked xsi:nil instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<ImputacionesCompromisoInicialDTO> detallesCompromiso;
    // Ejemplo fills this from WorkItemTO.getExpediente after CrearExpediente.
    protected Integer numeroExpediente;
    protected Integer numeroCompromiso;

    public String getIdOrganismo() {
        return idOrganismo;
    }

    public void setIdOrganismo(String value) {
        this.idOrganismo = value;
    }

    public Integer getAnhoFiscal() {
        return anhoFiscal;
    }

    public void setAnhoFiscal(Integer value) {
        this.anhoFiscal = value;
    }

    // From here through fechaRectificacion the fields have setters only, so Java code can send
    // them but can't read them back from a response.
    public void setCodUnidadAdminist(String value) {
        this.codUnidadAdminist = value;
    }

    public void setPersidCuentadante(Integer value) {
        this.persidCuentadante = value;
    }

    public void setTipoPago(Integer value) {
        this.tipoPago = value;
    }

    public void setTipoFondo(Integer value) {
        this.tipoFondo = value;
    }

    public void setTipoDocumento(Integer value) {
        this.tipoDocumento = value;
    }

    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    public void setObservacion(String value) {
        this.observacion = value;
    }

    public void setOrigenPresupuestario(String value) {
        this.origenPresupuestario = value;
    }

    public void setGacetaCreditoAdicional(String value) {
        this.gacetaCreditoAdicional = value;
    }

    public void setDecretoCreditoAdicional(String value) {
        this.decretoCreditoAdicional = value;
    }

    public void setFechaCreditoAdicional(String value) {
        this.fechaCreditoAdicional = value;
    }

    public void setGacetaRectificacion(String value) {
        this.gacetaRectificacion = value;
    }

    public void setDecretoRectificacion(String value) {
        this.decretoRectificacion = value;
    }

    public void setFechaRectificacion(String value) {
        this.fechaRectificacion = value;
    }

    /**
     * Returns the live list, created empty on first use.
     */
    public List<ImputacionesCompromisoInicialDTO> getDetallesCompromiso() {
        // There is no setter for this list, so Java callers fill it by adding to the returned
        // list, as Ejemplo and the test do.
        if (detallesCompromiso == null) {
            // java.util is written out because telralin.ArrayList, in this same package, would
            // otherwise be the ArrayList meant.
            detallesCompromiso = new java.util.ArrayList<ImputacionesCompromisoInicialDTO>();
        }
        return this.detallesCompromiso;
    }

    public Integer getNumeroExpediente() {
        return numeroExpediente;
    }

    public void setNumeroExpediente(Integer value) {
        this.numeroExpediente = value;
    }

    public Integer getNumeroCompromiso() {
        return numeroCompromiso;
    }

    public void setNumeroCompromiso(Integer value) {
        this.numeroCompromiso = value;
    }

}
