/*
 * Starts an application through the install4j Unix launcher. main sets three system properties,
 * then passes UnixLauncher.start a class name, a mode string, an id string, a properties table and
 * the command-line arguments. getProperties builds that table fresh on each call, using numeric
 * keys with string values plus one executable path.
 */
package install4j.com.ldapsoft;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class LdapHelpDeskSplashWindowJava {
  /**
   * The private constructor leaves the class usable only through its static main.
   */
  private LdapHelpDeskSplashWindowJava() {
  }

  public static void main(String[] args) {
    // These are set before UnixLauncher.start is called, so they are already in place when it
    // runs.
    System.setProperty("install4j.launcherId", "23");
    System.setProperty("install4j.splashAutoHide", "true");
    System.setProperty("install4j.swt", "true");
    UnixLauncher.start("com.ldapsoft.LdapHelpDeskSplashWindowJava", "launch", "8cd54ea0", getProperties(), args);
  }

  private static Properties getProperties() {
    // Properties holds only strings, so numbers and comma lists are stored as text, and an empty
    // value still counts as an entry.
    Properties properties = new Properties();
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("10109", "20");
    properties.setProperty("10110", "20");
    properties.setProperty("10111", "");
    properties.setProperty("10113", "8");
    properties.setProperty("10114", "0,0,0");
    properties.setProperty("10115", "500");
    properties.setProperty("10116", "20");
    properties.setProperty("10117", "40");
    properties.setProperty("10118", "version 7.6");
    properties.setProperty("10120", "8");
    properties.setProperty("10121", "0,0,0");
    properties.setProperty("10122", "500");
    properties.setProperty("102", "1");
    properties.setProperty("103", "error.log");
    properties.setProperty("104", "0");
    properties.setProperty("105", "output.log");
    properties.setProperty("106", "1");
    properties.setProperty("108", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "1");
    properties.setProperty("163", "0");
    properties.setProperty("164", "1");
    // This is the only key with a name rather than a number, and its value is a bare name with no
    // directory.
    properties.setProperty("executablePath", "LdapPlusAdHelpDeskTool");
    return properties;
  }
}
