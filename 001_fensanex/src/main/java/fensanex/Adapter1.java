package fensanex;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts the text of ProblemDefinition's value attribute to an Integer and back.
 */
public class Adapter1 extends XmlAdapter<String, Integer> {

    public Integer unmarshal(String value) {
        if (value == null) {
            return null;
        }
        return Integer.valueOf(value);
    }

    public String marshal(Integer value) {
        if (value == null) {
            return null;
        }
        return value.toString();
    }

}
