/*
 * Holds the JDBC module's log and error messages as static constants, grouped by numeric id: a
 * public int named after the id, a java.util.logging Level, and a message pattern whose {0}, {1},
 * ... placeholders are filled by argument position. The class declares no methods of its own and
 * keeps no state beyond these fields. When the class is first initialized, Java runs the field
 * initializers in textual order and then the static block at the end. That block passes the class
 * object to ErrorMsgManager.init, so the call sees every field already assigned. A few plain key
 * strings near the end sit outside the id groups.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**
 * Final, so it cannot be subclassed, and every member declared here is static, so its fields are
 * reached through the class name as JeusMessage_JDBC._N, _N_LEVEL and _N_MSG without creating an
 * instance.
 */
public final class JeusMessage_JDBC extends JeusMessage {
	/**
	 * A compile-time constant: javac copies the literal into each class that references it, so a
	 * changed value reaches those classes only when they are recompiled. The same holds for every
	 * final static String initialized with a literal here, including each _N_MSG.
	 */
	public final static String moduleName = "JDBC";

	/**
	 * Each id group repeats one layout: an int named after the id, then its level, then its
	 * message. The int starts at 0 and is not final, so unlike the two fields beside it, it is not
	 * a constant. It is read from the field at run time, and any code that can see it may assign
	 * it.
	 */
	public static int _1 = 0;
	/**
	 * In java.util.logging, SEVERE is 1000, WARNING 900, INFO 800, FINE 500 and FINEST 300. A
	 * logger accepts a record whose level value is at least its own. At the JDK's default INFO
	 * threshold, this WARNING passes because 900 >= 800. Level objects are not compile-time
	 * constants, so callers read this field at run time.
	 */
	public final static Level _1_LEVEL = Level.WARNING;

	/**
	 * Placeholders are numbered from zero and filled by argument position, not by name. {0} takes
	 * the first argument, meant to identify the connection; the square brackets around it are
	 * plain text.
	 */
	public final static String _1_MSG = "An exception occurred in the connection [{0}].";

	public static int _2 = 0;
	/**
	 * FINEST has value 300, below the default INFO threshold of 800. This entry appears only when
	 * both the logger and the handler writing the output are lowered to FINEST or ALL.
	 */
	public final static Level _2_LEVEL = Level.FINEST;

	/**
	 * The first argument fills {0} and the second fills {1}. For ("pooled", "c1") the text reads
	 * "The connection handle for pooled [c1] was closed."; passing the same arguments in the other
	 * order swaps the words without any error.
	 */
	public final static String _2_MSG = "The connection handle for {0} [{1}] was closed.";

	public static int _3 = 0;
	public final static Level _3_LEVEL = Level.WARNING;

	public final static String _3_MSG = "Creating the driver data source instance failed: pool [{0}].";

	public static int _4 = 0;
	public final static Level _4_LEVEL = Level.SEVERE;

	public final static String _4_MSG = "Creating the connection pool [{0}] failed.";

	public static int _5 = 0;
	/**
	 * The XA counterpart of _3 is at FINE (500), not WARNING (900). At the default INFO threshold,
	 * a failure reported through _5 is filtered out, while the same kind of failure reported
	 * through _3 is shown.
	 */
	public final static Level _5_LEVEL = Level.FINE;

	public final static String _5_MSG = "Creating the driver XA data source instance failed: pool [{0}].";

	public static int _6 = 0;
	public final static Level _6_LEVEL = Level.SEVERE;

	/**
	 * No placeholder, so the text stays fixed whatever arguments accompany it.
	 */
	public final static String _6_MSG = "Getting the data source instance from its Reference instance failed.";

	public static int _8 = 0;
	public final static Level _8_LEVEL = Level.WARNING;

	public final static String _8_MSG = "Getting a disposable connection failed.";

	public static int _10 = 0;
	public final static Level _10_LEVEL = Level.WARNING;

	/**
	 * Only {0} is a placeholder here. The angle-bracketed tag names are literal characters in the
	 * text, not markup.
	 */
	public final static String _10_MSG = "Use the <property> tag for the driver type, because the <driver-type> tag is Oracle specific: {0}";

	public static int _11 = 0;
	public final static Level _11_LEVEL = Level.WARNING;

	public final static String _11_MSG = "Enlisting the local transaction resource failed: {0}.";

	public static int _12 = 0;
	public final static Level _12_LEVEL = Level.FINE;

	public final static String _12_MSG = "Calling java.sql.Connection#isValid on the connection [{0}].";

	public static int _13 = 0;
	public final static Level _13_LEVEL = Level.WARNING;

	public final static String _13_MSG = "The connection [{0}] seems to invalid.";

	public static int _14 = 0;
	public final static Level _14_LEVEL = Level.WARNING;

	public final static String _14_MSG = "Primary data source is not found.";

	public static int _15 = 0;
	public final static Level _15_LEVEL = Level.SEVERE;

	/**
	 * Two transaction identifiers in fixed order: {0} is the current transaction and {1} the one
	 * already associated. For ("t2", "t1") the text says t2 cannot be associated because t1
	 * already is.
	 */
	public final static String _15_MSG = "Current transaction [{0}] cannot be associated to the JDBC connection because another transaction [{1}] is already associated.";

	public static int _19 = 0;
	public final static Level _19_LEVEL = Level.SEVERE;

	public final static String _19_MSG = "The connection pool [{0}] was not found.";

	public static int _21 = 0;
	public final static Level _21_LEVEL = Level.SEVERE;

	public final static String _21_MSG = "Refreshing the pool [{0}] failed.";

	public static int _23 = 0;
	public final static Level _23_LEVEL = Level.WARNING;

	/**
	 * _23, _24, _32, _37 and _102 all take the connection in {0} and the xid in {1}, so one
	 * argument pair in that order fits each of them.
	 */
	public final static String _23_MSG = "2PC is not allowed. connection=[{0}], xid=[{1}]";

	public static int _24 = 0;
	public final static Level _24_LEVEL = Level.WARNING;

	public final static String _24_MSG = "Committing failed. connection=[{0}], xid=[{1}].";

	public static int _32 = 0;
	public final static Level _32_LEVEL = Level.WARNING;

