/*
 * Binds a categorical time series: the inherited series metadata and default point metadata,
 * followed by repeated point elements that each wrap one CategoricalTVP pair.
 */
package net.opengis.waterml.v_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoricalTimeseriesType")
public class CategoricalTimeseriesType extends TimeseriesType {

    /**
     * This field has no annotation, so each entry is written as a point element in the WaterML
     * namespace; it stays null until getPoint or the unmarshaller fills it.
     */
    protected List<CategoricalTimeseriesType.Point> point;

    /**
     * Returns the live list and creates it on first call; there is no setter, so points are added
     * through this list.
     */
    public List<CategoricalTimeseriesType.Point> getPoint() {
        if (point == null) {
            point = new ArrayList<CategoricalTimeseriesType.Point>();
        }
        return this.point;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Point {

        @XmlElement(name = "CategoricalTVP")
        protected CategoricalTVPType categoricalTVP;

        public CategoricalTVPType getCategoricalTVP() {
            return categoricalTVP;
        }

        public void setCategoricalTVP(CategoricalTVPType value) {
            this.categoricalTVP = value;
        }
    }
}
