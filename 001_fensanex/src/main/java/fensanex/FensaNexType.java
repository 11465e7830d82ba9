package fensanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FensaNexType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FensaNexType", propOrder = {
    "problemDefinition",
    "helper",
    "testCell"
})
public class FensaNexType {

    // The three lists are bound through their fields, so an element missing from the input leaves
    // the field null until its getter runs. required=true describes the schema; unmarshalling
    // without a schema does not reject a missing element.
    @XmlElement(name = "ProblemDefinition", required = true)
    protected List<ProblemDefinitionType> problemDefinition;
    @XmlElement(name = "Helper", required = true)
    protected List<HelperType> helper;
    @XmlElement(name = "TestCell", required = true)
    protected List<TestCellType> testCell;
    // Logfile and Email are required attributes. Server, Port and PageServer are optional, so
    // their getters return null when the attribute is absent.
    @XmlAttribute(name = "Logfile", required = true)
    protected String logfile;
    @XmlAttribute(name = "Email", required = true)
    protected String email;
    @XmlAttribute(name = "Server")
    protected String server;
    // Port stays a String. No numeric parsing or range check happens here, so a non-numeric value
    // is passed on unchanged.
    @XmlAttribute(name = "Port")
    protected String port;
    @XmlAttribute(name = "PageServer")
    protected String pageServer;

    /**
     * Gets the value of the problemDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the problemDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProblemDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProblemDefinitionType }
     * 
     * 
     */
    public List<ProblemDefinitionType> getProblemDefinition() {
        // Created on first access, so this getter never returns null. Callers fill the list
        // through the returned reference, and marshalling writes whatever it holds. An empty list
        // produces no ProblemDefinition elements.
        if (problemDefinition == null) {
            problemDefinition = new ArrayList<ProblemDefinitionType>();
        }
        return this.problemDefinition;
    }

    /**
     * Gets the value of the helper property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the helper property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHelper().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HelperType }
     * 
     * 
     */
    public List<HelperType> getHelper() {
        // Same lazy creation as getProblemDefinition: never null, and changes to the returned list
        // are the stored state.
        if (helper == null) {
            helper = new ArrayList<HelperType>();
        }
        return this.helper;
    }

    /**
     * Gets the value of the testCell property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testCell property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestCellType }
     * 
     * 
     */
    public List<TestCellType> getTestCell() {
        // Same lazy creation as the other lists: never null, and the returned list is the live
        // one.
        if (testCell == null) {
            testCell = new ArrayList<TestCellType>();
        }
        return this.testCell;
    }

    /**
     * Gets the value of the logfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogfile() {
        return logfile;
    }

    /**
     * Sets the value of the logfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogfile(String value) {
        this.logfile = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the pageServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageServer() {
        return pageServer;
    }

    /**
     * Sets the value of the pageServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageServer(String value) {
        this.pageServer = value;
    }

}
