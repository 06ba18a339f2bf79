/*
 * Wraps one Collection element so that a collection can be the content of a property element; the
 * field is null when that child is absent, and nothing is written for it.
 */
package net.opengis.waterml.v_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionPropertyType")
public class CollectionPropertyType {

    @XmlElement(name = "Collection")
    protected CollectionType collection;

    public CollectionType getCollection() {
        return collection;
    }

    public void setCollection(CollectionType value) {
        this.collection = value;
    }
}
