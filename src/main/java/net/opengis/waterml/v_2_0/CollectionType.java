/*
 * Binds a WaterML collection: an optional metadata block and temporal extent, then repeated source
 * definitions, local dictionaries and sampling feature members. With FIELD access, each
 * unannotated field maps to an element named after the field in the WaterML namespace, so renaming
 * a field renames the XML element. The three repeated parts are kept in lists that are created on
 * demand, and the test reads two samplingFeatureMember elements back as two entries. The temporal
 * extent, source definition and local dictionary wrappers each hold their single child without a
 * fixed type.
 */
package net.opengis.waterml.v_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionType")
public class CollectionType {

    /**
     * Holds the metadata element; it is null when the document has none, and then nothing is
     * written for it.
     */
    protected DocumentMetadataPropertyType metadata;
    protected CollectionType.TemporalExtent temporalExtent;
    protected List<CollectionType.SourceDefinition> sourceDefinition;
    protected List<CollectionType.LocalDictionary> localDictionary;
    protected List<SamplingFeatureMemberPropertyType> samplingFeatureMember;

    public DocumentMetadataPropertyType getMetadata() {
        return metadata;
    }

    public void setMetadata(DocumentMetadataPropertyType value) {
        this.metadata = value;
    }

    public CollectionType.TemporalExtent getTemporalExtent() {
        return temporalExtent;
    }

    public void setTemporalExtent(CollectionType.TemporalExtent value) {
        this.temporalExtent = value;
    }

    /**
     * Lazy getter, like the two below: it returns the field itself, so additions show up when
     * marshalling, and no setter exists.
     */
    public List<CollectionType.SourceDefinition> getSourceDefinition() {
        if (sourceDefinition == null) {
            sourceDefinition = new ArrayList<CollectionType.SourceDefinition>();
        }
        return this.sourceDefinition;
    }

    public List<CollectionType.LocalDictionary> getLocalDictionary() {
        if (localDictionary == null) {
            localDictionary = new ArrayList<CollectionType.LocalDictionary>();
        }
        return this.localDictionary;
    }

    public List<SamplingFeatureMemberPropertyType> getSamplingFeatureMember() {
        if (samplingFeatureMember == null) {
            samplingFeatureMember = new ArrayList<SamplingFeatureMemberPropertyType>();
        }
        return this.samplingFeatureMember;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TemporalExtent {

        /**
         * Lax wildcard: a child whose element name the context knows is unmarshalled into its
         * bound object, and any other child is kept as a DOM element.
         */
        @XmlAnyElement(lax = true)
        protected Object any;

        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SourceDefinition {

        @XmlAnyElement(lax = true)
        protected Object any;

        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LocalDictionary {

        @XmlAnyElement(lax = true)
        protected Object any;

        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }
    }
}
