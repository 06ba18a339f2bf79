import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/** Reads the WaterML 2.0 file named on the command line, tells what it was bound to, and writes it back. */
public class ReadWrite {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                "net.opengis.waterml.v_2_0:net.opengis.gml.v_3_2:net.opengis.samplingspatial.v_2_0:org.isotc211.gmd");
        Object root = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(context.createJAXBIntrospector().getElementName(root));
        System.out.println(JAXBIntrospector.getValue(root).getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(root, System.out);
    }
}
