/*
 * Wraps one TVPMeasurementMetadata element as a plain element. Unlike TVPMetadataPropertyType, its
 * name is fixed, and no other TVPMetadata member is accepted in its place.
 */
package net.opengis.waterml.v_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TVPMeasurementMetadataPropertyType")
public class TVPMeasurementMetadataPropertyType {

    @XmlElement(name = "TVPMeasurementMetadata")
    protected TVPMeasurementMetadataType tvpMeasurementMetadata;

    public TVPMeasurementMetadataType getTVPMeasurementMetadata() {
        return tvpMeasurementMetadata;
    }

    public void setTVPMeasurementMetadata(TVPMeasurementMetadataType value) {
        this.tvpMeasurementMetadata = value;
    }
}