	public final static String _32_MSG = "Rolling back failed. connection=[{0}], xid=[{1}].";

	public static int _33 = 0;
	public final static Level _33_LEVEL = Level.WARNING;

	public final static String _33_MSG = "The cluster data source [{0}] has not been created on the server.";

	public static int _37 = 0;
	public final static Level _37_LEVEL = Level.WARNING;

	public final static String _37_MSG = "Preparing failed. connection=[{0}], xid=[{1}]";

	public static int _39 = 0;
	public final static Level _39_LEVEL = Level.INFO;

	/**
	 * INFO has value 800, exactly the default threshold, so this entry passes by equality (800 >=
	 * 800).
	 */
	public final static String _39_MSG = "A failback has already been performed or a failover was not performed: [{0}]";

	public static int _41 = 0;
	public final static Level _41_LEVEL = Level.SEVERE;

	public final static String _41_MSG = "Binding the database data source failed. Export name: [{0}]";

	public static int _43 = 0;
	public final static Level _43_LEVEL = Level.INFO;

	public final static String _43_MSG = "[{0}] is not a cluster data source.";

	public static int _44 = 0;
	public final static Level _44_LEVEL = Level.SEVERE;

	public final static String _44_MSG = "The export name was not set.";

	public static int _46 = 0;
	public final static Level _46_LEVEL = Level.SEVERE;

	/**
	 * Both placeholders appear without brackets: {0} ends with a colon and {1} follows the word
	 * Vendor. For ("poolA", "acme") the text is "poolA: Unsupported Vendor: acme".
	 */
	public final static String _46_MSG = "{0}: Unsupported Vendor: {1}";

	public static int _47 = 0;
	public final static Level _47_LEVEL = Level.SEVERE;

	/**
	 * {0} is a name prefix before the colon and {1} is the offending value. For ("poolA", -1) the
	 * text reads "poolA: Min must be >= 0. Min = -1". The message only states the rule; nothing in
	 * this class checks it.
	 */
	public final static String _47_MSG = "{0}: Min must be >= 0. Min = {1}";

	public static int _48 = 0;
	public final static Level _48_LEVEL = Level.SEVERE;

	/**
	 * Takes three arguments in the order name, min, max. With ("poolA", 5, 3) it reads "poolA: Max
	 * must be > 0 and Min must be <= Max. Min = 5, Max = 3", which is the case where min exceeds
	 * max.
	 */
	public final static String _48_MSG = "{0}: Max must be > 0 and Min must be <= Max. Min = {1}, Max = {2}";

	public static int _49 = 0;
	public final static Level _49_LEVEL = Level.SEVERE;

	/**
	 * The text mentions Max but has no placeholder for it; only the name and the step value are
	 * inserted.
	 */
	public final static String _49_MSG = "{0}: Step must be > 0 and Step must be <= Max. Step = {1}";

	public static int _50 = 0;
	public final static Level _50_LEVEL = Level.SEVERE;

	public final static String _50_MSG = "{0}: Resizing Period must be >= 0. Resizing Period = {1}";

	public static int _51 = 0;
	public final static Level _51_LEVEL = Level.SEVERE;

	public final static String _51_MSG = "{0}: Waiting Time must be >= 0. Waiting Time = {1}";

	public static int _53 = 0;
	public final static Level _53_LEVEL = Level.SEVERE;

	public final static String _53_MSG = "{0}: Maximum Use Count must be >=0. Maximum Use Count = {1}";

	public static int _54 = 0;
	public final static Level _54_LEVEL = Level.SEVERE;

	public final static String _54_MSG = "The data source class name must be specified.";

	public static int _56 = 0;
	public final static Level _56_LEVEL = Level.SEVERE;

	/**
	 * States the one case that _49's text excludes: a step of 0 is described as allowed only when
	 * min equals max. With min 4 and max 4 a step of 0 fits the text; with min 2 and max 4 it does
	 * not.
	 */
	public final static String _56_MSG = "{0}: Step can only be 0 if min == max. Step = {1}";

	public static int _62 = 0;
	public final static Level _62_LEVEL = Level.INFO;

	public final static String _62_MSG = "Failback succeeded: {0}, server [{1}]";

	public static int _63 = 0;
	public final static Level _63_LEVEL = Level.INFO;

	public final static String _63_MSG = "Manual failback is not supported in load balancing mode.";

	public static int _79 = 0;
	public final static Level _79_LEVEL = Level.SEVERE;

	public final static String _79_MSG = "The command is not valid: {0}";

	public static int _80 = 0;
	public final static Level _80_LEVEL = Level.SEVERE;

	public final static String _80_MSG = "{0}: Check Query Period must be >= 0. Check Query Period = {1}";

	public static int _95 = 0;
	public final static Level _95_LEVEL = Level.WARNING;

	public final static String _95_MSG = "Starting the XA recovery procedure failed: [{0}].";

	public static int _96 = 0;
	public final static Level _96_LEVEL = Level.FINE;

	/**
	 * Three placeholders in the order vendor, metadata, pool. For ("v", "m", "p1") the text ends
	 * "... [v] from the database meta data [m] for the connection pool [p1]."
	 */
	public final static String _96_MSG = "Auto-detected the driver vendor [{0}] from the database meta data [{1}] for the connection pool [{2}].";

	public static int _100 = 0;
	public final static Level _100_LEVEL = Level.SEVERE;

	public final static String _100_MSG = "{0}: The data source class name was not set.";

	public static int _102 = 0;
	public final static Level _102_LEVEL = Level.WARNING;

	public final static String _102_MSG = "Ending the XA resource failed. connection=[{0}], xid=[{1}].";

	public static int _103 = 0;
	public final static Level _103_LEVEL = Level.FINE;

	public final static String _103_MSG = "Transaction was rolled back by the control connection[{0}]. previous connection=[{1}], xid=[{2}].";

	public static int _206 = 0;
	public final static Level _206_LEVEL = Level.SEVERE;

	public final static String _206_MSG = "Updating the clustered connection pool [{0}] failed.";

	public static int _207 = 0;
	public final static Level _207_LEVEL = Level.SEVERE;

	public final static String _207_MSG = "Updating the connection pool [{0}] failed.";

