/*
 * Lists log messages for external build steps (RMIC and source compilation), socket request
 * handling, a web server, login from an RMI skeleton, and timers. Entries follow the same pattern
 * of int slot, Level and text sharing an id, with the class handed to ErrorMsgManager.init after
 * all fields are set.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**
 * Final and extending JeusMessage, like the EJB1 catalog.
 */
public final class JeusMessage_EJB10 extends jeus.util.message.JeusMessage {

    /* MODULE NAME */
    public static final String  moduleName = "EJB";


    /* 6001 */
    public static int      _6001;
    public static final    Level  _6001_LEVEL = Level.INFO;
    public static final    String _6001_MSG   = "An exception occurred while reading jeus.ejb.activestub.operationTimeout.";

    /* 6151 */
    public static int      _6151;
    public static final    Level  _6151_LEVEL = Level.WARNING;
    /**
     * {0} carries the failure detail. _6152 covers the same step without an argument.
     */
    public static final    String _6151_MSG   = "RMIC failed to generate IIOP files: {0}.";

    /* 6152 */
    public static int      _6152;
    public static final    Level  _6152_LEVEL = Level.WARNING;
    public static final    String _6152_MSG   = "An exception occurred while generating IIOP files.";

    /* 6153 */
    public static int      _6153;
    public static final    Level  _6153_LEVEL = Level.FINER;
    public static final    String _6153_MSG   = "RMIC command: {0}";

    /* 6154 */
    public static int      _6154;
    public static final    Level  _6154_LEVEL = Level.FINE;
    /**
     * The output entry logs at FINE, one step above the FINER command entry _6153, so output can
     * be shown while the command stays hidden.
     */
    public static final    String _6154_MSG   = "RMIC output: {0}";

    /* 6201 */
    public static int      _6201;
    public static final    Level  _6201_LEVEL = Level.WARNING;
    public static final    String _6201_MSG   = "Compiling the generated sources failed: {0}.";

    /* 6202 */
    public static int      _6202;
    public static final    Level  _6202_LEVEL = Level.WARNING;
    public static final    String _6202_MSG   = "Compiling the generated sources failed.";

    /* 6203 */
    public static int      _6203;
    public static final    Level  _6203_LEVEL = Level.FINER;
    public static final    String _6203_MSG   = "Compile command: {0}";

    /* 6204 */
    public static int      _6204;
    public static final    Level  _6204_LEVEL = Level.CONFIG;
    public static final    String _6204_MSG   = "EJB compiler: {0}";

    /* 6205 */
    public static int      _6205;
    public static final    Level  _6205_LEVEL = Level.FINE;
    public static final    String _6205_MSG   = "Compiler output: {0}";

    /* 6206 */
    public static int      _6206;
    public static final    Level  _6206_LEVEL = Level.WARNING;
    /**
     * {0} is a bracketed tag. _6207 starts with the same "[{0}]" shape, so lines that share a tag
     * line up in the log.
     */
    public static final    String _6206_MSG   = "[{0}] View the compiler output below:";

    /* 6207 */
    public static int      _6207;
    public static final    Level  _6207_LEVEL = Level.WARNING;
    /**
     * Two arguments: the bracketed tag {0}, then the line text {1} after the colon.
     */
    public static final    String _6207_MSG   = "[{0}] : {1}";

    /* 6301 */
    public static int      _6301;
    public static final    Level  _6301_LEVEL = Level.INFO;
    public static final    String _6301_MSG   = "An exception occurred while creating pipes.";

    /* 6351 */
    public static int      _6351;
    public static final    Level  _6351_LEVEL = Level.INFO;
    public static final    String _6351_MSG   = "An exception occurred while initializing the socket stream.";

    /* 6352 */
    public static int      _6352;
    public static final    Level  _6352_LEVEL = Level.FINER;
    public static final    String _6352_MSG   = "The request {0} has arrived.";

    /* 6353 */
    public static int      _6353;
    public static final    Level  _6353_LEVEL = Level.INFO;
    public static final    String _6353_MSG   = "An exception occurred while processing the request.";

    /* 6354 */
    public static int      _6354;
    public static final    Level  _6354_LEVEL = Level.INFO;
    /**
     * Has the same text and level as _6353 under another id.
     */
    public static final    String _6354_MSG   = "An exception occurred while processing the request.";

    /* 6451 */
    public static int      _6451;
    public static final    Level  _6451_LEVEL = Level.WARNING;
    public static final    String _6451_MSG   = "An exception occurred while initializing the web server.";

    /* 6452 */
    public static int      _6452;
    public static final    Level  _6452_LEVEL = Level.CONFIG;
    public static final    String _6452_MSG   = "The class FTP has been exported.";

    /* 6453 */
    public static int      _6453;
    public static final    Level  _6453_LEVEL = Level.CONFIG;
    public static final    String _6453_MSG   = "The class FTP has been unexported.";

    /* 6501 */
    public static int      _6501;
    public static final    Level  _6501_LEVEL = Level.FINER;
    public static final    String _6501_MSG   = "Log in from RMI skeleton with the subject {0}.";

    /* 6551 */
    public static int     _6551;
    public static final   Level _6551_LEVEL = Level.FINER;
    /**
     * {0} prints inside the parentheses, as the argument of the afterCompletion call.
     */
    public static final   String _6551_MSG   = "TimerSynchronization.afterCompletion({0}) has been called.";

    /* 6552 */
    public static int      _6552;
    public static final    Level  _6552_LEVEL = Level.INFO;
    /**
     * Takes four positional arguments: {0} and {1} joined by a slash in brackets, {2} in angle
     * brackets, and {3} in brackets.
     */
    public static final    String _6552_MSG   = "[{0}/{1}] <{2}> [{3}] The timer stopped because the maximum retry count was reached.";

    static {
    	// Runs last in textual order, so every constant above is already set when init receives
    	// the class.
    	ErrorMsgManager.init(JeusMessage_EJB10.class);
    }

}
