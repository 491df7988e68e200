/*
 * Request fields of ProximaTarea in wire order, the same order as proximaTarea's Java arguments;
 * with no accessors, only JAXB reads or writes them.
 */
package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the ProximaTarea operation of GestionExpediente.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProximaTarea", propOrder = {
    "usuario",
    "expediente",
    "organismo",
    "anho",
    "condicion"
})
public class ProximaTarea {

    protected String usuario;
    protected Integer expediente;
    protected String organismo;
    protected Integer anho;
    protected String condicion;

}