	public static int _213 = 0;
	public final static Level _213_LEVEL = Level.SEVERE;

	public final static String _213_MSG = "The connection was closed.";

	public static int _214 = 0;
	public final static Level _214_LEVEL = Level.SEVERE;

	public final static String _214_MSG = "The type is not supported: {0}";

	public static int _215 = 0;
	public final static Level _215_LEVEL = Level.WARNING;

	public final static String _215_MSG = "An exception occurred while processing a connection close event.";

	public static int _216 = 0;
	public final static Level _216_LEVEL = Level.WARNING;

	public final static String _216_MSG = "An exception occurred while processing a connection close error event.";

	public static int _217 = 0;
	public final static Level _217_LEVEL = Level.SEVERE;

	public final static String _217_MSG = "Loading the driver's class [{0}] failed.";

	public static int _218 = 0;
	public final static Level _218_LEVEL = Level.WARNING;

	public final static String _218_MSG = "Preparing the handle for the physical connection [{0}] failed.";

	public static int _220 = 0;
	public final static Level _220_LEVEL = Level.WARNING;

	public final static String _220_MSG = "Getting and preparing the handle for the physical connection [{0}] failed.";

	public static int _300 = 0;
	public final static Level _300_LEVEL = Level.WARNING;

	public final static String _300_MSG = "Getting a JNDI naming context failed.";

	public static int _301 = 0;
	public final static Level _301_LEVEL = Level.WARNING;

	public final static String _301_MSG = "Finding the data source [{0}] failed.";

	public static int _302 = 0;
	public final static Level _302_LEVEL = Level.SEVERE;

	/**
	 * {0} and {1} sit inside one pair of brackets, separated by a colon, so ("ds1", "typeX")
	 * renders as "[ds1:typeX]".
	 */
	public final static String _302_MSG = "data source [{0}:{1}] is not supported. Check the configuration.";

	public static int _303 = 0;
	public final static Level _303_LEVEL = Level.WARNING;

	public final static String _303_MSG = "Getting a connection from the data source[{0}] failed.";

	public static int _304 = 0;
	public final static Level _304_LEVEL = Level.SEVERE;

	public final static String _304_MSG = "All data sources have failed.";

	public static int _305 = 0;
	public final static Level _305_LEVEL = Level.INFO;

	public final static String _305_MSG = "The data source [{0}] has failed.";

	public static int _306 = 0;
	public final static Level _306_LEVEL = Level.INFO;

	public final static String _306_MSG = "The data source [{0}] has been revived.";

	public static int _307 = 0;
	public final static Level _307_LEVEL = Level.SEVERE;

	/**
	 * No placeholder, at SEVERE, so the text carries no detail about which connection was
	 * involved.
	 */
	public final static String _307_MSG = "Executing forcedClose failed.";

	public static int _312 = 0;
	public final static Level _312_LEVEL = Level.FINE;

	public final static String _312_MSG = "Executing the check query [{0}] on the connection [{1}].";

	public static int _313 = 0;
	public final static Level _313_LEVEL = Level.INFO;

	/**
	 * One placeholder for the failure detail, logged at INFO (800), so it passes at the default
	 * threshold.
	 */
	public final static String _313_MSG = "The connection is not valid: {0}";

	public static int _314 = 0;
	public final static Level _314_LEVEL = Level.SEVERE;

	public final static String _314_MSG = "Initializing the pool [{0}] failed.";

	public static int _321 = 0;
	public final static Level _321_LEVEL = Level.SEVERE;

	public final static String _321_MSG = "Initializing the clustered connection pool [{0}] failed.";

	public static int _322 = 0;
	public final static Level _322_LEVEL = Level.FINE;

	public final static String _322_MSG = "Getting the connection from the clustered connection pool [{0}] failed.";

	public static int _323 = 0;
	public final static Level _323_LEVEL = Level.SEVERE;

	public final static String _323_MSG = "Creating the clustered connection pool [{0}] failed.";

	public static int _324 = 0;
	public final static Level _324_LEVEL = Level.INFO;

	public final static String _324_MSG = "The current data source of the clustered list is [{0}].";

	public static int _325 = 0;
	public final static Level _325_LEVEL = Level.FINE;

	public final static String _325_MSG = "Enlisting the session ID in the session ID table: {0}.";

	public static int _326 = 0;
	public final static Level _326_LEVEL = Level.WARNING;

	public final static String _326_MSG = "Preparing the database session ID for the connection [{0}] failed.";

	public static int _327 = 0;
	public final static Level _327_LEVEL = Level.FINEST;

	public final static String _327_MSG = "SQL for Get Session ID: {0}.";

	public static int _328 = 0;
	public final static Level _328_LEVEL = Level.FINEST;

	public final static String _328_MSG = "SQL for Kill Session: {0}.";

	public static int _329 = 0;
	public final static Level _329_LEVEL = Level.FINEST;

	public final static String _329_MSG = "The session ID [{0}] does not exist in the database management table.";

	public static int _330 = 0;
	public final static Level _330_LEVEL = Level.SEVERE;

	public final static String _330_MSG = "The list of data sources must be configured.";

	public static int _331 = 0;
	public final static Level _331_LEVEL = Level.SEVERE;

	public final static String _331_MSG = "The data source type is not valid: {0}.";

	public static int _332 = 0;
	public final static Level _332_LEVEL = Level.SEVERE;

	public final static String _332_MSG = "Executing the query [{0}] failed.";

	public static int _334 = 0;
	public final static Level _334_LEVEL = Level.SEVERE;

	public final static String _334_MSG = "An error occurred while resizing the pool. Check the DB connections and other possible problems. Data source = {0}";

	public static int _335 = 0;
	public final static Level _335_LEVEL = Level.WARNING;

	public final static String _335_MSG = "An exception occurred while checking a used connection for XADataSource.";

	public static int _337 = 0;
	public final static Level _337_LEVEL = Level.FINE;

	public final static String _337_MSG = "Retrying the creation of the new physical connection from the pool [{0}].";

	public static int _339 = 0;
	public final static Level _339_LEVEL = Level.FINE;

	public final static String _339_MSG = "Periodic check query task has started. Checking idle connections. Data source = {0}";

	public static int _343 = 0;
	public final static Level _343_LEVEL = Level.FINE;

