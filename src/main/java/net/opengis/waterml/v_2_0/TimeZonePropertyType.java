/*
 * Wraps one TimeZone element as the content of a property; the field stays null, and nothing is
 * written, when no TimeZone is set.
 */
package net.opengis.waterml.v_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeZonePropertyType")
public class TimeZonePropertyType {

    @XmlElement(name = "TimeZone")
    protected TimeZoneType timeZone;

    public TimeZoneType getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(TimeZoneType value) {
        this.timeZone = value;
    }
}
