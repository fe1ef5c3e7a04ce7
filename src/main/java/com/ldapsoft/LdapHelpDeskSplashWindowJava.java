/*
 * The application class that the install4j launcher starts by name. main shows an undecorated
 * splash window centred on the screen, which a click closes, so the program then ends.
 */
package com.ldapsoft;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;

public final class LdapHelpDeskSplashWindowJava {
  private LdapHelpDeskSplashWindowJava() {
  }

  public static void main(String[] args) {
    SwingUtilities.invokeLater(() -> {
      JWindow window = new JWindow();
      JLabel label = new JLabel("LDAP Help Desk - click to close");
      label.setBorder(BorderFactory.createEmptyBorder(40, 60, 40, 60));
      window.add(label);
      window.pack();
      window.setLocationRelativeTo(null);
      window.addMouseListener(new MouseAdapter() {
        @Override
        public void mouseClicked(MouseEvent event) {
          window.dispose();
        }
      });
      window.setVisible(true);
    });
  }
}
