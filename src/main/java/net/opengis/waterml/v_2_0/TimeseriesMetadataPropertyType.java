/*
 * Holds a time series' metadata as a reference to TimeseriesMetadata, so substitution members are
 * accepted and the JAXBElement keeps the element name that was read.
 */
package net.opengis.waterml.v_2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeseriesMetadataPropertyType")
public class TimeseriesMetadataPropertyType {

    /**
     * The bound is TimeseriesMetadataType, so reading MeasurementTimeseriesMetadata here yields a
     * MeasurementTimeseriesMetadataType value, as the test checks.
     */
    @XmlElementRef(name = "TimeseriesMetadata", namespace = "http://www.opengis.net/waterml/2.0", type = JAXBElement.class)
    protected JAXBElement<? extends TimeseriesMetadataType> timeseriesMetadata;

    public JAXBElement<? extends TimeseriesMetadataType> getTimeseriesMetadata() {
        return timeseriesMetadata;
    }

    public void setTimeseriesMetadata(JAXBElement<? extends TimeseriesMetadataType> value) {
        this.timeseriesMetadata = value;
    }
}
