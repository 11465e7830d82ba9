/*
 * Shows a FensaNex XML file as read-only text in the main frame. The constructor either writes a
 * usage line or unmarshals the file named by the first argument through a JAXB context built from
 * ObjectFactory, then passes the root's value to show, which appends lines for the attributes,
 * problem definitions, helper items and test cells. All output goes into the shared text builder
 * through line. The text area is built from that builder only at the end, so every line must be
 * appended before then. A JAXBException or IllegalArgumentException while reading becomes a single
 * "Cannot read" line.
 */
package fensanex;

import java.io.File;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The application's main frame: shows the FensaNex file named by the first argument.
 */
public class FensaNexView extends FrameView {

    /**
     * Output buffer for this view; line appends to it, and the constructor reads it once to fill
     * the text area.
     */
    private final StringBuilder text = new StringBuilder();

    public FensaNexView(SingleFrameApplication app, String[] args) {
        super(app);
        if (args.length == 0) {
            line("Usage: FensaNexApp <FensaNex file>");
        } else {
            try {
                // The cast expects the root to come back wrapped in a JAXBElement, as elements
                // declared through ObjectFactory do; getValue then yields the FensaNexType.
                JAXBElement<?> root = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class)
                        .createUnmarshaller().unmarshal(new File(args[0]));
                show((FensaNexType) root.getValue());
            } catch (JAXBException | IllegalArgumentException e) {
                // A missing file arrives as IllegalArgumentException; JAXB links a parser's error
                // as the cause and often leaves its own message empty.
                Throwable cause = e.getCause() == null ? e : e.getCause();
                // For a missing file named missing.xml the test expects this line to start with
                // "Cannot read missing.xml: missing.xml".
                line("Cannot read " + args[0] + ": " + cause.getMessage());
            }
        }
        // Built after all lines are appended, since the area copies the text once; it is sized 20
        // rows by 60 columns.
        JTextArea area = new JTextArea(text.toString(), 20, 60);
        area.setEditable(false);
        setComponent(new JScrollPane(area));
    }

    private void show(FensaNexType fensaNex) {
        line("Logfile: " + fensaNex.getLogfile());
        line("Email: " + fensaNex.getEmail());
        // An absent attribute prints as "null" here, because string concatenation turns a null
        // getter result into that word.
        line("Server: " + fensaNex.getServer());
        line("Port: " + fensaNex.getPort());
        line("PageServer: " + fensaNex.getPageServer());
        for (ProblemDefinitionType definition : fensaNex.getProblemDefinition()) {
            line("ProblemDefinition: " + definition.getDefinition() + " = " + definition.getValue());
        }
        for (HelperType helper : fensaNex.getHelper()) {
            line("Helper:");
            // Items are indented two spaces and grouped by kind in a fixed order (Page, Email,
            // Cell, Text, ProblemSpecialize, CopyEmailTo), not in their order in the file.
            for (HelperType.Page item : helper.getPage()) line("  Page: " + item.getValue());
            for (HelperType.Email item : helper.getEmail()) line("  Email: " + item.getValue());
            for (HelperType.Cell item : helper.getCell()) line("  Cell: " + item.getValue());
            for (HelperType.Text item : helper.getText()) line("  Text: " + item.getValue());
            for (HelperType.ProblemSpecialize item : helper.getProblemSpecialize()) {
                line("  ProblemSpecialize: " + item.getValue());
            }
            for (HelperType.CopyEmailTo item : helper.getCopyEmailTo()) {
                line("  CopyEmailTo: " + item.getValue());
            }
        }
        for (TestCellType testCell : fensaNex.getTestCell()) {
            line("TestCell: Cell " + testCell.getCell() + ", Phone " + testCell.getPhone());
        }
    }

    private void line(String line) {
        // Every line, the last included, ends with a newline.
        text.append(line).append('\n');
    }

}
