/*
 * Abstract base of the time-value pairs: it gives each measured or categorical pair a time and
 * optional point metadata, and subclasses add the value element. Being abstract, it cannot be
 * instantiated when XML is read.
 */
package net.opengis.waterml.v_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeValuePairType")
public abstract class TimeValuePairType {

    /**
     * Written as a time element; the test expects toXMLFormat to return the same lexical form,
     * zone included, after a round trip.
     */
    protected XMLGregorianCalendar time;
    protected TVPMetadataPropertyType metadata;

    public XMLGregorianCalendar getTime() {
        return time;
    }

    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    public TVPMetadataPropertyType getMetadata() {
        return metadata;
    }

    public void setMetadata(TVPMetadataPropertyType value) {
        this.metadata = value;
    }
}
