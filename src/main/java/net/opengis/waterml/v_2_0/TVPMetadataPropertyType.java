/*
 * Holds one point's metadata as a reference to TVPMetadata or to a substitution member, so the
 * JAXBElement records which element appeared.
 */
package net.opengis.waterml.v_2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TVPMetadataPropertyType")
public class TVPMetadataPropertyType {

    /**
     * Reading TVPMeasurementMetadata here yields a JAXBElement with that name whose value is a
     * TVPMeasurementMetadataType, which the test checks.
     */
    @XmlElementRef(name = "TVPMetadata", namespace = "http://www.opengis.net/waterml/2.0", type = JAXBElement.class)
    protected JAXBElement<? extends TVPMetadataType> tvpMetadata;

    public JAXBElement<? extends TVPMetadataType> getTVPMetadata() {
        return tvpMetadata;
    }

    public void setTVPMetadata(JAXBElement<? extends TVPMetadataType> value) {
        this.tvpMetadata = value;
    }
}
