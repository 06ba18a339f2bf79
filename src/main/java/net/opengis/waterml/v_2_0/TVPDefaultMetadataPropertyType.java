/*
 * Holds a time series' default point metadata for TimeseriesType's defaultPointMetadata field, and
 * maps exactly as DefaultTVPMetadataPropertyType does.
 */
package net.opengis.waterml.v_2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TVPDefaultMetadataPropertyType")
public class TVPDefaultMetadataPropertyType {

    /**
     * The test reads both DefaultTVPCategoricalMetadata and DefaultTVPMeasurementMetadata here,
     * and getName keeps which of them appeared.
     */
    @XmlElementRef(name = "DefaultTVPMetadata", namespace = "http://www.opengis.net/waterml/2.0", type = JAXBElement.class)
    protected JAXBElement<? extends TVPMetadataType> defaultTVPMetadata;

    public JAXBElement<? extends TVPMetadataType> getDefaultTVPMetadata() {
        return defaultTVPMetadata;
    }

    public void setDefaultTVPMetadata(JAXBElement<? extends TVPMetadataType> value) {
        this.defaultTVPMetadata = value;
    }
}
