package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * The launcher class.
 */
public final class App1285082436Id3337 {
    /**
     * Private constructor to avoid instantiation.
     */
    private App1285082436Id3337() {
    }

    /**
     * Main method.
     *
     * @param args the command line args
     */
    public static void main(String[] args) {
// Both system properties are set before UnixLauncher.start, so they are already in place when the
// launcher starts.
System.setProperty("install4j.launcherId", "3337");
System.setProperty("install4j.swt", "false");
UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "a32a18ba", getProperties(), args);
    }

    /**
     * Gets the Java properties associated with this launcher.
     *
     * @return the properties
     */
private static Properties getProperties() {
// Each call builds a new Properties object, and every value is stored as a string.
Properties properties = new Properties();
properties.setProperty("10005", "0");
properties.setProperty("10011", "1");
properties.setProperty("102", "0");
properties.setProperty("104", "0");
properties.setProperty("106", "1");
properties.setProperty("125", "1");
properties.setProperty("148", "0");
properties.setProperty("158", "0");
properties.setProperty("162", "1");
properties.setProperty("164", "1");
// This relative path contains spaces and is kept as one property value.
properties.setProperty("executablePath", ".install4j/Update EasyTax 2020 AG");
return properties;
}
}
