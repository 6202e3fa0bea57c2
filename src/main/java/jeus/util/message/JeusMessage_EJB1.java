/*
 * Holds a catalog of EJB container log messages. Each entry is three fields that share a numeric
 * id: a mutable int slot, a java.util.logging Level, and the message text, whose {n} placeholders
 * are positional arguments counted from zero. No code here formats or logs anything. The class
 * declares data and, once every field above it is set, hands itself to ErrorMsgManager.init from
 * its static initializer. The int slots have no initializer, so they hold 0 until something
 * assigns them.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**
 * Declared final, so no subclass can add entries to this catalog. It extends JeusMessage, as the
 * EJB10 catalog does.
 */
public final class JeusMessage_EJB1 extends jeus.util.message.JeusMessage {

    /* MODULE NAME */
    public static final String  moduleName = "EJB";


    /* 1557 */
    public static int      _1557;
    /**
     * WARNING is the highest level used in this catalog. The _1557 prefix links this level, the
     * text below and the int slot above into one entry, so renumbering an entry means renaming all
     * three fields together.
     */
    public static final    Level  _1557_LEVEL = Level.WARNING;
    /**
     * Each _MSG field is a compile-time String constant, so classes that reference it copy the
     * text in when they are compiled, and they must be recompiled to pick up an edit. The _LEVEL
     * fields read Level constants and are not constant expressions, so they are resolved at run
     * time.
     */
    public static final    String _1557_MSG   = "An exception occurred while preparing the RMI/JRMP stub instance for the current EJB home.";

    /* 1567 */
    public static int      _1567;
    public static final    Level  _1567_LEVEL = Level.WARNING;
    public static final    String _1567_MSG   = "An exception occurred while preparing a replacement for the current EJB home to be serialized.";

    /* 1569 */
    public static int      _1569;
    public static final    Level  _1569_LEVEL = Level.FINEST;
    /**
     * FINEST sits below INFO, so the default java.util.logging configuration, whose root level is
     * INFO, hides this entry.
     */
    public static final    String _1569_MSG   = "The current EJB home has successfully been exported to RMI/JRMP.";

    /* 1577 */
    public static int      _1577;
    public static final    Level  _1577_LEVEL = Level.FINEST;
    public static final    String _1577_MSG   = "Successfully unexported the current EJB home to RMI/JRMP.";

    /* 1579 */
    public static int      _1579;
    public static final    Level  _1579_LEVEL = Level.FINEST;
    /**
     * Counterpart of _1577 for RMI/IIOP rather than RMI/JRMP, with the same FINEST level.
     */
    public static final    String _1579_MSG   = "Successfully unexported the current EJB home to RMI/IIOP.";

    /* 1581 */
    public static int      _1581;
    public static final    Level  _1581_LEVEL = Level.FINEST;
    public static final    String _1581_MSG   = "Successfully unexported the delegated local home.";

    /* 1588 */
    public static int      _1588;
    public static final    Level  _1588_LEVEL = Level.FINER;
    public static final    String _1588_MSG   = "The caller does not have permission to get EJB metadata.";

    /* 1594 */
    public static int      _1594;
    public static final    Level  _1594_LEVEL = Level.FINER;
    /**
     * Has the same text and level as _1588 but its own id and int slot, so each of the two entries
     * can be changed on its own.
     */
    public static final    String _1594_MSG   = "The caller does not have permission to get EJB metadata.";

    /* 1598 */
    public static int      _1598;
    public static final    Level  _1598_LEVEL = Level.FINER;
    public static final    String _1598_MSG   = "Instant query language is not available in CMP 2.x. Use EJB query language.";

    /* 1601 */
    public static int      _1601;
    public static final    Level  _1601_LEVEL = Level.FINER;
    /**
     * Has the same text as _1598. Only the id distinguishes the two.
     */
    public static final    String _1601_MSG   = "Instant query language is not available in CMP 2.x. Use EJB query language.";

    /* 1652 */
    public static int      _1652;
    public static final    Level  _1652_LEVEL = Level.FINER;
    public static final    String _1652_MSG   = "The current EJB was not exported. An exception will be thrown.";

