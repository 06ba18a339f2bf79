/*
 * Wraps one ObservationProcess element as the content of a property; the package-level schema
 * setting qualifies the element with the WaterML namespace, and a null field writes no child.
 */
package net.opengis.waterml.v_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationProcessPropertyType")
public class ObservationProcessPropertyType {

    @XmlElement(name = "ObservationProcess")
    protected ObservationProcessType observationProcess;

    public ObservationProcessType getObservationProcess() {
        return observationProcess;
    }

    public void setObservationProcess(ObservationProcessType value) {
        this.observationProcess = value;
    }
}
