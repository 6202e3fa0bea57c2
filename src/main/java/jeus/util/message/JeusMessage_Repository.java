/*
 * Declares the Repository module's log messages, each as an int code, a Level and a text template
 * whose {0} takes an argument.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

public class JeusMessage_Repository extends JeusMessage {

  public static final String moduleName = "Repository";

  /**
   * These codes are not final and this class leaves them at 0; the static block passes the class
   * to ErrorMsgManager.init when the class is first initialized.
   */
  public static int _1;
  public static final Level _1_LEVEL = Level.INFO;
  public static final String _1_MSG = "Unable to clone repository from {0}.";

  public static int _2;
  public static final Level _2_LEVEL = Level.INFO;
  public static final String _2_MSG = "Repository not found at {0}.git";

  public static int _3;
  public static final Level _3_LEVEL = Level.INFO;
  public static final String _3_MSG = "Check ID/PW.";

  public static int _4;
  public static final Level _4_LEVEL = Level.INFO;
  public static final String _4_MSG = "Unable to pull repository from {0}.";

  static {
    ErrorMsgManager.init(JeusMessage_Repository.class);
  }

}
