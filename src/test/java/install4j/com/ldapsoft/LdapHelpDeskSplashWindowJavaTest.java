/*
 * Starts the program through the launcher and checks that the splash window shows.
 */
package install4j.com.ldapsoft;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

class LdapHelpDeskSplashWindowJavaTest {
  @Test
  void mainShowsSplashWindow() throws Exception {
    // main only queues the window setup on the event thread and returns, so the window may not
    // exist yet.
    LdapHelpDeskSplashWindowJava.main(new String[] {"one", "two"});
    boolean showing = false;
    // Polls at most 50 times, 100 ms apart, for about five seconds in all.
    for (int i = 0; i < 50 && !showing; i++) {
      // An empty task runs only after earlier queued event tasks, so the window setup has finished
      // by then.
      SwingUtilities.invokeAndWait(() -> { });
      for (Window window : Window.getWindows()) {
        if (window instanceof JWindow && window.isShowing()) {
          showing = true;
          window.dispose();
        }
      }
      Thread.sleep(100);
    }
    assertTrue(showing);
  }
}