	public final static String _343_MSG = "Getting the connection {0} with ID [{1}] from the connection pool.";

	public static int _344 = 0;
	public final static Level _344_LEVEL = Level.WARNING;

	public final static String _344_MSG = "Another local transaction has already been enlisted to this transaction.";

	public static int _346 = 0;
	public final static Level _346_LEVEL = Level.FINE;

	public final static String _346_MSG = "Attempting to search the connection pool [{0}].";

	public static int _347 = 0;
	public final static Level _347_LEVEL = Level.FINE;

	public final static String _347_MSG = "Attempting to get a connection from the connection pool [{0}].";

	public static int _351 = 0;
	public final static Level _351_LEVEL = Level.INFO;

	/**
	 * Two placeholders: the operation name in {0}, then the data source in {1}.
	 */
	public final static String _351_MSG = "The DBA operation [{0}] failed. Verify that the user of data source [{1}] has the DBA role.";

	public static int _359 = 0;
	public final static Level _359_LEVEL = Level.WARNING;

	public final static String _359_MSG = "The data source [{0}] password will be set to the empty string.";

	public static int _360 = 0;
	public final static Level _360_LEVEL = Level.FINE;

	public final static String _360_MSG = "SQL [{0}], ElapsedTime [{1}ms], Connection [{2}]";

	public static int _362 = 0;
	public final static Level _362_LEVEL = Level.WARNING;

	public final static String _362_MSG = "The data source configuration test failed: {0}";

	public static int _363 = 0;
	public final static Level _363_LEVEL = Level.WARNING;

	public final static String _363_MSG = "Getting the physical connection from the pool [{0}] failed.";

	public static int _364 = 0;
	public final static Level _364_LEVEL = Level.INFO;

	public final static String _364_MSG = "Rolling back the local transaction for the connection [{0}], which was not closed after being used.";

	public static int _365 = 0;
	public final static Level _365_LEVEL = Level.INFO;

	public final static String _365_MSG = "Auto-rollback failed but it will be ignored.";

	public static int _371 = 0;
	public final static Level _371_LEVEL = Level.WARNING;

	/**
	 * _371 and _375 are WARNING and take only the pool name in {0}; the rest of each text is
	 * fixed.
	 */
	public final static String _371_MSG = "Min or max size of the connection pool [{0}] had been changed but resizing was failed. Resizing will be tried next resizing period.";

	public static int _372 = 0;
	public final static Level _372_LEVEL = Level.INFO;

	public final static String _372_MSG = "Non-tx-delegated-data-source is needed for LocalXADS or XADS: {0}.";

	public static int _373 = 0;
	public final static Level _373_LEVEL = Level.INFO;

	public final static String _373_MSG = "Successfully updated the data source [{0}].";

	public static int _374 = 0;
	public final static Level _374_LEVEL = Level.FINE;

	public final static String _374_MSG = "Successfully forcibly destroyed the physical connection [{0}].";

	public static int _375 = 0;
	public final static Level _375_LEVEL = Level.WARNING;

	public final static String _375_MSG = "User name or password of the connection pool [{0}] had been changed but refreshing was failed. Refreshing will be tried next resizing period.";

	public static int _377 = 0;
	public final static Level _377_LEVEL = Level.SEVERE;

	/**
	 * Three placeholders in the order property, driver class, data source. Passing them in another
	 * order mislabels each value without any error.
	 */
	public final static String _377_MSG = "Unable to find the property [{0}] in the driver's class [{1}] for the data source [{2}]. Verify that it is a valid property for this data source.";

	public static int _378 = 0;
	public final static Level _378_LEVEL = Level.INFO;

	public final static String _378_MSG = "The data source [{0}] is configured with the DEPRECATED BlackboxDataSource driver. Configure this to use a proper ConnectionPoolDataSource for the database's driver.";

	public static int _379 = 0;
	public final static Level _379_LEVEL = Level.FINE;

	public final static String _379_MSG = "Initsql has successfully been executed. Connection:{0}";

	public static int _380 = 0;
	public final static Level _380_LEVEL = Level.SEVERE;

	public final static String _380_MSG = "Failed to execute Initsql.";

	public static int _382 = 0;
	public final static Level _382_LEVEL = Level.SEVERE;

	public final static String _382_MSG = "A duplicate data-source-id was found: {0}";

	public static int _385 = 0;
	public final static Level _385_LEVEL = Level.SEVERE;

	public final static String _385_MSG = "The JNDI export name [{0}] is conflicting. The following data sources are conflicting: {1}";

	public static int _386 = 0;
	public final static Level _386_LEVEL = Level.SEVERE;

	public final static String _386_MSG = "There is no registered data source in this server with the export name: [{0}].";

	public static int _387 = 0;
	public final static Level _387_LEVEL = Level.FINE;

	public final static String _387_MSG = "The auto-commit value of the connection is false. This may cause unintended results. Data source ID : [{0}]";

	public static int _388 = 0;
	public final static Level _388_LEVEL = Level.WARNING;

	public final static String _388_MSG = "An exception occurred while removing the data source. ID = {0}, step = destroy ConnectionPools";

	public static int _389 = 0;
	public final static Level _389_LEVEL = Level.SEVERE;

	public final static String _389_MSG = "The transaction cannot be false for XADataSource.";

	public static int _390 = 0;
	public final static Level _390_LEVEL = Level.SEVERE;

	public final static String _390_MSG = "Data source class must be a subclass of javax.sql.DataSource. Class name = {0}";

	public static int _391 = 0;
	public final static Level _391_LEVEL = Level.SEVERE;

	public final static String _391_MSG = "Cannot deduce the data source type from the data source class name: [{0}].";

	public static int _392 = 0;
	public final static Level _392_LEVEL = Level.FINE;

	/**
	 * _392 and _393 are FINE (500). At the default INFO threshold, a request to destroy a pool
	 * that does not exist leaves no visible record.
	 */
	public final static String _392_MSG = "Connection pool destruction was requested but there is no connection pool for the data source ID [{0}].";

	public static int _393 = 0;
	public final static Level _393_LEVEL = Level.FINE;

	public final static String _393_MSG = "Clustered connection pool destruction was requested but there is no clustered connection pool for the cluster data source ID [{0}].";

