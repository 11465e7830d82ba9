/*
 * Tests the JAXB binding reached through ObjectFactory. read unmarshals a string and unwraps the
 * root JAXBElement to a FensaNexType, and write marshals any object to a string. The tests cover
 * reading attributes and nested elements, a round trip that must reproduce the same XML, and
 * rejection of an unwrapped FensaNexType.
 */
package fensanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ObjectFactoryTest {

    private static FensaNexType read(String xml) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        return (FensaNexType) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml))).getValue();
    }

    private static String write(Object root) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(root, out);
        return out.toString();
    }

    @Test
    public void readsAFensaNexFile() throws Exception {
        // Server, Port and PageServer are left out so that the asserts below can show that absent
        // attributes read as null.
        FensaNexType fensaNex = read("<FensaNex Logfile='l' Email='e'>"
                + "<ProblemDefinition Definition='d' value='7'/>"
                + "<Helper><Page>p</Page><CopyEmailTo>c</CopyEmailTo></Helper>"
                + "<TestCell Cell='1' Phone='2'/></FensaNex>");
        // The value attribute's text '7' comes back as the Integer 7, unlike the other attributes,
        // which stay strings.
        assertEquals(Integer.valueOf(7), fensaNex.getProblemDefinition().get(0).getValue());
        assertNull(fensaNex.getServer());
        assertNull(fensaNex.getPort());
        assertNull(fensaNex.getPageServer());
        HelperType helper = fensaNex.getHelper().get(0);
        assertEquals("p", helper.getPage().get(0).getValue());
        assertEquals("c", helper.getCopyEmailTo().get(0).getValue());
        assertEquals("2", fensaNex.getTestCell().get(0).getPhone());
    }

    @Test
    public void writesWhatReadsBackTheSame() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        FensaNexType fensaNex = factory.createFensaNexType();
        fensaNex.setLogfile("log");
        fensaNex.setEmail("mail");
        // Port is a String property, so "25" is set and compared as text.
        fensaNex.setPort("25");
        ProblemDefinitionType definition = factory.createProblemDefinitionType();
        definition.setDefinition("down");
        definition.setValue(3);
        fensaNex.getProblemDefinition().add(definition);
        HelperType helper = factory.createHelperType();
        HelperType.Text text = factory.createHelperTypeText();
        text.setValue("call");
        helper.getText().add(text);
        fensaNex.getHelper().add(helper);

        // createFensaNex wraps the object in its root element; without this, marshalling fails, as
        // the last test shows.
        String xml = write(factory.createFensaNex(fensaNex));
        FensaNexType back = read(xml);
        assertEquals("25", back.getPort());
        assertEquals(Integer.valueOf(3), back.getProblemDefinition().get(0).getValue());
        assertEquals("call", back.getHelper().get(0).getText().get(0).getValue());
        // Writing the read-back object must give exactly the same XML, so nothing that write emits
        // is lost on reading.
        assertEquals(xml, write(factory.createFensaNex(back)));
    }

    @Test(expected = JAXBException.class)
    public void bareFensaNexTypeIsNoDocument() throws Exception {
        // A bare FensaNexType has no root element name, so the marshaller is expected to throw
        // JAXBException.
        write(new ObjectFactory().createFensaNexType());
    }
}
