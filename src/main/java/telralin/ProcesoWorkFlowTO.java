/*
 * Result of ProximaTarea: the boxed tareaId of an expediente's next task, read by Ejemplo and the
 * test after proximaTarea.
 */
package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "procesoWorkFlowTO", propOrder = {
    "tareaId"
})
public class ProcesoWorkFlowTO {

    protected Integer tareaId;

    public Integer getTareaId() {
        return tareaId;
    }

    public void setTareaId(Integer value) {
        this.tareaId = value;
    }

}
