/*
 * Binds one measured time-value pair: the inherited time and metadata, plus a value element that
 * carries a MeasureType.
 */
package net.opengis.waterml.v_2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureTVPType")
public class MeasureTVPType extends TimeValuePairType {

    /**
     * A JAXBElement lets a missing reading be written as nil; the test builds one from a null
     * MeasureType and reads back isNil true.
     */
    @XmlElementRef(name = "value", namespace = "http://www.opengis.net/waterml/2.0", type = JAXBElement.class)
    protected JAXBElement<MeasureType> value;

    public JAXBElement<MeasureType> getValue() {
        return value;
    }

    public void setValue(JAXBElement<MeasureType> value) {
        this.value = value;
    }
}
