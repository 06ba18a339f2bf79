/*
 * Exercises the WaterML bindings through one JAXBContext built over four binding packages. Objects
 * are either made through ObjectFactory and marshalled to a string, or parsed from inline XML
 * through read. The tests check that element references keep the element name actually used, that
 * substitution members come back as their own classes, that a missing measurement survives as nil,
 * and that a locally scoped value element is told apart from the global one.
 */
package net.opengis.waterml.v_2_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class BindingTest {

    private static final String NS = "http://www.opengis.net/waterml/2.0";
    /**
     * Namespace declaration that binds the w prefix; it is spliced into the root tag of each
     * inline document.
     */
    private static final String WML = " xmlns:w='" + NS + "'";
    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;

    public BindingTest() throws JAXBException {
        context = JAXBContext.newInstance(
                "net.opengis.waterml.v_2_0:net.opengis.gml.v_3_2:net.opengis.samplingspatial.v_2_0:org.isotc211.gmd");
    }

    /**
     * Unmarshals by declared type, so the root element's name is not matched and the JAXBElement
     * wrapper is dropped; this is why a w:m root can carry a property's content.
     */
    private <T> T read(String xml, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Builds one measurement point: a number gets the unit m, while a null leaves the MeasureType
     * null, so the value element is written nil rather than omitted.
     */
    private MeasurementTimeseriesType.Point point(String time, Double value) throws Exception {
        MeasureTVPType tvp = factory.createMeasureTVPType();
        tvp.setTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(time));
        MeasureType measure = null;
        if (value != null) {
            measure = factory.createMeasureType();
            measure.setValue(value);
            measure.setUom("m");
        }
        tvp.setValue(factory.createMeasureTVPTypeValue(measure));
        MeasurementTimeseriesType.Point point = factory.createMeasurementTimeseriesTypePoint();
        point.setMeasurementTVP(tvp);
        return point;
    }

    /**
     * Marshals a three-point series under its MeasurementTimeseries element, checks the text, then
     * reads it back.
     */
    @Test
    public void writesTimeseriesUnderItsElementNames() throws Exception {
        MeasurementTimeseriesType series = factory.createMeasurementTimeseriesType();
        series.getPoint().add(point("2026-01-01T00:00:00Z", 1.25));
        series.getPoint().add(point("2026-01-01T01:00:00Z", 2.5));
        series.getPoint().add(point("2026-01-01T02:00:00Z", null));
        // One empty metadata object serves both the series default and the first point; each use
        // gets its own JAXBElement, so it is written under two different names.
        TVPMetadataType metadata = factory.createTVPMetadataType();
        TVPDefaultMetadataPropertyType defaults = factory.createTVPDefaultMetadataPropertyType();
        defaults.setDefaultTVPMetadata(factory.createDefaultTVPMetadata(metadata));
        series.setDefaultPointMetadata(defaults);
        TVPMetadataPropertyType pointMetadata = factory.createTVPMetadataPropertyType();
        pointMetadata.setTVPMetadata(factory.createTVPMetadata(metadata));
        series.getPoint().get(0).getMeasurementTVP().setMetadata(pointMetadata);

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(factory.createMeasurementTimeseries(series), out);
        String xml = out.toString();
        // These are substring checks, so they depend on the root declaring the WaterML namespace
        // as default and on empty metadata being written as self-closing tags.
        assertTrue(xml, xml.contains("MeasurementTimeseries xmlns=\"" + NS + "\""));
        assertTrue(xml, xml.contains("<DefaultTVPMetadata/>"));
        assertTrue(xml, xml.contains("<TVPMetadata/>"));
        assertTrue(xml, xml.contains("<value uom=\"m\">1.25</value>"));

        List<MeasurementTimeseriesType.Point> points = read(xml, MeasurementTimeseriesType.class).getPoint();
        assertEquals(3, points.size());
        MeasureTVPType second = points.get(1).getMeasurementTVP();
        assertEquals("2026-01-01T01:00:00Z", second.getTime().toXMLFormat());
        assertEquals(2.5, second.getValue().getValue().getValue(), 0);
        assertEquals("m", second.getValue().getValue().getUom());
        assertTrue(points.get(2).getMeasurementTVP().getValue().isNil());
    }

    /**
     * Reads substitution members through each reference property, checking both the element name
     * kept in the JAXBElement and the concrete class of its value.
     */
    @Test
    public void readsSubstitutionMembersAsTheirOwnTypes() throws Exception {
        // The xlink prefix is declared so that the categorical value can carry an href attribute,
        // which getHref returns.
        TimeseriesPropertyType categorical = read("<w:m" + WML + " xmlns:x='http://www.w3.org/1999/xlink'>"
                + "<w:CategoricalTimeseries><w:metadata><w:MeasurementTimeseriesMetadata/></w:metadata>"
                + "<w:defaultPointMetadata><w:DefaultTVPCategoricalMetadata/></w:defaultPointMetadata>"
                + "<w:point><w:CategoricalTVP><w:metadata><w:TVPMeasurementMetadata/></w:metadata>"
                + "<w:value x:href='http://example.org/dry'/></w:CategoricalTVP></w:point>"
                + "</w:CategoricalTimeseries></w:m>", TimeseriesPropertyType.class);
        assertEquals(new QName(NS, "CategoricalTimeseries"), categorical.getTimeseries().getName());
        CategoricalTimeseriesType series = (CategoricalTimeseriesType) categorical.getTimeseries().getValue();
        assertTrue(series.getMetadata().getTimeseriesMetadata().getValue() instanceof MeasurementTimeseriesMetadataType);
        assertTrue(series.getDefaultPointMetadata().getDefaultTVPMetadata().getValue() instanceof DefaultCategoricalTVPMetadataType);
        CategoricalTVPType tvp = series.getPoint().get(0).getCategoricalTVP();
        assertEquals(new QName(NS, "TVPMeasurementMetadata"), tvp.getMetadata().getTVPMetadata().getName());
        assertTrue(tvp.getMetadata().getTVPMetadata().getValue() instanceof TVPMeasurementMetadataType);
        assertEquals("http://example.org/dry", tvp.getValue().getValue().getHref());

        TimeseriesPropertyType measurement = read("<w:m" + WML + "><w:MeasurementTimeseries><w:defaultPointMetadata>"
                + "<w:DefaultTVPMeasurementMetadata/></w:defaultPointMetadata></w:MeasurementTimeseries></w:m>",
                TimeseriesPropertyType.class);
        MeasurementTimeseriesType measured = (MeasurementTimeseriesType) measurement.getTimeseries().getValue();
        JAXBElement<? extends TVPMetadataType> defaults = measured.getDefaultPointMetadata().getDefaultTVPMetadata();
        assertEquals(new QName(NS, "DefaultTVPMeasurementMetadata"), defaults.getName());
        assertTrue(defaults.getValue() instanceof TVPMeasurementMetadataType);

        // Two samplingFeatureMember elements become two list entries, and the MonitoringPoint
        // inside each must come back as MonitoringPointType through the SF_SpatialSamplingFeature
        // reference.
        CollectionType collection = read("<w:Collection" + WML + "><w:samplingFeatureMember><w:MonitoringPoint/>"
                + "</w:samplingFeatureMember><w:samplingFeatureMember><w:MonitoringPoint/></w:samplingFeatureMember>"
                + "</w:Collection>", CollectionType.class);
        assertEquals(2, collection.getSamplingFeatureMember().size());
        assertTrue(collection.getSamplingFeatureMember().get(1).getSFSpatialSamplingFeature().getValue() instanceof MonitoringPointType);
    }

    /**
     * The element name value maps two ways: inside MeasurementTVP it binds with MeasureTVPType as
     * its scope, while standing alone it binds to the global declaration.
     */
    @Test
    public void bindsValueByItsScope() throws Exception {
        MeasureTVPType tvp = read("<w:MeasurementTVP" + WML + "><w:value uom='m'>3</w:value></w:MeasurementTVP>",
                MeasureTVPType.class);
        assertEquals(MeasureTVPType.class, tvp.getValue().getScope());
        assertEquals(3, tvp.getValue().getValue().getValue(), 0);

        // Plain unmarshal with no declared type needs a root declaration, so this succeeds only
        // through the global value element; the result is a JAXBElement, hence the cast.
        JAXBElement<?> value = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader("<w:value" + WML + " uom='m'>4</w:value>"));
        assertTrue(value.isGlobalScope());
        assertEquals("m", ((MeasureType) value.getValue()).getUom());
    }
}