	public static int _394 = 0;
	public final static Level _394_LEVEL = Level.FINEST;

	/**
	 * FINEST (300), the lowest level used in this class, so this entry needs the most verbose
	 * logging setting to appear.
	 */
	public final static String _394_MSG = "Periodic record for active connection number has started. Data source = {0}";

	public static int _400 = 0;
	public final static Level _400_LEVEL = Level.INFO;

	/**
	 * _400, _401 and _402 all put the command name in {0}. They then add the data source ID and
	 * target server, only the ID, or only the server, so the caller picks the entry that matches
	 * the values it has.
	 */
	public final static String _400_MSG = "The command [{0}] failed. Data source ID [{1}], Target server [{2}]";

	public static int _401 = 0;
	public final static Level _401_LEVEL = Level.INFO;

	public final static String _401_MSG = "The command [{0}] failed. Data source ID [{1}]";

	public static int _402 = 0;
	public final static Level _402_LEVEL = Level.INFO;

	public final static String _402_MSG = "The command [{0}] failed. Target server [{1}]";

	public static int _403 = 0;
	public final static Level _403_LEVEL = Level.FINE;

	public final static String _403_MSG = "Connection.setAutoCommit({0}) was invoked.";

	public static int _404 = 0;
	public final static Level _404_LEVEL = Level.WARNING;

	public final static String _404_MSG = "Setting up the data source selector of the cluster data source: [{0}]";

	public static int _405 = 0;
	public final static Level _405_LEVEL = Level.FINE;

	public final static String _405_MSG = "Selected the component data source : [{0}]";

	public static int _406 = 0;
	public final static Level _406_LEVEL = Level.SEVERE;

	public final static String _406_MSG = "The reference object is not valid: {0}";

	public static int _407 = 0;
	public final static Level _407_LEVEL = Level.SEVERE;

	public final static String _407_MSG = "The data source type cannot be null.";

	public static int _408 = 0;
	public final static Level _408_LEVEL = Level.SEVERE;

	public final static String _408_MSG = "The data source type is not supported: {0}";

	public static int _409 = 0;
	public final static Level _409_LEVEL = Level.SEVERE;

	public final static String _409_MSG = "The data source type is unknown.";

	public static int _410 = 0;
	public final static Level _410_LEVEL = Level.SEVERE;

	/**
	 * Like _213, this reports a closed connection at SEVERE with no placeholders. This text also
	 * adds that the application kept working after the close.
	 */
	public final static String _410_MSG = "The connection has already been closed. The user application called out connection-related work after closing a connection.";

	public static int _411 = 0;
	public final static Level _411_LEVEL = Level.WARNING;

	public final static String _411_MSG = "The current thread was interrupted.";

	public static int _412 = 0;
	public final static Level _412_LEVEL = Level.SEVERE;

	/**
	 * Same text and the same SEVERE level as _323, so the log text alone does not show which of
	 * the two ids was used.
	 */
	public final static String _412_MSG = "Creating the clustered connection pool [{0}] failed.";

	public static int _413 = 0;
	public final static Level _413_LEVEL = Level.WARNING;

	public final static String _413_MSG = "The operation is not supported.";

	public static int _414 = 0;
	public final static Level _414_LEVEL = Level.WARNING;

	public final static String _414_MSG = "The java.sql.DataSource instance will not be wrapped.";

	public static int _415 = 0;
	public final static Level _415_LEVEL = Level.INFO;

	public final static String _415_MSG = "The update process has already been performed.";

	public static int _416 = 0;
	public final static Level _416_LEVEL = Level.WARNING;

	public final static String _416_MSG = "The data source list cannot be empty: {0}";

	public static int _417 = 0;
	public final static Level _417_LEVEL = Level.SEVERE;

	public final static String _417_MSG = "Preparing a physical connection from {0} failed.";

	public static int _418 = 0;
	public final static Level _418_LEVEL = Level.WARNING;

	public final static String _418_MSG = "There is no available connection.";

	public static int _419 = 0;
	public final static Level _419_LEVEL = Level.WARNING;

	/**
	 * One placeholder for the object that was rejected.
	 */
	public final static String _419_MSG = "This is not Not a JeusRawXAConnection: {0}";

	public static int _420 = 0;
	public final static Level _420_LEVEL = Level.WARNING;

	/**
	 * _420 (WARNING) and _421 (SEVERE) are fixed texts with no placeholders; they differ only in
	 * level and wording.
	 */
	public final static String _420_MSG = "This should never happen.";

	public static int _421 = 0;
	public final static Level _421_LEVEL = Level.SEVERE;

	public final static String _421_MSG = "This is a code error.";

	public static int _422 = 0;
	public final static Level _422_LEVEL = Level.SEVERE;

	public final static String _422_MSG = "The reference is not valid. The factory class name is null: {0}";

	public static int _423 = 0;
	public final static Level _423_LEVEL = Level.SEVERE;

	public final static String _423_MSG = "The connection type is not supported: {0}";

	public static int _424 = 0;
	public final static Level _424_LEVEL = Level.SEVERE;

	public final static String _424_MSG = "Preparing the XAResource [{0}] failed.";

	public static int _425 = 0;
	public final static Level _425_LEVEL = Level.WARNING;

	public final static String _425_MSG = "This operation is not supported on ConnectionPoolDataSource type.";

	public static int _426 = 0;
	public final static Level _426_LEVEL = Level.SEVERE;

	public final static String _426_MSG = "{0} was not found in domain.xml.";

	public static int _427 = 0;
	public final static Level _427_LEVEL = Level.WARNING;

	public final static String _427_MSG = "Creating MBeans for statistics failed.";

	public static int _428 = 0;
	/**
	 * Nearly the same text as _41, but at WARNING instead of SEVERE, and with the export name
	 * after a colon instead of in brackets. Which one is logged depends on which field the caller
	 * names.
	 */
	public final static Level _428_LEVEL = Level.WARNING;

	public final static String _428_MSG = "Binding the database data source failed. Export name : {0}";

	public static int _429 = 0;
	public final static Level _429_LEVEL = Level.INFO;

