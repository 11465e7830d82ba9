package fensanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for HelperType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelperType", propOrder = {
    "page",
    "email",
    "cell",
    "text",
    "problemSpecialize",
    "copyEmailTo"
})
public class HelperType {

    @XmlElement(name = "Page")
    protected List<Page> page;
    @XmlElement(name = "Email")
    protected List<Email> email;
    @XmlElement(name = "Cell")
    protected List<Cell> cell;
    @XmlElement(name = "Text")
    protected List<Text> text;
    @XmlElement(name = "ProblemSpecialize")
    protected List<ProblemSpecialize> problemSpecialize;
    @XmlElement(name = "CopyEmailTo")
    protected List<CopyEmailTo> copyEmailTo;

    /**
     * Gets the value of the page property: the live list, which is why there is no
     * <CODE>set</CODE> method. Add an item with <CODE>getPage().add(newItem)</CODE>.
     *
     */
    public List<Page> getPage() {
        if (page == null) {
            page = new ArrayList<Page>();
        }
        return this.page;
    }

    /**
     * Gets the value of the email property: the live list, which is why there is no
     * <CODE>set</CODE> method. Add an item with <CODE>getEmail().add(newItem)</CODE>.
     *
     */
    public List<Email> getEmail() {
        if (email == null) {
            email = new ArrayList<Email>();
        }
        return this.email;
    }

    /**
     * Gets the value of the cell property: the live list, which is why there is no
     * <CODE>set</CODE> method. Add an item with <CODE>getCell().add(newItem)</CODE>.
     *
     */
    public List<Cell> getCell() {
        if (cell == null) {
            cell = new ArrayList<Cell>();
        }
        return this.cell;
    }

    /**
     * Gets the value of the text property: the live list, which is why there is no
     * <CODE>set</CODE> method. Add an item with <CODE>getText().add(newItem)</CODE>.
     *
     */
    public List<Text> getText() {
        if (text == null) {
            text = new ArrayList<Text>();
        }
        return this.text;
    }

    /**
     * Gets the value of the problemSpecialize property: the live list, which is why there is no
     * <CODE>set</CODE> method. Add an item with <CODE>getProblemSpecialize().add(newItem)</CODE>.
     *
     */
    public List<ProblemSpecialize> getProblemSpecialize() {
        if (problemSpecialize == null) {
            problemSpecialize = new ArrayList<ProblemSpecialize>();
        }
        return this.problemSpecialize;
    }

    /**
     * Gets the value of the copyEmailTo property: the live list, which is why there is no
     * <CODE>set</CODE> method. Add an item with <CODE>getCopyEmailTo().add(newItem)</CODE>.
     *
     */
    public List<CopyEmailTo> getCopyEmailTo() {
        if (copyEmailTo == null) {
            copyEmailTo = new ArrayList<CopyEmailTo>();
        }
        return this.copyEmailTo;
    }

    /**
     * <p>Java class for the Page element: its text content.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Page {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * <p>Java class for the Email element: its text content.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Email {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * <p>Java class for the Cell element: its text content.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cell {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * <p>Java class for the Text element: its text content.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Text {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * <p>Java class for the ProblemSpecialize element: its text content.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProblemSpecialize {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * <p>Java class for the CopyEmailTo element: its text content.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CopyEmailTo {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
