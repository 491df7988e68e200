/*
 * Wraps the ProcesoWorkFlowTO that ProximaTarea returns; _return avoids the Java keyword while
 * @XmlElement keeps the element name return.
 */
package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the ProximaTarea operation of GestionExpediente.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProximaTareaResponse", propOrder = {
    "_return"
})
public class ProximaTareaResponse {

    @XmlElement(name = "return")
    protected ProcesoWorkFlowTO _return;

}