    /* 1653 */
    public static int      _1653;
    public static final    Level  _1653_LEVEL = Level.WARNING;
    /**
     * {0} is the field index and {1} is the target object. _1659 uses the reverse order, so
     * arguments can't be passed to both entries in the same order.
     */
    public static final    String _1653_MSG   = "The exception that occurred while creating a relation between the field index {0} and the target object {1} has been stored for cleanup.";

    /* 1654 */
    public static int      _1654;
    public static final    Level  _1654_LEVEL = Level.WARNING;
    public static final    String _1654_MSG   = "The stored exception that occurred while creating a relation will be thrown to the client.";

    /* 1658 */
    public static int      _1658;
    public static final    Level  _1658_LEVEL = Level.FINER;
    /**
     * Has the same text and level as _1652 and _1663. Three separate ids carry one sentence.
     */
    public static final    String _1658_MSG   = "The current EJB was not exported. An exception will be thrown.";

    /* 1659 */
    public static int      _1659;
    public static final    Level  _1659_LEVEL = Level.INFO;
    /**
     * Here {0} is the target object and {1} is the field index, the opposite of _1653. Passing (3,
     * obj) would print "removing the target object 3 from the field index obj".
     */
    public static final    String _1659_MSG   = "An exception occurred while removing the target object {0} from the field index {1}";

    /* 1660 */
    public static int      _1660;
    public static final    Level  _1660_LEVEL = Level.INFO;
    public static final    String _1660_MSG   = "The stored exception that occurred while removing the relation will be thrown to the client.";

    /* 1663 */
    public static int      _1663;
    public static final    Level  _1663_LEVEL = Level.FINER;
    public static final    String _1663_MSG   = "The current EJB was not exported. An exception will be thrown.";

    /* 1664 */
    public static int      _1664;
    public static final    Level  _1664_LEVEL = Level.INFO;
    /**
     * Takes a single argument, the EJB index.
     */
    public static final    String _1664_MSG   = "The exception that occurred while acquiring a relation for the current EJB index {0} has been stored for cleanup.";

    /* 1665 */
    public static int      _1665;
    public static final    Level  _1665_LEVEL = Level.INFO;
    public static final    String _1665_MSG   = "The stored exception that occurred while acquiring a relation will be thrown to the client.";

    /* 1703 */
    public static int      _1703;
    public static final    Level  _1703_LEVEL = Level.FINER;
    public static final    String _1703_MSG   = "The current EJB has been suspended by the administrator. The message has been ignored.";

    /* 1761 */
    public static int      _1761;
    public static final    Level  _1761_LEVEL = Level.FINER;
    public static final    String _1761_MSG   = "All required tasks for EJB remote clustering have been successfully processed.";

    /* 1763 */
    public static int      _1763;
    public static final    Level  _1763_LEVEL = Level.WARNING;
    public static final    String _1763_MSG   = "An exception occurred while preparing the RMI/JRMP stub instance for the current EJB object.";

    /* 1767 */
    public static int      _1767;
    public static final    Level  _1767_LEVEL = Level.CONFIG;
    /**
     * CONFIG sits between INFO and FINE, so it is also below the default INFO threshold.
     */
    public static final    String _1767_MSG   = "The RMI/IIOP stub instance for the current EJB object was successfully initalized.";

    /* 1769 */
    public static int      _1769;
    public static final    Level  _1769_LEVEL = Level.WARNING;
    public static final    String _1769_MSG   = "An exception occurred while exporting the IIOP EJB object.";

    /* 1772 */
    public static int      _1772;
    public static final    Level  _1772_LEVEL = Level.FINER;
    public static final    String _1772_MSG   = "Successfully unexported the current EJB object to RMI/JRMP.";

    /* 1773 */
    public static int      _1773;
    public static final    Level  _1773_LEVEL = Level.WARNING;
    public static final    String _1773_MSG   = "An exception occurred while unexporting the current EJB object to RMI/JRMP.";

    /* 1775 */
    public static int      _1775;
    public static final    Level  _1775_LEVEL = Level.FINE;
    /**
     * This RMI/IIOP twin of _1773 logs at FINE, while the RMI/JRMP entry uses WARNING, so the two
     * failures show up under different logger settings.
     */
    public static final    String _1775_MSG   = "An exception occurred while unexporting the current EJB object to RMI/IIOP.";

