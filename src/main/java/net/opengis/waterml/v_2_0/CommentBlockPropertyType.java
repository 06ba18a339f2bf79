/*
 * Wraps one CommentBlock element as the content of a property element; with FIELD access only the
 * field is bound, so the getter and setter play no part in the XML mapping.
 */
package net.opengis.waterml.v_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentBlockPropertyType")
public class CommentBlockPropertyType {

    @XmlElement(name = "CommentBlock")
    protected CommentBlockType commentBlock;

    public CommentBlockType getCommentBlock() {
        return commentBlock;
    }

    public void setCommentBlock(CommentBlockType value) {
        this.commentBlock = value;
    }
}
