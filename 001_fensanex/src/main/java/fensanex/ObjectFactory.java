package fensanex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the fensanex package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FensaNex_QNAME = new QName("", "FensaNex");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fensanex
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HelperType.Page }
     * 
     */
    public HelperType.Page createHelperTypePage() {
        return new HelperType.Page();
    }

    /**
     * Create an instance of {@link TestCellType }
     * 
     */
    public TestCellType createTestCellType() {
        return new TestCellType();
    }

    /**
     * Create an instance of {@link HelperType.Email }
     * 
     */
    public HelperType.Email createHelperTypeEmail() {
        return new HelperType.Email();
    }

    /**
     * Create an instance of {@link HelperType.Cell }
     * 
     */
    public HelperType.Cell createHelperTypeCell() {
        return new HelperType.Cell();
    }

    /**
     * Create an instance of {@link ProblemDefinitionType }
     * 
     */
    public ProblemDefinitionType createProblemDefinitionType() {
        return new ProblemDefinitionType();
    }

    /**
     * Create an instance of {@link HelperType.Text }
     * 
     */
    public HelperType.Text createHelperTypeText() {
        return new HelperType.Text();
    }

    /**
     * Create an instance of {@link HelperType.ProblemSpecialize }
     * 
     */
    public HelperType.ProblemSpecialize createHelperTypeProblemSpecialize() {
        return new HelperType.ProblemSpecialize();
    }

    /**
     * Create an instance of {@link HelperType.CopyEmailTo }
     * 
     */
    public HelperType.CopyEmailTo createHelperTypeCopyEmailTo() {
        return new HelperType.CopyEmailTo();
    }

    /**
     * Create an instance of {@link HelperType }
     * 
     */
    public HelperType createHelperType() {
        return new HelperType();
    }

    /**
     * Create an instance of {@link FensaNexType }
     * 
     */
    public FensaNexType createFensaNexType() {
        return new FensaNexType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FensaNexType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FensaNex")
    public JAXBElement<FensaNexType> createFensaNex(FensaNexType value) {
        // FensaNexType has no @XmlRootElement, so it cannot be marshalled as a document root on
        // its own. It must be wrapped in this JAXBElement first. Unmarshalling likewise yields a
        // JAXBElement whose getValue() holds the FensaNexType. The null scope marks FensaNex as
        // a global element.
        return new JAXBElement<FensaNexType>(_FensaNex_QNAME, FensaNexType.class, null, value);
    }

}
