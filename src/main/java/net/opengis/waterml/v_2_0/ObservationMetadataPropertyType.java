/*
 * Wraps one ObservationMetadata element as the content of a property. FIELD access binds only the
 * field, so the getter and setter can change without touching the XML, while changing the
 * annotation's name changes the element.
 */
package net.opengis.waterml.v_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationMetadataPropertyType")
public class ObservationMetadataPropertyType {

    @XmlElement(name = "ObservationMetadata")
    protected ObservationMetadataType observationMetadata;

    public ObservationMetadataType getObservationMetadata() {
        return observationMetadata;
    }

    public void setObservationMetadata(ObservationMetadataType value) {
        this.observationMetadata = value;
    }
}
