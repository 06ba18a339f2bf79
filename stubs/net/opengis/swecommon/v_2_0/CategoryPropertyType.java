// Stand-in for the SWE Common 2.0 binding: only the xlink:href that WaterML 2.0 reads from a category value.
package net.opengis.swecommon.v_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryPropertyType", namespace = "http://www.opengis.net/swe/2.0")
public class CategoryPropertyType {

    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }
}