    /* 1776 */
    public static int      _1776;
    public static final    Level  _1776_LEVEL = Level.FINER;
    public static final    String _1776_MSG   = "Unexporting the current EJB object is complete.";

    /* 1779 */
    public static int      _1779;
    public static final    Level  _1779_LEVEL = Level.WARNING;
    public static final    String _1779_MSG   = "An exception occurred while preparing the replacement for the current EJB object to be serialized.";

    /* 1784 */
    public static int      _1784;
    public static final    Level  _1784_LEVEL = Level.FINER;
    /**
     * {0} is the passivated context being activated. _1786 uses {0} for the context being
     * dissociated.
     */
    public static final    String _1784_MSG   = "Activating the passivated context {0} and associating it with the current EJB object.";

    /* 1786 */
    public static int      _1786;
    public static final    Level  _1786_LEVEL = Level.FINER;
    public static final    String _1786_MSG   = "The EJB context {0} was dissociated from the current EJB object by request.";

    /* 1792 */
    public static int      _1792;
    public static final    Level  _1792_LEVEL = Level.WARNING;
    public static final    String _1792_MSG   = "An exception occurred while getting an appropriate EJB home instance.";

    /* 1793 */
    public static int      _1793;
    public static final    Level  _1793_LEVEL = Level.FINER;
    public static final    String _1793_MSG   = "The caller does not have permission to get the EJB home instance.";

    /* 1801 */
    public static int      _1801;
    public static final    Level  _1801_LEVEL = Level.FINER;
    public static final    String _1801_MSG   = "The caller using a local interface does not have permission to remove the EJB bean instance associated with the current EJB object.";

    /* 1802 */
    public static int      _1802;
    public static final    Level  _1802_LEVEL = Level.FINER;
    public static final    String _1802_MSG   = "The caller does not have permission to remove the EJB bean instance associated with the current EJB object.";

    /* 1803 */
    public static int      _1803;
    public static final    Level  _1803_LEVEL = Level.FINER;
    public static final    String _1803_MSG   = "An exception occurred while removing the EJB bean instance associated with the current EJB object.";

    /* 1807 */
    public static int      _1807;
    public static final    Level  _1807_LEVEL = Level.FINER;
    /**
     * Has the same text and level as _1803 under another id.
     */
    public static final    String _1807_MSG   = "An exception occurred while removing the EJB bean instance associated with the current EJB object.";

    /* 1808 */
    public static int      _1808;
    public static final    Level  _1808_LEVEL = Level.FINER;
    /**
     * The exception kind is fixed in the text and {0} supplies the exception itself. _1809, _1810
     * and _1811 follow the same single-argument shape.
     */
    public static final    String _1808_MSG   = "A RemoteException {0} will be thrown.";

    /* 1809 */
    public static int      _1809;
    public static final    Level  _1809_LEVEL = Level.FINER;
    public static final    String _1809_MSG   = "A RemoveException {0} will be thrown.";

    /* 1810 */
    public static int      _1810;
    public static final    Level  _1810_LEVEL = Level.FINER;
    public static final    String _1810_MSG   = "A RuntimeException {0} will be thrown.";

    /* 1811 */
    public static int      _1811;
    public static final    Level  _1811_LEVEL = Level.FINER;
    public static final    String _1811_MSG   = "An unexpected exception {0} will be thrown.";

    /* 1813 */
    public static int      _1813;
    public static final    Level  _1813_LEVEL = Level.FINER;
    public static final    String _1813_MSG   = "The current EJB bean has been suspended by the administrator. An exception will be thrown.";

    /* 1820 */
    public static int      _1820;
    public static final    Level  _1820_LEVEL = Level.FINER;
    public static final    String _1820_MSG   = "An exception occurred while getting the EJB object handle of the current EJB object.";

    /* 1821 */
    public static int      _1821;
    public static final    Level  _1821_LEVEL = Level.FINER;
    public static final    String _1821_MSG   = "The caller does not have permission to get the EJB object handle.";

    /* 1824 */
    public static int      _1824;
    public static final    Level  _1824_LEVEL = Level.FINER;
    public static final    String _1824_MSG   = "The caller does not have permission to get the EJB local home of the current EJB object instance.";

