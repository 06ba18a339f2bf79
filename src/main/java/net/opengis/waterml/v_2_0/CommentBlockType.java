/*
 * Binds CommentBlock content; it has no fields or attributes, so an instance writes as an empty
 * element.
 */
package net.opengis.waterml.v_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentBlockType")
public class CommentBlockType {
}
