// Stand-in for the spatial sampling 2.0 binding: declares only the substitution head that WaterML 2.0 names.
package net.opengis.samplingspatial.v_2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.opengis.net/samplingSpatial/2.0", name = "SF_SpatialSamplingFeature")
    public JAXBElement<Object> createSFSpatialSamplingFeature(Object value) {
        return new JAXBElement<Object>(new QName("http://www.opengis.net/samplingSpatial/2.0", "SF_SpatialSamplingFeature"), Object.class, null, value);
    }
}
