package net.opengis.waterml.v_2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.opengis.swecommon.v_2_0.CategoryPropertyType;

@XmlRegistry
public class ObjectFactory {

    /**
     * Internal schema bindings JAXB object factory for package: net.opengis.waterml.v_2_0
     *
     */
    private final static QName _ObservationMetadata_QNAME = new QName("http://www.opengis.net/waterml/2.0", "ObservationMetadata");
    private final static QName _Collection_QNAME = new QName("http://www.opengis.net/waterml/2.0", "Collection");
    private final static QName _MonitoringPoint_QNAME = new QName("http://www.opengis.net/waterml/2.0", "MonitoringPoint");
    private final static QName _ObservationProcess_QNAME = new QName("http://www.opengis.net/waterml/2.0", "ObservationProcess");
    private final static QName _DocumentMetadata_QNAME = new QName("http://www.opengis.net/waterml/2.0", "DocumentMetadata");
    private final static QName _TVPMeasurementMetadata_QNAME = new QName("http://www.opengis.net/waterml/2.0", "TVPMeasurementMetadata");
    private final static QName _DefaultTVPMeasurementMetadata_QNAME = new QName("http://www.opengis.net/waterml/2.0", "DefaultTVPMeasurementMetadata");
    private final static QName _Timeseries_QNAME = new QName("http://www.opengis.net/waterml/2.0", "Timeseries");
    private final static QName _MeasurementTimeseries_QNAME = new QName("http://www.opengis.net/waterml/2.0", "MeasurementTimeseries");
    private final static QName _CategoricalTimeseries_QNAME = new QName("http://www.opengis.net/waterml/2.0", "CategoricalTimeseries");
    private final static QName _TimeseriesMetadata_QNAME = new QName("http://www.opengis.net/waterml/2.0", "TimeseriesMetadata");
    private final static QName _MeasurementTimeseriesMetadata_QNAME = new QName("http://www.opengis.net/waterml/2.0", "MeasurementTimeseriesMetadata");
    private final static QName _DefaultTVPCategoricalMetadata_QNAME = new QName("http://www.opengis.net/waterml/2.0", "DefaultTVPCategoricalMetadata");
    private final static QName _TVPMetadata_QNAME = new QName("http://www.opengis.net/waterml/2.0", "TVPMetadata");
    private final static QName _DefaultTVPMetadata_QNAME = new QName("http://www.opengis.net/waterml/2.0", "DefaultTVPMetadata");
    private final static QName _TimeValuePair_QNAME = new QName("http://www.opengis.net/waterml/2.0", "TimeValuePair");
    private final static QName _MeasurementTVP_QNAME = new QName("http://www.opengis.net/waterml/2.0", "MeasurementTVP");
    private final static QName _CategoricalTVP_QNAME = new QName("http://www.opengis.net/waterml/2.0", "CategoricalTVP");
    private final static QName _TimeZone_QNAME = new QName("http://www.opengis.net/waterml/2.0", "TimeZone");
    /**
     * Unlike the other local names, this one is lowercase, and it is the only constant shared by
     * more than one declaration: three methods use it, told apart only by their scope.
     */
    private final static QName _Value_QNAME = new QName("http://www.opengis.net/waterml/2.0", "value");
    private final static QName _CommentBlock_QNAME = new QName("http://www.opengis.net/waterml/2.0", "CommentBlock");

    /**
     * Each plain create method returns a freshly constructed object on every call, with only the
     * defaults its constructor sets; nothing is cached or shared between callers.
     */
    public CategoricalTimeseriesType createCategoricalTimeseriesType() {
        return new CategoricalTimeseriesType();
    }

    public MeasurementTimeseriesType createMeasurementTimeseriesType() {
        return new MeasurementTimeseriesType();
    }

    public CollectionType createCollectionType() {
        return new CollectionType();
    }

    public MonitoringPointType createMonitoringPointType() {
        return new MonitoringPointType();
    }

    public TimeZoneType createTimeZoneType() {
        return new TimeZoneType();
    }

    public ObservationMetadataType createObservationMetadataType() {
        return new ObservationMetadataType();
    }

    public DocumentMetadataType createDocumentMetadataType() {
        return new DocumentMetadataType();
    }

    public ObservationProcessType createObservationProcessType() {
        return new ObservationProcessType();
    }

    public TVPMetadataType createTVPMetadataType() {
        return new TVPMetadataType();
    }

    public TVPMeasurementMetadataType createTVPMeasurementMetadataType() {
        return new TVPMeasurementMetadataType();
    }

    public TimeseriesMetadataType createTimeseriesMetadataType() {
        return new TimeseriesMetadataType();
    }

    public MeasurementTimeseriesMetadataType createMeasurementTimeseriesMetadataType() {
        return new MeasurementTimeseriesMetadataType();
    }

