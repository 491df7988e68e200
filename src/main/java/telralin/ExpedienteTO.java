/*
 * Organismo code and year of an expediente, sent inside a CrearExpediente request; both are boxed,
 * so an unset value marshals as a missing element rather than a zero.
 */
package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expedienteTO", propOrder = {
    "organismo",
    "anho"
})
public class ExpedienteTO {

    protected String organismo;
    protected Integer anho;

    public String getOrganismo() {
        return organismo;
    }

    public void setOrganismo(String value) {
        this.organismo = value;
    }

    public Integer getAnho() {
        return anho;
    }

    public void setAnho(Integer value) {
        this.anho = value;
    }

}
