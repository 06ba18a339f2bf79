/*
 * Wraps one spatial sampling feature, referenced by element so that substitution members can
 * appear. The value type is left open, and the test reads a WaterML MonitoringPoint here and gets
 * a MonitoringPointType value.
 */
package net.opengis.waterml.v_2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SamplingFeatureMemberPropertyType")
public class SamplingFeatureMemberPropertyType {

    @XmlElementRef(name = "SF_SpatialSamplingFeature", namespace = "http://www.opengis.net/samplingSpatial/2.0", type = JAXBElement.class)
    protected JAXBElement<?> sfSpatialSamplingFeature;

    public JAXBElement<?> getSFSpatialSamplingFeature() {
        return sfSpatialSamplingFeature;
    }

    public void setSFSpatialSamplingFeature(JAXBElement<?> value) {
        this.sfSpatialSamplingFeature = value;
    }
}