    /**
     * The Java name orders its words differently from the element it backs,
     * DefaultTVPCategoricalMetadata, which is why the class and element names do not line up.
     */
    public DefaultCategoricalTVPMetadataType createDefaultCategoricalTVPMetadataType() {
        return new DefaultCategoricalTVPMetadataType();
    }

    public MeasureTVPType createMeasureTVPType() {
        return new MeasureTVPType();
    }

    public CategoricalTVPType createCategoricalTVPType() {
        return new CategoricalTVPType();
    }

    public CommentBlockType createCommentBlockType() {
        return new CommentBlockType();
    }

    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    /**
     * This and the following PropertyType factories build the holder types the binding classes use
     * for property-style child elements; like the others, they carry no state from this factory.
     */
    public MonitoringPointPropertyType createMonitoringPointPropertyType() {
        return new MonitoringPointPropertyType();
    }

    public TimeZonePropertyType createTimeZonePropertyType() {
        return new TimeZonePropertyType();
    }

    public ObservationMetadataPropertyType createObservationMetadataPropertyType() {
        return new ObservationMetadataPropertyType();
    }

    public CollectionPropertyType createCollectionPropertyType() {
        return new CollectionPropertyType();
    }

    public DocumentMetadataPropertyType createDocumentMetadataPropertyType() {
        return new DocumentMetadataPropertyType();
    }

    public SamplingFeatureMemberPropertyType createSamplingFeatureMemberPropertyType() {
        return new SamplingFeatureMemberPropertyType();
    }

    public ObservationProcessPropertyType createObservationProcessPropertyType() {
        return new ObservationProcessPropertyType();
    }

    public TVPMetadataPropertyType createTVPMetadataPropertyType() {
        return new TVPMetadataPropertyType();
    }

    public TVPMeasurementMetadataPropertyType createTVPMeasurementMetadataPropertyType() {
        return new TVPMeasurementMetadataPropertyType();
    }

    public TVPDefaultMetadataPropertyType createTVPDefaultMetadataPropertyType() {
        return new TVPDefaultMetadataPropertyType();
    }

    public TimeseriesPropertyType createTimeseriesPropertyType() {
        return new TimeseriesPropertyType();
    }

    public TimeseriesMetadataPropertyType createTimeseriesMetadataPropertyType() {
        return new TimeseriesMetadataPropertyType();
    }

    public MeasurementTSMetadataPropertyType createMeasurementTSMetadataPropertyType() {
        return new MeasurementTSMetadataPropertyType();
    }

    public DefaultTVPMetadataPropertyType createDefaultTVPMetadataPropertyType() {
        return new DefaultTVPMetadataPropertyType();
    }

    public CommentBlockPropertyType createCommentBlockPropertyType() {
        return new CommentBlockPropertyType();
    }

    /**
     * Because Point is built without an enclosing instance, it must be a static nested class, so a
     * caller can create points before the owning timeseries object exists.
     */
    public CategoricalTimeseriesType.Point createCategoricalTimeseriesTypePoint() {
        return new CategoricalTimeseriesType.Point();
    }

    public MeasurementTimeseriesType.Point createMeasurementTimeseriesTypePoint() {
        return new MeasurementTimeseriesType.Point();
    }

    /**
     * The nested classes of CollectionType are created the same way, independent of any
     * CollectionType instance.
     */
    public CollectionType.TemporalExtent createCollectionTypeTemporalExtent() {
        return new CollectionType.TemporalExtent();
    }

    public CollectionType.SourceDefinition createCollectionTypeSourceDefinition() {
        return new CollectionType.SourceDefinition();
    }

    public CollectionType.LocalDictionary createCollectionTypeLocalDictionary() {
        return new CollectionType.LocalDictionary();
    }