	/**
	 * _429 and _430 are fixed INFO texts. Each names the one data source type it expects inside
	 * the message itself, with no placeholder.
	 */
	public final static String _429_MSG = "The data source type is not valid. It must be 'DataSource'.";

	public static int _430 = 0;
	public final static Level _430_LEVEL = Level.INFO;

	public final static String _430_MSG = "The data source type is not valid. It must be 'XADataSource'.";

	public static int _431 = 0;
	public final static Level _431_LEVEL = Level.INFO;

	public final static String _431_MSG = "An unknown data source type was specified.";

	public static int _432 = 0;
	public final static Level _432_LEVEL = Level.INFO;

	public final static String _432_MSG = "There is no resource description.";

	public static int _433 = 0;
	public final static Level _433_LEVEL = Level.WARNING;

	public final static String _433_MSG = "The transaction level is not correct. Use NONE, READ_COMMITTED, READ_UNCOMMITTED, REPEATABLE_READ, or SERIALIZABLE.";

	public static int _434 = 0;
	public final static Level _434_LEVEL = Level.WARNING;

	public final static String _434_MSG = "Unwrapping the BlackBoxDataSource is not supported";

	public static int _435 = 0;
	public final static Level _435_LEVEL = Level.WARNING;

	public final static String _435_MSG = "Wrapping the BlackBoxDataSource is not supported.";

	public static int _436 = 0;
	public final static Level _436_LEVEL = Level.WARNING;

	public final static String _436_MSG = "There is no associated session ID with {0}.";

	public static int _437 = 0;
	public final static Level _437_LEVEL = Level.SEVERE;

	public final static String _437_MSG = "Validating the JDBC binding information failed. Export name = {0}";

	public static int _438 = 0;
	public final static Level _438_LEVEL = Level.SEVERE;

	public final static String _438_MSG = "The data source ID was not set.";

	public static int _439 = 0;
	public final static Level _439_LEVEL = Level.WARNING;

	public final static String _439_MSG = "The property is not valid.";

	public static int _440 = 0;
	public final static Level _440_LEVEL = Level.WARNING;

	public final static String _440_MSG = "The connection ID cannot be null.";

	public static int _441 = 0;
	public final static Level _441_LEVEL = Level.WARNING;

	/**
	 * Each backslash-quote in the Java literal yields a plain double-quote character. With {0} =
	 * "abc:" the text is: The URL should start with "abc:". and no backslash appears in the
	 * message.
	 */
	public final static String _441_MSG = "The URL should start with \"{0}\".";

	public static int _442 = 0;
	public final static Level _442_LEVEL = Level.WARNING;

	public final static String _442_MSG = "The database connection pool name must be specified.";

	public static int _443 = 0;
	public final static Level _443_LEVEL = Level.WARNING;

	public final static String _443_MSG = "The statement has already been closed.";

	public static int _444 = 0;
	public final static Level _444_LEVEL = Level.WARNING;

	public final static String _444_MSG = "The connection associated with the statement has already been closed.";

	public static int _445 = 0;
	public final static Level _445_LEVEL = Level.SEVERE;

	public final static String _445_MSG = "The data source [{0}] does not exist.";

	/**
	 * From _446 to _465 the messages come in pairs. The even id puts the pool in {0} and the
	 * server in {1}; the odd "not running" id reverses this, with the server in {0} and the pool
	 * in {1}. For pool p1 on server s1, _446 takes ("p1", "s1") but _447 takes ("s1", "p1").
	 */
	public static int _446 = 0;
	public final static Level _446_LEVEL = Level.SEVERE;

	public final static String _446_MSG = "Unable to create the connection pool [{0}] on the server [{1}].";

	public static int _447 = 0;
	public final static Level _447_LEVEL = Level.SEVERE;

	public final static String _447_MSG = "The server [{0}] is not running, so the connection pool [{1}] could not be created.";

	public static int _448 = 0;
	public final static Level _448_LEVEL = Level.SEVERE;

	public final static String _448_MSG = "Unable to destroy the connection pool [{0}] on the server [{1}].";

	public static int _449 = 0;
	public final static Level _449_LEVEL = Level.SEVERE;

	public final static String _449_MSG = "The server [{0}] is not running, so the connection pool [{1}] could not be destroyed.";

	public static int _450 = 0;
	public final static Level _450_LEVEL = Level.SEVERE;

	public final static String _450_MSG = "Unable to enable the connection pool [{0}] on the server [{1}].";

	public static int _451 = 0;
	public final static Level _451_LEVEL = Level.SEVERE;

	public final static String _451_MSG = "The server [{0}] is not running, so the connection pool [{1}] could not be enabled.";

	public static int _452 = 0;
	public final static Level _452_LEVEL = Level.SEVERE;

	public final static String _452_MSG = "Unable to disable the connection pool [{0}] on the server [{1}].";

	public static int _453 = 0;
	public final static Level _453_LEVEL = Level.SEVERE;

	public final static String _453_MSG = "The server [{0}] is not running, so the connection pool [{1}] could not be disabled.";

	public static int _454 = 0;
	public final static Level _454_LEVEL = Level.SEVERE;

	public final static String _454_MSG = "Unable to refresh the connection pool [{0}] on the server [{1}].";

	public static int _455 = 0;
	public final static Level _455_LEVEL = Level.SEVERE;

	public final static String _455_MSG = "The server [{0}] is not running, so the connection pool [{1}] could not be refreshed.";

	public static int _456 = 0;
	public final static Level _456_LEVEL = Level.SEVERE;

	public final static String _456_MSG = "Unable to shrink the connection pool [{0}] on the server [{1}].";

	public static int _457 = 0;
	public final static Level _457_LEVEL = Level.SEVERE;

	public final static String _457_MSG = "The server [{0}] is not running, so the connection pool [{1}] could not be shrunk.";

	public static int _458 = 0;
	public final static Level _458_LEVEL = Level.SEVERE;

	public final static String _458_MSG = "Unable to confirm whether the connection pool [{0}] was created on the server [{1}].";

	public static int _459 = 0;
	public final static Level _459_LEVEL = Level.SEVERE;

	public final static String _459_MSG = "The server [{0}] is not running, so the creation of the connection pool [{1}] could not be confirmed.";

