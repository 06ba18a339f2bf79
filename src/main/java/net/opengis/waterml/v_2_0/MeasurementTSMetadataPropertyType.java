/*
 * Wraps one MeasurementTimeseriesMetadata element as the content of a property. Unlike
 * TimeseriesMetadataPropertyType, it uses a plain element rather than a reference, so its element
 * name is fixed and no substitution member can take its place.
 */
package net.opengis.waterml.v_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementTSMetadataPropertyType")
public class MeasurementTSMetadataPropertyType {

    @XmlElement(name = "MeasurementTimeseriesMetadata")
    protected MeasurementTimeseriesMetadataType measurementTimeseriesMetadata;

    public MeasurementTimeseriesMetadataType getMeasurementTimeseriesMetadata() {
        return measurementTimeseriesMetadata;
    }

    public void setMeasurementTimeseriesMetadata(MeasurementTimeseriesMetadataType value) {
        this.measurementTimeseriesMetadata = value;
    }
}
