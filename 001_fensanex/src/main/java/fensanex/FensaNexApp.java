package fensanex;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class FensaNexApp extends SingleFrameApplication {
    static String[] myArgs;
    /**
     * At startup create and show the main frame of the application.
     */
    @Override protected void startup() {
        show(new FensaNexView(this, myArgs));
    }

    /**
     * Left empty: windows get no additional configuration.
     */
    @Override protected void configureWindow(Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     * @return the instance of FensaNexApp
     */
    public static FensaNexApp getApplication() {
        return Application.getInstance(FensaNexApp.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        // Copied into the static field before launch because startup() builds the view from
        // myArgs, not from the framework's arguments. Later changes to the caller's array do not
        // reach it.
        myArgs = args.clone();
        launch(FensaNexApp.class, args);
    }
}
