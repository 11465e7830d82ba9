/*
 * Launches the application once for the whole class with fensanex.xml, then checks the text its
 * views display. Each check runs on the Swing event thread through invokeAndWait, so it sees a
 * fully built view.
 */
package fensanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.jdesktop.application.FrameView;
import org.junit.BeforeClass;
import org.junit.Test;

public class FensaNexAppTest {

    @BeforeClass
    public static void launch() {
        // The assertions below depend on the contents of fensanex.xml in the working directory.
        FensaNexApp.main(new String[] {"fensanex.xml"});
    }

    private static String text(FrameView view) {
        // Unwraps the scroll pane, viewport and text area that FensaNexView sets as its component.
        return ((JTextArea) ((JScrollPane) view.getComponent()).getViewport().getView()).getText();
    }

    @Test
    public void mainWindowShowsTheFile() throws Exception {
        // Queued behind the framework's startup, so the main view exists when this runs.
        SwingUtilities.invokeAndWait(() -> {
            FensaNexApp app = FensaNexApp.getApplication();
            assertEquals("FensaNex", app.getMainFrame().getTitle());
            String text = text(app.getMainView());
            assertTrue(text, text.contains("ProblemDefinition: Disk full = 1"));
            assertTrue(text, text.contains("CopyEmailTo: admin@example.org"));
            assertTrue(text, text.contains("TestCell: Cell 555-0199, Phone 555-0142"));
        });
    }

    @Test
    public void viewExplainsMissingArgumentAndUnreadableFile() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            FensaNexApp app = FensaNexApp.getApplication();
            // These views are built directly and never shown; only their text is checked.
            assertTrue(text(new FensaNexView(app, new String[0])).startsWith("Usage:"));
            String text = text(new FensaNexView(app, new String[] {"missing.xml"}));
            assertTrue(text, text.startsWith("Cannot read missing.xml: missing.xml"));
        });
    }
}