	public static int _460 = 0;
	public final static Level _460_LEVEL = Level.SEVERE;

	public final static String _460_MSG = "Could not confirm whether the clustered connection pool [{0}] was created on the server [{1}].";

	public static int _461 = 0;
	public final static Level _461_LEVEL = Level.SEVERE;

	public final static String _461_MSG = "The server [{0}] is not running, so the creation of the clustered connection pool [{1}] could not be confirmed.";

	public static int _462 = 0;
	public final static Level _462_LEVEL = Level.SEVERE;

	public final static String _462_MSG = "Unable to perform a failback for the clustered connection pool [{0}] on the server [{1}].";

	public static int _463 = 0;
	public final static Level _463_LEVEL = Level.SEVERE;

	public final static String _463_MSG = "The server [{0}] is not running, so failback for the clustered connection pool [{1}] could not be performed.";

	public static int _464 = 0;
	public final static Level _464_LEVEL = Level.SEVERE;

	public final static String _464_MSG = "Unable to determine the connection pool list that belongs to the clustered connection pool [{0}] on the server [{1}].";

	public static int _465 = 0;
	public final static Level _465_LEVEL = Level.SEVERE;

	public final static String _465_MSG = "The server [{0}] is not running, so the connection pool list that belongs to the clustered connection pool [{1}] could not be determined.";

	public static int _466 = 0;
	public final static Level _466_LEVEL = Level.SEVERE;

	/**
	 * _466 to _473 take only the server, in {0}, because they concern all pools on that server
	 * rather than one pool.
	 */
	public final static String _466_MSG = "Unable to enable connection pools on the server [{0}].";

	public static int _467 = 0;
	public final static Level _467_LEVEL = Level.SEVERE;

	public final static String _467_MSG = "The server [{0}] is not running, so no connection pools could be enabled.";

	public static int _468 = 0;
	public final static Level _468_LEVEL = Level.SEVERE;

	public final static String _468_MSG = "Unable to disable connection pools on the server [{0}].";

	public static int _469 = 0;
	public final static Level _469_LEVEL = Level.SEVERE;

	public final static String _469_MSG = "The server [{0}] is not running, so no connection pools could be disabled.";

	public static int _470 = 0;
	public final static Level _470_LEVEL = Level.SEVERE;

	public final static String _470_MSG = "Unable to retrieve information about working connection pools on the server [{0}].";

	public static int _471 = 0;
	public final static Level _471_LEVEL = Level.SEVERE;

	public final static String _471_MSG = "The server [{0}] is not running, and so information about working connection pools could not be retrieved.";

	public static int _472 = 0;
	public final static Level _472_LEVEL = Level.SEVERE;

	public final static String _472_MSG = "Unable to retrieve information about connection pools on the server [{0}].";

	public static int _473 = 0;
	public final static Level _473_LEVEL = Level.SEVERE;

	public final static String _473_MSG = "The server [{0}] is not running, so no information about connection pools could be retrieved.";

	public static int _474 = 0;
	public final static Level _474_LEVEL = Level.SEVERE;

	public final static String _474_MSG = "The server [{0}] was not found.";

	public static int _475 = 0;
	public final static Level _475_LEVEL = Level.SEVERE;

	/**
	 * Follows the same reversed pairing as the pool messages: _475 takes the configuration and
	 * then the server, while _476 takes the server and then the configuration.
	 */
	public final static String _475_MSG = "Unable to confirm that the configuration of [{0}] exists on the server [{1}].";

	public static int _476 = 0;
	public final static Level _476_LEVEL = Level.SEVERE;

	public final static String _476_MSG = "The server [{0}] is not running, and so the existing of the configuration of [{1}] on the server could not be confirmed.";

	public static int _477 = 0;
	public final static Level _477_LEVEL = Level.SEVERE;

	public final static String _477_MSG = "The JNDI export name [{0}] of the data source [{1}] already exists.";

	public static int _478 = 0;
	public final static Level _478_LEVEL = Level.SEVERE;

	public final static String _478_MSG = "The previous physical connection was not closed.";

	public static int _479 = 0;
	public final static Level _479_LEVEL = Level.SEVERE;

	public final static String _479_MSG = "A database error occurred.";

	public static int _480 = 0;
	public final static Level _480_LEVEL = Level.FINE;

	/**
	 * {0} is a number of seconds. _481 has no placeholder because the value it reports is the
	 * fixed minimum of 1 second. Both are FINE (500), below the default threshold.
	 */
	public final static String _480_MSG = "Remaining transaction timeout [{0}] second(s) applied to statement query timeout.";

	public static int _481 = 0;
	public final static Level _481_LEVEL = Level.FINE;

	public final static String _481_MSG = "The remaining transaction timeout is shorter than 1 second, so the statement query timeout is set to the minimum of 1 second.";

	public static int _482 = 0;
	public final static Level _482_LEVEL = Level.WARNING;

	public final static String _482_MSG = "The password for the data source [{0}] could not be decrypted.";

	public static int _483 = 0;
	public final static Level _483_LEVEL = Level.WARNING;

	public final static String _483_MSG = "The data source [{0}] seems to fail";

	public static int _484 = 0;
	public final static Level _484_LEVEL = Level.WARNING;

	public final static String _484_MSG = "To compose information of RAC instance which the component data source [{0}] is related to failed.";

	public static int _485 = 0;
	public final static Level _485_LEVEL = Level.INFO;

	/**
	 * The \n in the literal becomes a line break, so this entry is written on two lines. {0} is
	 * the component data source; {1} to {4} are DB unique name, service name, instance name and
	 * host name, in that order. _495 uses the same five-argument layout.
	 */
	public final static String _485_MSG = "To compose information of RAC instance which the component data source [{0}] is related to succeeded.\nDB unique name = {1}, service name = {2}, instance name = {3}, host name = {4}";

	public static int _486 = 0;
	public final static Level _486_LEVEL = Level.FINE;

	/**
	 * {0} is the cluster data source; {1} and {2} are the DB unique name and the service name,
	 * matching the word "each" in that order.
	 */
	public final static String _486_MSG = "DB unique name and service name of RAC which the cluster data source [{0}] is related to are {1} and {2} each.";

	public static int _487 = 0;
	public final static Level _487_LEVEL = Level.SEVERE;

