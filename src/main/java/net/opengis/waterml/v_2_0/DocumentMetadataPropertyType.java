/*
 * Wraps one DocumentMetadata element as the content of a property such as CollectionType's
 * metadata; a null field means that no DocumentMetadata child is written.
 */
package net.opengis.waterml.v_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentMetadataPropertyType")
public class DocumentMetadataPropertyType {

    @XmlElement(name = "DocumentMetadata")
    protected DocumentMetadataType documentMetadata;

    public DocumentMetadataType getDocumentMetadata() {
        return documentMetadata;
    }

    public void setDocumentMetadata(DocumentMetadataType value) {
        this.documentMetadata = value;
    }
}
