/*
 * Builds a document with an email, a test cell and a helper holding one Cell item, then marshals
 * and unmarshals it. The test checks that each of these values survives the round trip.
 */
package fensanex;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void writesAndReadsAFensaNexDocument() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        FensaNexType fensaNex = factory.createFensaNexType();
        fensaNex.setEmail("mail");
        TestCellType testCell = factory.createTestCellType();
        testCell.setCell("1");
        fensaNex.getTestCell().add(testCell);
        HelperType helper = factory.createHelperType();
        HelperType.Cell cell = factory.createHelperTypeCell();
        cell.setValue("555");
        helper.getCell().add(cell);
        fensaNex.getHelper().add(helper);

        // A single context supplies both the marshaller and the unmarshaller.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(factory.createFensaNex(fensaNex), out);
        // Reads back the written string; the root comes wrapped in a JAXBElement, so getValue is
        // needed.
        FensaNexType back = (FensaNexType) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(out.toString()))).getValue();
        assertEquals("mail", back.getEmail());
        assertEquals("1", back.getTestCell().get(0).getCell());
        // The nested helper Cell text "555" must come back through the Helper list.
        assertEquals("555", back.getHelper().get(0).getCell().get(0).getValue());
    }
}
