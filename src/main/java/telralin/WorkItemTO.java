/*
 * What CrearExpediente returns: the new expediente's number and task id, both boxed. Callers pass
 * the number on as numero_expediente and to proximaTarea, so it must be read before those calls.
 */
package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workItemTO", propOrder = {
    "expediente",
    "tareaId"
})
public class WorkItemTO {

    protected Integer expediente;
    protected Integer tareaId;

    public Integer getExpediente() {
        return expediente;
    }

    public void setExpediente(Integer value) {
        this.expediente = value;
    }

    public Integer getTareaId() {
        return tareaId;
    }

    public void setTareaId(Integer value) {
        this.tareaId = value;
    }

}