    /**
     * The substitution head lies in the samplingSpatial namespace, so a MonitoringPoint element is
     * accepted wherever an SF_SpatialSamplingFeature element is allowed.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "MonitoringPoint", substitutionHeadNamespace = "http://www.opengis.net/samplingSpatial/2.0", substitutionHeadName = "SF_SpatialSamplingFeature")
    public JAXBElement<MonitoringPointType> createMonitoringPoint(MonitoringPointType value) {
        // Passing null as the scope makes this a global element, valid at any position its
        // substitution head permits.
        return new JAXBElement<MonitoringPointType>(_MonitoringPoint_QNAME, MonitoringPointType.class, null, value);
    }
    /**
     * TimeZone joins the GML AbstractObject group rather than AbstractFeature, so it can appear
     * only where a plain GML object is accepted.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "TimeZone", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<TimeZoneType> createTimeZone(TimeZoneType value) {
        return new JAXBElement<TimeZoneType>(_TimeZone_QNAME, TimeZoneType.class, null, value);
    }

    /**
     * Here the substitution head comes from the ISO gmd namespace, letting ObservationMetadata
     * replace an MD_Metadata element.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "ObservationMetadata", substitutionHeadNamespace = "http://www.isotc211.org/2005/gmd", substitutionHeadName = "MD_Metadata")
    public JAXBElement<ObservationMetadataType> createObservationMetadata(ObservationMetadataType value) {
        return new JAXBElement<ObservationMetadataType>(_ObservationMetadata_QNAME, ObservationMetadataType.class, null, value);
    }

    /**
     * Collection substitutes for GML AbstractFeature, the same head used by ObservationProcess and
     * Timeseries.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "Collection", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<CollectionType> createCollection(CollectionType value) {
        return new JAXBElement<CollectionType>(_Collection_QNAME, CollectionType.class, null, value);
    }

    /**
     * DocumentMetadata uses AbstractGML as its head, one level more general than AbstractFeature.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "DocumentMetadata", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGML")
    public JAXBElement<DocumentMetadataType> createDocumentMetadata(DocumentMetadataType value) {
        return new JAXBElement<DocumentMetadataType>(_DocumentMetadata_QNAME, DocumentMetadataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "ObservationProcess", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<ObservationProcessType> createObservationProcess(ObservationProcessType value) {
        return new JAXBElement<ObservationProcessType>(_ObservationProcess_QNAME, ObservationProcessType.class, null, value);
    }

    /**
     * No substitution head is given, so TVPMetadata is itself a head element;
     * TVPMeasurementMetadata below declares it as its head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "TVPMetadata")
    public JAXBElement<TVPMetadataType> createTVPMetadata(TVPMetadataType value) {
        // The diamond lets the compiler infer JAXBElement<TVPMetadataType> from the return type;
        // the explicit generic form used elsewhere behaves the same.
        return new JAXBElement<>(_TVPMetadata_QNAME, TVPMetadataType.class, null, value);
    }
    /**
     * The substitution head sits in the same WaterML namespace, so measurement-specific point
     * metadata can replace a TVPMetadata element.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "TVPMeasurementMetadata", substitutionHeadNamespace = "http://www.opengis.net/waterml/2.0", substitutionHeadName = "TVPMetadata")
    public JAXBElement<TVPMeasurementMetadataType> createTVPMeasurementMetadata(TVPMeasurementMetadataType value) {
        return new JAXBElement<>(_TVPMeasurementMetadata_QNAME, TVPMeasurementMetadataType.class, null, value);
    }

    /**
     * Timeseries is both a member of the GML AbstractFeature group and the head that
     * MeasurementTimeseries and CategoricalTimeseries name below, forming a two-level chain.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "Timeseries", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<TimeseriesType> createTimeseries(TimeseriesType value) {
        return new JAXBElement<>(_Timeseries_QNAME, TimeseriesType.class, null, value);
    }

    /**
     * Because of the chain, a MeasurementTimeseries element is valid wherever Timeseries is, and
     * in turn wherever AbstractFeature is.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "MeasurementTimeseries", substitutionHeadNamespace = "http://www.opengis.net/waterml/2.0", substitutionHeadName = "Timeseries")
    public JAXBElement<MeasurementTimeseriesType> createMeasurementTimeseries(MeasurementTimeseriesType value) {
        return new JAXBElement<MeasurementTimeseriesType>(_MeasurementTimeseries_QNAME, MeasurementTimeseriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "CategoricalTimeseries", substitutionHeadNamespace = "http://www.opengis.net/waterml/2.0", substitutionHeadName = "Timeseries")
    public JAXBElement<CategoricalTimeseriesType> createCategoricalTimeseries(CategoricalTimeseriesType value) {
        return new JAXBElement<CategoricalTimeseriesType>(_CategoricalTimeseries_QNAME, CategoricalTimeseriesType.class, null, value);
    }

    /**
     * TimeseriesMetadata is a head with no group of its own; MeasurementTimeseriesMetadata below
     * joins it.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "TimeseriesMetadata")
    public JAXBElement<TimeseriesMetadataType> createTimeseriesMetadata(TimeseriesMetadataType value) {
        return new JAXBElement<>(_TimeseriesMetadata_QNAME, TimeseriesMetadataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "MeasurementTimeseriesMetadata", substitutionHeadNamespace = "http://www.opengis.net/waterml/2.0", substitutionHeadName = "TimeseriesMetadata")
    public JAXBElement<MeasurementTimeseriesMetadataType> createMeasurementTimeseriesMetadata(MeasurementTimeseriesMetadataType value) {
        return new JAXBElement<>(_MeasurementTimeseriesMetadata_QNAME, MeasurementTimeseriesMetadataType.class, null, value);
    }

    /**
     * This element reuses TVPMetadataType, the Java type also bound to TVPMetadata, so a bare
     * TVPMetadataType value does not identify which element name to write; callers choose the name
     * by choosing between createTVPMetadata and this method.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "DefaultTVPMetadata")
    public JAXBElement<TVPMetadataType> createDefaultTVPMetadata(TVPMetadataType value) {
        return new JAXBElement<>(_DefaultTVPMetadata_QNAME, TVPMetadataType.class, null, value);
    }
    /**
     * The same pairing repeats for measurement metadata: this element and TVPMeasurementMetadata
     * both carry TVPMeasurementMetadataType, yet belong to different groups, DefaultTVPMetadata
     * here and TVPMetadata there.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "DefaultTVPMeasurementMetadata", substitutionHeadNamespace = "http://www.opengis.net/waterml/2.0", substitutionHeadName = "DefaultTVPMetadata")
    public JAXBElement<TVPMeasurementMetadataType> createDefaultTVPMeasurementMetadata(TVPMeasurementMetadataType value) {
        return new JAXBElement<>(_DefaultTVPMeasurementMetadata_QNAME, TVPMeasurementMetadataType.class, null, value);
    }
    /**
     * Categorical default metadata joins the DefaultTVPMetadata group under its own type, so that
     * group has two members: this element and DefaultTVPMeasurementMetadata.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "DefaultTVPCategoricalMetadata", substitutionHeadNamespace = "http://www.opengis.net/waterml/2.0", substitutionHeadName = "DefaultTVPMetadata")
    public JAXBElement<DefaultCategoricalTVPMetadataType> createDefaultTVPCategoricalMetadata(DefaultCategoricalTVPMetadataType value) {
        return new JAXBElement<DefaultCategoricalTVPMetadataType>(_DefaultTVPCategoricalMetadata_QNAME, DefaultCategoricalTVPMetadataType.class, null, value);
    }

    /**
     * TimeValuePair is the head for the two point kinds declared below, MeasurementTVP and
     * CategoricalTVP.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "TimeValuePair")
    public JAXBElement<TimeValuePairType> createTimeValuePair(TimeValuePairType value) {
        return new JAXBElement<>(_TimeValuePair_QNAME, TimeValuePairType.class, null, value);
    }

    /**
     * The element name says Measurement while the Java type says Measure; both refer to the same
     * binding, which backs the MeasurementTVP element.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "MeasurementTVP", substitutionHeadNamespace = "http://www.opengis.net/waterml/2.0", substitutionHeadName = "TimeValuePair")
    public JAXBElement<MeasureTVPType> createMeasurementTVP(MeasureTVPType value) {
        return new JAXBElement<MeasureTVPType>(_MeasurementTVP_QNAME, MeasureTVPType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "CategoricalTVP", substitutionHeadNamespace = "http://www.opengis.net/waterml/2.0", substitutionHeadName = "TimeValuePair")
    public JAXBElement<CategoricalTVPType> createCategoricalTVP(CategoricalTVPType value) {
        return new JAXBElement<CategoricalTVPType>(_CategoricalTVP_QNAME, CategoricalTVPType.class, null, value);
    }

    /**
     * Like TimeZone, CommentBlock joins the GML AbstractObject group.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "CommentBlock", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<CommentBlockType> createCommentBlock(CommentBlockType value) {
        return new JAXBElement<CommentBlockType>(_CommentBlock_QNAME, CommentBlockType.class, null, value);
    }

    /**
     * This global declaration applies to a value element in any context not covered by the two
     * scoped declarations that follow, and binds it to MeasureType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "value")
    public JAXBElement<MeasureType> createValue(MeasureType value) {
        return new JAXBElement<>(_Value_QNAME, MeasureType.class, null, value);
    }

    /**
     * The scope limits this binding to value elements inside CategoricalTVPType content. For
     * example, a value element under CategoricalTVP unmarshals to CategoryPropertyType, whereas
     * under MeasurementTVP or anywhere else it becomes MeasureType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "value", scope = CategoricalTVPType.class)
    public JAXBElement<CategoryPropertyType> createCategoricalTVPTypeValue(CategoryPropertyType value) {
        // Unlike the global declarations, the third argument here is the scope class, and it must
        // match the scope attribute above for the wrapper to be recognised as this scoped element.
        return new JAXBElement<>(_Value_QNAME, CategoryPropertyType.class, CategoricalTVPType.class, value);
    }

    /**
     * The scoped declaration for MeasureTVPType yields the same Java type as the global one, but
     * it binds value inside that class explicitly rather than relying on the global fallback.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "value", scope = MeasureTVPType.class)
    public JAXBElement<MeasureType> createMeasureTVPTypeValue(MeasureType value) {
        return new JAXBElement<>(_Value_QNAME, MeasureType.class, MeasureTVPType.class, value);
    }

}
