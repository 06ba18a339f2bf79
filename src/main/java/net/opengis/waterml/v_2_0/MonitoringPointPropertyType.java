/*
 * Wraps one MonitoringPoint element as the content of a property. It is a plain element rather
 * than a reference, so its name is fixed, and the field is null when the child is absent.
 */
package net.opengis.waterml.v_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoringPointPropertyType")
public class MonitoringPointPropertyType {

    @XmlElement(name = "MonitoringPoint")
    protected MonitoringPointType monitoringPoint;

    public MonitoringPointType getMonitoringPoint() {
        return monitoringPoint;
    }

    public void setMonitoringPoint(MonitoringPointType value) {
        this.monitoringPoint = value;
    }
}
