/*
 * Request fields of CrearExpediente in wire order; with no accessors only JAXB touches them, and
 * @XmlElement renames tareaId to the capitalised TareaId element.
 */
package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the CrearExpediente operation of GestionExpediente.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearExpediente", propOrder = {
    "usuario",
    "expediente",
    "sesion",
    "tareaId"
})
public class CrearExpediente {

    protected UsuarioWFTO usuario;
    protected ExpedienteTO expediente;
    protected SesionTO sesion;
    @XmlElement(name = "TareaId")
    protected Integer tareaId;

}
