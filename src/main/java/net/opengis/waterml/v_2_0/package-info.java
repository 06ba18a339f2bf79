/**
 * Sets the default namespace for this package's types and elements, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.opengis.net/waterml/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.waterml.v_2_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
