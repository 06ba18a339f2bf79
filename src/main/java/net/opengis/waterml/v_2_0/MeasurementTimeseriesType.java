/*
 * Binds a measured time series: the inherited metadata and default point metadata, plus repeated
 * point elements that each hold one MeasurementTVP pair; the test writes three points and reads
 * them back in order.
 */
package net.opengis.waterml.v_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementTimeseriesType")
public class MeasurementTimeseriesType extends TimeseriesType {

    protected List<MeasurementTimeseriesType.Point> point;

    /**
     * A lazily created live list with no setter; adding to it is the only way to give a series
     * points.
     */
    public List<MeasurementTimeseriesType.Point> getPoint() {
        if (point == null) {
            point = new ArrayList<MeasurementTimeseriesType.Point>();
        }
        return this.point;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Point {

        @XmlElement(name = "MeasurementTVP")
        protected MeasureTVPType measurementTVP;

        public MeasureTVPType getMeasurementTVP() {
            return measurementTVP;
        }

        public void setMeasurementTVP(MeasureTVPType value) {
            this.measurementTVP = value;
        }
    }
}
