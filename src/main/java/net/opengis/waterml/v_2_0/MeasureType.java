/*
 * Binds a measured number as the element's text, with its unit in the uom attribute.
 */
package net.opengis.waterml.v_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType")
public class MeasureType {

    /**
     * This is a primitive, so it is never absent; a missing reading is a nil JAXBElement that
     * holds no MeasureType at all.
     */
    @XmlValue
    protected double value;
    @XmlAttribute(name = "uom")
    protected String uom;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String value) {
        this.uom = value;
    }
}
