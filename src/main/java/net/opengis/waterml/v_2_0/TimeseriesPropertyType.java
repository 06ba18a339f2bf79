/*
 * Holds one time series as a reference to Timeseries, so either a MeasurementTimeseries or a
 * CategoricalTimeseries element can appear; the test checks getName and then casts getValue to the
 * matching series class.
 */
package net.opengis.waterml.v_2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeseriesPropertyType")
public class TimeseriesPropertyType {

    @XmlElementRef(name = "Timeseries", namespace = "http://www.opengis.net/waterml/2.0", type = JAXBElement.class)
    protected JAXBElement<? extends TimeseriesType> timeseries;

    public JAXBElement<? extends TimeseriesType> getTimeseries() {
        return timeseries;
    }

    public void setTimeseries(JAXBElement<? extends TimeseriesType> value) {
        this.timeseries = value;
    }
}
