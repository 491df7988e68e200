/*
 * Wraps the WorkItemTO that CrearExpediente returns; _return avoids the Java keyword while
 * @XmlElement keeps the element name return.
 */
package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the CrearExpediente operation of GestionExpediente.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearExpedienteResponse", propOrder = {
    "_return"
})
public class CrearExpedienteResponse {

    @XmlElement(name = "return")
    protected WorkItemTO _return;

}
