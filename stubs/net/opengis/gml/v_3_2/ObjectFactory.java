// Stand-in for the GML 3.2 binding: declares only the substitution heads that WaterML 2.0 names.
package net.opengis.gml.v_3_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * In this stub, AbstractGML and AbstractFeature take plain Object values and name no
     * substitution head, so they are unrelated heads. In the GML 3.2 binding, they have their own
     * value types, and AbstractFeature substitutes for AbstractGML, which substitutes for
     * AbstractObject.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractObject")
    public JAXBElement<Object> createAbstractObject(Object value) {
        return new JAXBElement<Object>(new QName("http://www.opengis.net/gml/3.2", "AbstractObject"), Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGML")
    public JAXBElement<Object> createAbstractGML(Object value) {
        return new JAXBElement<Object>(new QName("http://www.opengis.net/gml/3.2", "AbstractGML"), Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractFeature")
    public JAXBElement<Object> createAbstractFeature(Object value) {
        return new JAXBElement<Object>(new QName("http://www.opengis.net/gml/3.2", "AbstractFeature"), Object.class, null, value);
    }
}
