package fensanex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
* This object contains factory methods for each Java content interface and
* Java element interface generated in the fensanex package.
* <p>
* An ObjectFactory allows you to programatically construct new instances of the
* Java representation for XML content. The Java representation of XML content
* can consist of schema derived interfaces and classes representing the binding
* of schema type definitions, element declarations and model groups.
* Factory methods for each of these are provided in this class.
* 
*/
@XmlRegistry
public class ObjectFactory {

	/**
	 * An empty namespace URI means the FensaNex element name carries no namespace.
	 */
	private final static QName _FensaNex_QNAME = new QName("", "FensaNex");

	public HelperType.ProblemSpecialize createHelperTypeProblemSpecialize() {
		return new HelperType.ProblemSpecialize();
	}

	public HelperType.Email createHelperTypeEmail() {
		return new HelperType.Email();
	}

	public HelperType.CopyEmailTo createHelperTypeCopyEmailTo() {
		return new HelperType.CopyEmailTo();
	}

	public HelperType.Page createHelperTypePage() {
		return new HelperType.Page();
	}

	public ProblemDefinitionType createProblemDefinitionType() {
		return new ProblemDefinitionType();
	}

	public FensaNexType createFensaNexType() {
		return new FensaNexType();
	}

	public HelperType createHelperType() {
		return new HelperType();
	}

	public HelperType.Text createHelperTypeText() {
		return new HelperType.Text();
	}

	public TestCellType createTestCellType() {
		return new TestCellType();
	}

	public HelperType.Cell createHelperTypeCell() {
		return new HelperType.Cell();
	}

	/**
	 * This declaration lets JAXB read and write a root FensaNex element as FensaNexType, so its
	 * namespace and name must stay equal to _FensaNex_QNAME.
	 */
	@XmlElementDecl(namespace = "", name = "FensaNex")
	public JAXBElement<FensaNexType> createFensaNex(FensaNexType value) {
		// A null scope marks the element as global, which lets it appear as the document root.
		return new JAXBElement<FensaNexType>(_FensaNex_QNAME,
				FensaNexType.class, null, value);
	}

}