    /* 1834 */
    public static int      _1834;
    public static final    Level  _1834_LEVEL = Level.FINEST;
    /**
     * {0} is a count of milliseconds since 1970 UTC, so an argument of 1500 prints "at 1500ms
     * since 1970 UTC" with no space before "ms".
     */
    public static final    String _1834_MSG   = "The last access time for the current object instance was at {0}ms since 1970 UTC.";

    /* 1835 */
    public static int      _1835;
    public static final    Level  _1835_LEVEL = Level.FINEST;
    /**
     * Uses the same millisecond unit as _1834, so the two values can be compared directly.
     */
    public static final    String _1835_MSG   = "The last access time for the current EJB context has been changed to {0}ms since 1970 UTC.";

    /* 1837 */
    public static int      _1837;
    public static final    Level  _1837_LEVEL = Level.FINEST;
    /**
     * {0} fills the phrase "the {0} caller", so it should be a single word describing the kind of
     * caller.
     */
    public static final    String _1837_MSG   = "The current EJB object was invoked by the {0} caller.";

    /* 1838 */
    public static int      _1838;
    public static final    Level  _1838_LEVEL = Level.FINEST;
    public static final    String _1838_MSG   = "Another thread is invoking the EJB bean associated with the current EJB object.";

    /* 1839 */
    public static int      _1839;
    public static final    Level  _1839_LEVEL = Level.FINEST;
    public static final    String _1839_MSG   = "One thread finished invoking the EJB bean associated with the current EJB object.";

    /* 1840 */
    public static int      _1840;
    public static final    Level  _1840_LEVEL = Level.FINEST;
    public static final    String _1840_MSG   = "Set that no thread is invoking EJB bean associated with the current EJB object.";

    /* 1844 */
    public static int      _1844;
    public static final    Level  _1844_LEVEL = Level.FINE;
    /**
     * {0} sits between "is" and "associated", so "not" gives "is not associated". {1} is the
     * thread and {2} is the EJB object.
     */
    public static final    String _1844_MSG   = "The current EJB object is {0} associated with a transaction. Current thread: {1}, EJB object: {2}";

    /* 1845 */
    public static int      _1845;
    public static final    Level  _1845_LEVEL = Level.FINEST;
    public static final    String _1845_MSG   = "The EJB bean associated with the current EJB object is {0}.";

    /* 1846 */
    public static int      _1846;
    public static final    Level  _1846_LEVEL = Level.FINEST;
    /**
     * No space separates {0} from "committing", so the argument must carry its own trailing space:
     * "not " gives "is not committing."
     */
    public static final    String _1846_MSG   = "The EJB bean associated with the current EJB object is {0}committing.";

    /* 1906 */
    public static int      _1906;
    public static final    Level  _1906_LEVEL = Level.FINER;
    public static final    String _1906_MSG   = "The session EJB object does not have a primary key. An exception will be thrown.";

    /* 1907 */
    public static int      _1907;
    public static final    Level  _1907_LEVEL = Level.FINER;
    /**
     * Has the same text and level as _1906.
     */
    public static final    String _1907_MSG   = "The session EJB object does not have a primary key. An exception will be thrown.";

    /* 1910 */
    public static int      _1910;
    public static final    Level  _1910_LEVEL = Level.FINER;
    public static final    String _1910_MSG   = "The caller does not have permission to check identities.";

    /* 1915 */
    public static int      _1915;
    public static final    Level  _1915_LEVEL = Level.FINER;
    /**
     * {0} is the CORBA stub that fails to match the stateful session object.
     */
    public static final    String _1915_MSG   = "The CORBA remote stub {0} is not associated with the current stateful session EJB object.";

    /* 1921 */
    public static int      _1921;
    public static final    Level  _1921_LEVEL = Level.FINER;
    /**
     * Has the same text as _1910. _1955 is worded almost the same under a third id.
     */
    public static final    String _1921_MSG   = "The caller does not have permission to check identities.";

    /* 1955 */
    public static int      _1955;
    public static final    Level  _1955_LEVEL = Level.FINER;
    public static final    String _1955_MSG   = "The caller does not have permission to check identifies.";

    static {
        // Static initializers run in the order they appear in the source, so this block runs after
        // every field above has its value. Moving it higher would pass the class to init before
        // the later constants are set.
        ErrorMsgManager.init(JeusMessage_EJB1.class);
    }

}
