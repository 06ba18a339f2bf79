/*
 * Abstract base of the time series types, carrying series metadata and default point metadata;
 * each concrete series adds its own point list. Being abstract, it cannot be instantiated when XML
 * is read.
 */
package net.opengis.waterml.v_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeseriesType")
public abstract class TimeseriesType {

    protected TimeseriesMetadataPropertyType metadata;
    /**
     * Written as a defaultPointMetadata element that wraps DefaultTVPMetadata or one of its
     * substitution members.
     */
    protected TVPDefaultMetadataPropertyType defaultPointMetadata;

    public TimeseriesMetadataPropertyType getMetadata() {
        return metadata;
    }

    public void setMetadata(TimeseriesMetadataPropertyType value) {
        this.metadata = value;
    }

    public TVPDefaultMetadataPropertyType getDefaultPointMetadata() {
        return defaultPointMetadata;
    }

    public void setDefaultPointMetadata(TVPDefaultMetadataPropertyType value) {
        this.defaultPointMetadata = value;
    }
}