	public final static String _487_MSG = "ONS initialization of the cluster data source [{0}] failed.";

	public static int _488 = 0;
	public final static Level _488_LEVEL = Level.INFO;

	public final static String _488_MSG = "ONS initialization of the cluster data source [{0}] succeeded.";

	public static int _489 = 0;
	public final static Level _489_LEVEL = Level.FINE;

	public final static String _489_MSG = "To quit ONS of the cluster data source [{0}] succeeded.";

	public static int _490 = 0;
	public final static Level _490_LEVEL = Level.INFO;

	public final static String _490_MSG = "The component data source [{0}] seems to fail.";

	public static int _491 = 0;
	public final static Level _491_LEVEL = Level.FINE;

	/**
	 * The notification body in {0} starts on its own line after the \n break. _498 places its
	 * argument the same way, after "arrived".
	 */
	public final static String _491_MSG = "ONS notification arrived.\n{0}";

	public static int _492 = 0;
	public final static Level _492_LEVEL = Level.INFO;

	/**
	 * {0} is the value taken from the notification, {1} the value configured, and {2} the cluster
	 * data source. _493 keeps the same three-part order for the service name.
	 */
	public final static String _492_MSG = "DB unique name [{0}] from ONS notification is not same as DB unique name [{1}] set in the cluster data source [{2}].";

	public static int _493 = 0;
	public final static Level _493_LEVEL = Level.INFO;

	public final static String _493_MSG = "Service name [{0}] from ONS notification is not same as service name [{1}] set in the cluster data source [{2}].";

	public static int _494 = 0;
	public final static Level _494_LEVEL = Level.INFO;

	public final static String _494_MSG = "To recompose information of RAC instance which the component data source [{0}] is related to failed.";

	public static int _495 = 0;
	public final static Level _495_LEVEL = Level.INFO;

	public final static String _495_MSG = "To recompose information of RAC instance which the component data source [{0}] is related to succeeded.\nDB unique name = {1}, service name = {2}, instance name = {3}, host name = {4}";

	public static int _496 = 0;
	public final static Level _496_LEVEL = Level.FINE;

	public final static String _496_MSG = "To invoke abort method for connection [{0}] failed.";

	public static int _497 = 0;
	public final static Level _497_LEVEL = Level.FINE;

	public final static String _497_MSG = "To invoke abort method for connection [{0}] succeeded.";

	public static int _498 = 0;
	public final static Level _498_LEVEL = Level.FINE;

	public final static String _498_MSG = "Service event which cannot be handled arrived\n{0}.";

	public static int _499 = 0;
	public final static Level _499_LEVEL = Level.INFO;

	public final static String _499_MSG = "XA affinity possible : component data source [{0}]";

	public static int _500 = 0;
	public final static Level _500_LEVEL = Level.FINE;

	public final static String _500_MSG = "Component data source [{0}] with XA affinity failed.";

	public static int _501 = 0;
	public final static Level _501_LEVEL = Level.FINE;

	public final static String _501_MSG = "There is no Component data source with XA affinity.";

	public static int _502 = 0;
	public final static Level _502_LEVEL = Level.INFO;

	/**
	 * Two placeholders: the DataSource class in {0} and the component data source in {1}.
	 */
	public final static String _502_MSG = "The DataSource class [{0}] of Component data source [{1}] has not 'getURL' method. so this Component data source can't join XA Affinity.";

	public static int _503 = 0;
	public final static Level _503_LEVEL = Level.FINE;

	/**
	 * Two placeholders wrapped in an outer pair of brackets, so ("7", "c1") renders as "[physical
	 * id = [7] , actual connection = [c1]]".
	 */
	public final static String _503_MSG = "[physical id = [{0}] , actual connection = [{1}]]";

	public static int _504 = 0;

	/**
	 * The blank lines between this field and its neighbours change only the layout; the group
	 * works exactly like the earlier ones.
	 */
	public final static Level _504_LEVEL = Level.FINE;

	public final static String _504_MSG = "[connection pool id = [{0}] , actual connection = ";

	public static int _505 = 0;

	public final static Level _505_LEVEL = Level.FINE;

	public final static String _505_MSG = "Invalid event version [{0}]";

	public static int _506 = 0;

	public final static Level _506_LEVEL = Level.FINE;

	public final static String _506_MSG = "Failed to close JNDI Naming Context";

	/**
	 * Plain compile-time constants that follow no id pattern: they have no level, no int field and
	 * no placeholders. Like the _N_MSG strings, their text is copied into referencing classes at
	 * compile time.
	 */
	public final static String EVENT_TYPE = "event type";

	public final static String DB_UNIQUE_NAME = "DB unique name";

	public final static String SERVICE_NAME = "service name";

	public final static String INSTANCE_NAME = "instance name";

	public final static String STATUS = "status";

	public final static String CARDINALITY = "cardinality";

	public final static String REASON = "reason";

	public static int _510 = 0;

	public final static Level _510_LEVEL = Level.WARNING;

	/**
	 * One placeholder for the transaction identifier, logged at WARNING (900), so it passes the
	 * default INFO threshold.
	 */
	public final static String _510_MSG = "Getting connection has failed because the transaction GTID [{0}] is invalid.";

	/**
	 * Ids from 1001 on use four digits. The number only forms part of each field name, so these
	 * groups work the same way as the shorter ones.
	 */
	public static int _1001 = 0;
	public final static Level _1001_LEVEL = Level.INFO;

	public final static String _1001_MSG = "duplicated DataSource Definition. jndiName = {0}";

	public static int _1002 = 0;
	public final static Level _1002_LEVEL = Level.INFO;

	public final static String _1002_MSG = "illegal action name : {0}";

	public static int _1003 = 0;
	public final static Level _1003_LEVEL = Level.INFO;

	public final static String _1003_MSG = "illegal policy name : {0}";

	static {
		// Java runs static initializers in textual order, and this block comes after every field.
		// By the time ErrorMsgManager.init receives the class, each _N int holds 0 and every level
		// and message field is set. If the block were moved above the fields and init read them,
		// the Level fields would still be null, because they are not compile-time constants.
		ErrorMsgManager.init(JeusMessage_JDBC.class);
	}
}
