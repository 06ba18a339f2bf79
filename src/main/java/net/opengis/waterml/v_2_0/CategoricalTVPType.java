/*
 * Binds one categorical time-value pair: the inherited time and metadata, plus a value element
 * whose content is a category property.
 */
package net.opengis.waterml.v_2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import net.opengis.swecommon.v_2_0.CategoryPropertyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoricalTVPType")
public class CategoricalTVPType extends TimeValuePairType {

    /**
     * The value is held in a JAXBElement, so the element's declared name and scope travel with it,
     * and a null content can be marked nil.
     */
    @XmlElementRef(name = "value", namespace = "http://www.opengis.net/waterml/2.0", type = JAXBElement.class)
    protected JAXBElement<CategoryPropertyType> value;

    public JAXBElement<CategoryPropertyType> getValue() {
        return value;
    }

    public void setValue(JAXBElement<CategoryPropertyType> value) {
        this.value = value;
    }
}
