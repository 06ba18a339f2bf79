// Stand-in for the ISO 19139 gmd binding: declares only the substitution head that WaterML 2.0 names.
package org.isotc211.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmd", name = "MD_Metadata")
    public JAXBElement<Object> createMDMetadata(Object value) {
        return new JAXBElement<Object>(new QName("http://www.isotc211.org/2005/gmd", "MD_Metadata"), Object.class, null, value);
    }
}
