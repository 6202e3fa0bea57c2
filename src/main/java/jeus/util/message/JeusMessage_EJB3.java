/*
 * Holds the EJB module's log message catalog: each numbered message is a triple of an int id
 * field, a java.util.logging Level and a text pattern whose numbered {n} placeholders are filled
 * positionally by the caller's arguments. The three fields of a message share one numeric suffix,
 * so _N, _N_LEVEL and _N_MSG always describe the same entry. The static block at the bottom passes
 * this class to ErrorMsgManager.init during class initialization. Static initializers run in
 * source order, so every Level and String field above is already assigned when that call happens.
 * The id ints are not final and receive no value in this class.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**
 * Every member is static, so callers reach messages through the class name, and because the class
 * is final no subclass can add entries or hide existing ones.
 */
public final class JeusMessage_EJB3 extends JeusMessage{
	/**
	 * A single label shared by every message in the class rather than one per message, so changing
	 * it affects all entries at once.
	 */
	public static final String moduleName = "EJB";

	/**
	 * Id slot for message 2555; it is non-final and has no initializer, so it reads 0 until
	 * something assigns it, and the same holds for every other _N int in this class.
	 */
	public static int _2555;
	/**
	 * A logger set to FINER or finer (FINEST, ALL) publishes this message; across the catalog the
	 * levels run from FINEST for internal progress notes up to WARNING for caught exceptions.
	 */
	public static final Level _2555_LEVEL = Level.FINER;
	/**
	 * Inside a double-quoted Java literal, \' is just an apostrophe, so the stored text reads
	 * EJB's; the message has no placeholder, so any argument passed with it is not shown.
	 */
	public static final String _2555_MSG = "A null primary key was returned by the EJB\'s create method. An exception will be thrown.";

	public static int _2557;
	public static final Level _2557_LEVEL = Level.FINER;
	/**
	 * The argument is joined straight onto the word with no space between them, so it must carry
	 * its own trailing space: an argument of "not " gives "The current EJB is not reentrant."
	 */
	public static final String _2557_MSG = "The current EJB is {0}reentrant.";

	public static int _2558;
	public static final Level _2558_LEVEL = Level.FINE;
	/**
	 * Takes one argument, the EJB object being associated, which replaces {0}; its level is FINE,
	 * so it is hidden when the logger is left at INFO.
	 */
	public static final String _2558_MSG = "Associating the EJB object {0} with the requesting transaction.";

	public static int _2567;
	public static final Level _2567_LEVEL = Level.FINE;
	public static final String _2567_MSG = "Adding a new EJB object to the active object table.";

	public static int _2568;
	public static final Level _2568_LEVEL = Level.FINE;
	/**
	 * This text is identical to message 2694's, and both are at FINE; only the separate ids and
	 * field names let the two entries be told apart.
	 */
	public static final String _2568_MSG = "Invalid request type {0}";

	public static int _2569;
	public static final Level _2569_LEVEL = Level.FINE;
	public static final String _2569_MSG = "The requested primary key is null. An exception will be thrown.";

	public static int _2650;
	public static final Level _2650_LEVEL = Level.CONFIG;
	/**
	 * The placeholders are positional: {0} takes the table name and {1} the bean. With arguments T
	 * and B the text reads "Creating the table T for the bean B."
	 */
	public static final String _2650_MSG = "Creating the table {0} for the bean {1}.";

	public static int _2651;
	public static final Level _2651_LEVEL = Level.CONFIG;
	/**
	 * CONFIG sits between INFO and FINE. The table create, drop and check messages around here
	 * therefore appear when a logger is at CONFIG or finer, but stay hidden when it is left at
	 * INFO.
	 */
	public static final String _2651_MSG = "The table {0} exists. Dropping the table.";

	public static int _2652;
	public static final Level _2652_LEVEL = Level.CONFIG;
	public static final String _2652_MSG = "Forced to create the table {0} for the CMP bean {1}.";

	public static int _2653;
	public static final Level _2653_LEVEL = Level.CONFIG;
	public static final String _2653_MSG = "Use the existing DB table {0} for the CMP bean {1}.";

	public static int _2654;
	public static final Level _2654_LEVEL = Level.FINEST;
	public static final String _2654_MSG = "The persistent layer has been initialized as schema.";

	public static int _2656;
	public static final Level _2656_LEVEL = Level.CONFIG;
	public static final String _2656_MSG = "Use the automatic primary key generator.";

	public static int _2657;
	public static final Level _2657_LEVEL = Level.FINEST;
	public static final String _2657_MSG = "Database information is initialized.";

	public static int _2659;
	public static final Level _2659_LEVEL = Level.WARNING;
	/**
	 * The bracketed [{0}/{1}] prefix recurs across many WARNING entries and always uses the first
	 * two arguments, so any further argument in such a message starts at {2}, as in messages 2671
	 * and 2675.
	 */
	public static final String _2659_MSG = "[{0}/{1}] An exception occurred while initializing accessors for the persistent layer.";

	public static int _2660;
	public static final Level _2660_LEVEL = Level.FINEST;
	public static final String _2660_MSG = "The accessors have been initialized successfully";

	public static int _2664;
	public static final Level _2664_LEVEL = Level.FINEST;
	public static final String _2664_MSG = "Attempting to initialize the cache for available entities.";

	public static int _2665;
	public static final Level _2665_LEVEL = Level.FINEST;
	public static final String _2665_MSG = "The cache has been initialized.";

	public static int _2666;
	public static final Level _2666_LEVEL = Level.WARNING;
	/**
	 * The + joins the two literals into one constant string; the leading space in the second piece
	 * is all that separates "available" from "entities", and dropping it would fuse the words.
	 */
	public static final String _2666_MSG = "[{0}/{1}] An exception occurred while initializing the cache for available"
			+ " entities.";

	public static int _2669;
	public static final Level _2669_LEVEL = Level.FINEST;
	public static final String _2669_MSG = "The data entity for the client request has been created.";

	public static int _2670;
	public static final Level _2670_LEVEL = Level.WARNING;
	public static final String _2670_MSG = "A CreateException occurred while creating an entity bean for the client"
			+ " request {0}.";

	public static int _2671;
	public static final Level _2671_LEVEL = Level.WARNING;
	/**
	 * Takes three arguments: {0} and {1} fill the prefix and {2} names the client request. With
	 * arguments a, b and r the text ends "[a/b] ... for the client request r."
	 */
	public static final String _2671_MSG = "[{0}/{1}] An exception occurred while creating a data entity for the client"
			+ " request {2}.";

	public static int _2674;
	public static final Level _2674_LEVEL = Level.WARNING;
	public static final String _2674_MSG = "A CreateException occurred while creating a data entity for the EJB object"
			+ " {0}.";

	public static int _2675;
	public static final Level _2675_LEVEL = Level.WARNING;
	public static final String _2675_MSG = "[{0}/{1}] An exception occurred while creating a data entity for the EJB"
			+ " object {2}.";

	public static int _2676;
	public static final Level _2676_LEVEL = Level.FINE;
	public static final String _2676_MSG = "Cleanup resources were used by the container.";

	public static int _2683;
	public static final Level _2683_LEVEL = Level.FINE;
	/**
	 * Every message here whose text ends "An exception will be thrown", such as this one, 2555,
	 * 2569 and 2700, is logged at FINE or FINER. The announcement is hidden at an INFO threshold
	 * even though the exception itself still propagates.
	 */
	public static final String _2683_MSG = "[{0}/{1}] the unsupported primitive type {2}. An exception will be thrown.";

	public static int _2684;
	public static final Level _2684_LEVEL = Level.WARNING;
	public static final String _2684_MSG = "[{0}/{1}] An exception occurred while initializing CMP fields of EJB"
			+ " component.";

	public static int _2694;
	public static final Level _2694_LEVEL = Level.FINE;
	public static final String _2694_MSG = "Invalid request type {0}";

	public static int _2696;
	public static final Level _2696_LEVEL = Level.FINE;
	public static final String _2696_MSG = "Returned the EJB objects that were found.";

	public static int _2697;
	public static final Level _2697_LEVEL = Level.FINE;
	/**
	 * This entry and 2698 report the same finder failure. This one is at FINE with no prefix, so
	 * the finder method is {0}; in 2698 the same value moves to {2}.
	 */
	public static final String _2697_MSG = "A finder exception occurred while finding EJB objects with the finder"
			+ " method {0}.";

	public static int _2698;
	public static final Level _2698_LEVEL = Level.WARNING;
	/**
	 * Text begins with "A" before the bracket, so the prefix sits mid-sentence, yet it still
	 * consumes arguments {0} and {1}.
	 */
	public static final String _2698_MSG = "A [{0}/{1}] finder exception occurred while finding EJB objects with the"
			+ " finder method {2}.";

	public static int _2700;
	public static final Level _2700_LEVEL = Level.FINE;
	public static final String _2700_MSG = "The EJB component has been undeployed. An exception will be thrown.";

	public static int _2703;
	public static final Level _2703_LEVEL = Level.WARNING;
	public static final String _2703_MSG = "[{0}/{1}] An exception occurred while acquiring EJB objects assigned to {2}"
			+ " primary keys.";

	public static int _2706;
	public static final Level _2706_LEVEL = Level.FINER;
	public static final String _2706_MSG = "Attempting to create a table corresponding to the schema.";

	public static int _2707;
	public static final Level _2707_LEVEL = Level.CONFIG;
	public static final String _2707_MSG = "The table was successfully created.";

	public static int _2708;
	public static final Level _2708_LEVEL = Level.WARNING;
	public static final String _2708_MSG = "[{0}/{1}] An exception occurred while creating the table: {2}.";

	public static int _2710;
	public static final Level _2710_LEVEL = Level.WARNING;
	/**
	 * The text says the closing failure is ignored; the entry itself only reports the failure,
	 * with {0} naming the connection, and carries WARNING so it is published at the usual INFO
	 * threshold.
	 */
	public static final String _2710_MSG = "An exception occurred while closing the connection {0}. The exception will"
			+ " be ignored.";

	public static int _2711;
	public static final Level _2711_LEVEL = Level.CONFIG;
	public static final String _2711_MSG = "Attempting to delete the table not corresponding to schema.";

	public static int _2712;
	public static final Level _2712_LEVEL = Level.CONFIG;
	public static final String _2712_MSG = "The table was successfully deleted.";

	public static int _2713;
	public static final Level _2713_LEVEL = Level.WARNING;
	public static final String _2713_MSG = "An exception occurred while deleting a table.";

	public static int _2714;
	public static final Level _2714_LEVEL = Level.CONFIG;
	public static final String _2714_MSG = "Attempting to check the validity of table information.";

	public static int _2715;
	public static final Level _2715_LEVEL = Level.CONFIG;
	public static final String _2715_MSG = "The existing table information corresponds to the bean schema.";

	public static int _2716;
	public static final Level _2716_LEVEL = Level.WARNING;
	public static final String _2716_MSG = "An exception occurred while checking the validity of table information.";

	public static int _2717;
	public static final Level _2717_LEVEL = Level.WARNING;
	/**
	 * Only the first argument fills the single bracket [{0}], so the table name is the second
	 * argument {1}. This differs from the two-slot prefix used elsewhere, so callers must not pass
	 * a pair here.
	 */
	public static final String _2717_MSG = "[{0}] The table {1} does not exist in the database. Create another table,"
			+ " or use creating-table in jeus-ejb-dd.xml.";

	public static int _2718;
	public static final Level _2718_LEVEL = Level.WARNING;
	public static final String _2718_MSG = "[{0}] The schema of the table {1} is different from the entity bean"
			+ " class. Check the table in the database.";

	public static int _2719;
	public static final Level _2719_LEVEL = Level.WARNING;
	public static final String _2719_MSG = "[{0}] An exception occurred while checking the validity of table"
			+ " information for the table {1}.";

	public static int _2721;
	public static final Level _2721_LEVEL = Level.WARNING;
	public static final String _2721_MSG = "[{0}/{1}] An exception occurred while acquiring a connection to the"
			+ " database.";

	public static int _2723;
	public static final Level _2723_LEVEL = Level.WARNING;
	public static final String _2723_MSG = "[{0}/{1}] An exception occurred while acquiring an EJB object from the"
			+ " table.";

	public static int _2725;
	public static final Level _2725_LEVEL = Level.WARNING;
	/**
	 * This text is identical to message 2750's, and both are at WARNING. 2721 and 2741 describe
	 * the same event but add the [{0}/{1}] prefix, and 2741 also names a transaction.
	 */
	public static final String _2725_MSG = "An exception occurred while acquiring a connection to the database.";

	public static int _2726;
	public static final Level _2726_LEVEL = Level.WARNING;
	public static final String _2726_MSG = "An exception occurred while resetting the load-require flags.";

	public static int _2728;
	public static final Level _2728_LEVEL = Level.FINER;
	/**
	 * Takes three arguments in the order primary key {0}, component {1}, transaction {2}; entry
	 * 2732 reports the failure of this same step.
	 */
	public static final String _2728_MSG = "Attempting to create the data entity of the primary key {0} for the EJB"
			+ " component {1} in the transaction {2}.";

	public static int _2729;
	public static final Level _2729_LEVEL = Level.FINE;
	/**
	 * Consumes exactly two arguments, both in the prefix; the rest of the sentence is fixed text.
	 */
	public static final String _2729_MSG = "[{0}/{1}] cannot lazily generate a primary key for MS-SQL databases. An"
			+ " exception will be thrown.";

	public static int _2730;
	public static final Level _2730_LEVEL = Level.FINE;
	/**
	 * Only the prefix arguments {0} and {1} are formatted; the type restriction in the wording is
	 * fixed text and takes no argument.
	 */
	public static final String _2730_MSG = "[{0}/{1}] The automatic key generator only supports java.lang.Integer for"
			+ " primary key fields, not compound keys.";

	public static int _2731;
	public static final Level _2731_LEVEL = Level.FINE;
	public static final String _2731_MSG = "The primary key {0} is already assigned to another EJB entity bean. A"
			+ " DuplicatedKeyException will be thrown.";

	public static int _2732;
	public static final Level _2732_LEVEL = Level.WARNING;
	/**
	 * Five arguments, the most of any message here: {0}/{1} fill the prefix, then key {2},
	 * component {3} and transaction {4}. This is 2728's argument order shifted by two, so callers
	 * can reuse that argument list after the two prefix values.
	 */
	public static final String _2732_MSG = "[{0}/{1}] An exception occurred while creating a data entity of the primary"
			+ " key {2} for the EJB component {3} in the transaction {4}.";

	public static int _2733;
	public static final Level _2733_LEVEL = Level.FINER;
	public static final String _2733_MSG = "The data entity was successfully created.";

	public static int _2738;
	public static final Level _2738_LEVEL = Level.WARNING;
	public static final String _2738_MSG = "[{0}/{1}] An exception occurred while generating the primary key.";

	public static int _2741;
	public static final Level _2741_LEVEL = Level.WARNING;
	public static final String _2741_MSG = "[{0}/{1}] An exception occurred while acquiring a connection to the"
			+ " database in the transaction {2}.";

	public static int _2744;
	public static final Level _2744_LEVEL = Level.WARNING;
	public static final String _2744_MSG = "An exception occurred while removing the data entity from the bean {0}.";

	public static int _2745;
	public static final Level _2745_LEVEL = Level.WARNING;
	public static final String _2745_MSG = "[{0}/{1}] An exception occurred while removing the data entity from the"
			+ " bean.";

	public static int _2750;
	public static final Level _2750_LEVEL = Level.WARNING;
	public static final String _2750_MSG = "An exception occurred while acquiring a connection to the database.";

	public static int _2751;
	public static final Level _2751_LEVEL = Level.WARNING;
	public static final String _2751_MSG = "An exception occurred while loading the data entity for the EJB bean {0}.";

	public static int _2756;
	public static final Level _2756_LEVEL = Level.WARNING;
	public static final String _2756_MSG = "[{0}/{1}] An exception occurred while activating the EJB bean of the primary"
			+ " key {2}.";

	public static int _2762;
	public static final Level _2762_LEVEL = Level.WARNING;
	public static final String _2762_MSG = "A finder exception occurred while selecting the EJB object using the select"
			+ " method {0}.";

	public static int _2763;
	public static final Level _2763_LEVEL = Level.WARNING;
	/**
	 * This text and level are identical to message 2762's; only the id and field names distinguish
	 * the two entries.
	 */
	public static final String _2763_MSG = "A finder exception occurred while selecting the EJB object using the select"
			+ " method {0}.";

	public static int _2764;
	public static final Level _2764_LEVEL = Level.FINE;
	public static final String _2764_MSG = "Instant query is not enabled. A FinderException will be thrown.";

	public static int _2778;
	public static final Level _2778_LEVEL = Level.FINE;
	public static final String _2778_MSG = "Acquiring a database connection without a transaction.";

	public static int _2779;
	public static final Level _2779_LEVEL = Level.FINE;
	public static final String _2779_MSG = "Acquiring a DB connection for the transaction {0}.";

	public static int _2780;
	public static final Level _2780_LEVEL = Level.FINEST;
	/**
	 * Has no placeholder and no closing punctuation, so no argument is formatted into it and the
	 * text ends at "is".
	 */
	public static final String _2780_MSG = "The exception is";

	public static int _2851;
	public static final Level _2851_LEVEL = Level.FINE;
	public static final String _2851_MSG = "CSI is not enabled. Check if interop is disabled.";

	public static int _2852;
	public static final Level _2852_LEVEL = Level.WARNING;
	public static final String _2852_MSG = "[{0}/{1}] An exception occurred while initializing the container.";

	public static int _2853;
	public static final Level _2853_LEVEL = Level.CONFIG;
	public static final String _2853_MSG = "Initializing a portable object adapter for interoperability.";

	public static int _2862;
	public static final Level _2862_LEVEL = Level.INFO;
	/**
	 * The only entry at INFO. At the common INFO threshold it is therefore the one message in this
	 * catalog below WARNING that still gets published.
	 */
	public static final String _2862_MSG = "[{0}/{1}] javax.ejb.TimedObject.ejbTimeout(Timer) is set to the timeout"
			+ " callback method for programmatic timers.";

	public static int _2863;
	public static final Level _2863_LEVEL = Level.FINE;
	/**
	 * Three arguments: the prefix pair, then the rejected transaction attribute as {2}.
	 */
	public static final String _2863_MSG = "[{0}/{1}] The transaction attribute {2} for the timeout method is not"
			+ " allowed.";

	public static int _2868;
	public static final Level _2868_LEVEL = Level.WARNING;
	public static final String _2868_MSG = "[{0}/{1}] An exception occurred while loading the EJB bean class.";

	public static int _2869;
	public static final Level _2869_LEVEL = Level.WARNING;
	public static final String _2869_MSG = "[{0}/{1}] An exception occurred while initializing the required method.";

	public static int _2874;
	public static final Level _2874_LEVEL = Level.WARNING;
	public static final String _2874_MSG = "[{0}/{1}] An exception occurred while loading the EJB home implementation"
			+ " class.";

	public static int _2877;
	public static final Level _2877_LEVEL = Level.WARNING;
	public static final String _2877_MSG = "[{0}/{1}] An exception occurred while loading the EJB home interface.";

	public static int _2881;
	public static final Level _2881_LEVEL = Level.CONFIG;
	public static final String _2881_MSG = "The EJB home instance was successfully exported for HTTP tunneling.";

	public static int _2883;
	public static final Level _2883_LEVEL = Level.CONFIG;
	public static final String _2883_MSG = "The EJB home instance was successfully exported.";

	public static int _2884;
	public static final Level _2884_LEVEL = Level.WARNING;
	public static final String _2884_MSG = "[{0}/{1}] An exception occurred while initializing the EJB home instance.";

	public static int _2885;
	public static final Level _2885_LEVEL = Level.FINER;
	public static final String _2885_MSG = "Attempting to create the localized EJB home instance using"
			+ " local-invoke-optimize.";

	public static int _2886;
	public static final Level _2886_LEVEL = Level.FINER;
	public static final String _2886_MSG = "Attempting to create the localized EJB home instance for the EJB local"
			+ " home.";

	public static int _2887;
	public static final Level _2887_LEVEL = Level.WARNING;
	public static final String _2887_MSG = "[{0}/{1}] An exception occurred while initializing the localized EJB home"
			+ " instance.";

	public static int _2888;
	public static final Level _2888_LEVEL = Level.FINE;
	public static final String _2888_MSG = "The localized EJB home was successfully created.";

	public static int _2891;
	public static final Level _2891_LEVEL = Level.WARNING;
	public static final String _2891_MSG = "[{0}/{1}] An exception occurred while loading the local EJB home"
			+ " implementation class.";

	public static int _2894;
	public static final Level _2894_LEVEL = Level.WARNING;
	public static final String _2894_MSG = "[{0}/{1}] An exception occurred while loading the local EJB home"
			+ " interface.";

	public static int _2897;
	public static final Level _2897_LEVEL = Level.WARNING;
	public static final String _2897_MSG = "[{0}/{1}] An exception occurred while initializing the local EJB home"
			+ " instance.";

	public static int _2898;
	public static final Level _2898_LEVEL = Level.FINER;
	public static final String _2898_MSG = "Attempting to initialize the methods for home clustering.";

	public static int _2899;
	public static final Level _2899_LEVEL = Level.FINE;
	public static final String _2899_MSG = "The methods for home clustering were successfully initialized.";

	public static int _2900;
	public static final Level _2900_LEVEL = Level.WARNING;
	public static final String _2900_MSG = "An exception occurred while initializing the home clustering methods.";

	public static int _2906;
	public static final Level _2906_LEVEL = Level.WARNING;
	public static final String _2906_MSG = "[{0}/{1}] An exception occurred while loading the EJB object implementation"
			+ " class.";

	public static int _2909;
	public static final Level _2909_LEVEL = Level.WARNING;
	public static final String _2909_MSG = "[{0}/{1}] An exception occurred while loading the EJB object interface.";

	public static int _2912;
	public static final Level _2912_LEVEL = Level.WARNING;
	public static final String _2912_MSG = "[{0}/{1}] An exception occurred while loading the local EJB object"
			+ " implementation class.";

	public static int _2915;
	public static final Level _2915_LEVEL = Level.WARNING;
	public static final String _2915_MSG = "[{0}/{1}] An exception occurred while loading the local EJB object"
			+ " interface.";

	public static int _2924;
	public static final Level _2924_LEVEL = Level.WARNING;
	public static final String _2924_MSG = "An exception occurred while creating the RMI/IIOP stub for the EJB {0}"
			+ " {1}.";

	public static int _2942;
	public static final Level _2942_LEVEL = Level.WARNING;
	public static final String _2942_MSG = "[{0}/{1}] An exception occurred while registering environments and"
			+ " resources for the current EJB component.";

	public static int _2947;
	public static final Level _2947_LEVEL = Level.FINER;
	/**
	 * The \' yields a plain apostrophe. The reference name is {0} and the JNDI link name is {1},
	 * the same order as success message 2948, so the two lines can be matched in a log.
	 */
	public static final String _2947_MSG = "Attempting to bind a resource manager\'s connection factory reference name"
			+ " {0} to the JNDI link name {1}.";

	public static int _2948;
	public static final Level _2948_LEVEL = Level.FINER;
	public static final String _2948_MSG = "The resource manager\'s connection factory reference name {0} was"
			+ " successfully bound to the JNDI link name {1}.";

	public static int _2949;
	public static final Level _2949_LEVEL = Level.FINE;
	/**
	 * Announces a thrown exception at FINE like the other "will be thrown" entries; it takes no
	 * argument, so the failing reference has to be identified from surrounding log lines.
	 */
	public static final String _2949_MSG = "The resource authentication type has not been set in the res-auth"
			+ " field. An exception will be thrown.";

	public static int _2950;
	public static final Level _2950_LEVEL = Level.FINER;
	public static final String _2950_MSG = "Application level authentication will be used for the connection factory.";

	public static int _2951;
	public static final Level _2951_LEVEL = Level.FINER;
	public static final String _2951_MSG = "Container level authentication will be used for the connection factory.";

	public static int _2952;
	public static final Level _2952_LEVEL = Level.FINER;
	/**
	 * Attempt and success messages come in pairs with the same two arguments: 2952/2953 for EJB
	 * references, 2954/2955 for local ones, and 2956/2957 for environment entries.
	 */
	public static final String _2952_MSG = "Attempting to bind the EJB reference name {0} to the JNDI link name {1}.";

	public static int _2953;
	public static final Level _2953_LEVEL = Level.FINER;
	public static final String _2953_MSG = "The EJB reference name {0} was successfully bound to the JNDI link name"
			+ " {1}.";

	public static int _2954;
	public static final Level _2954_LEVEL = Level.FINER;
	public static final String _2954_MSG = "Attempting to bind a local EJB reference name {0} to the JNDI link name"
			+ " {1}.";

	public static int _2955;
	public static final Level _2955_LEVEL = Level.FINE;
	/**
	 * This success message is at FINE while its attempt, 2954, is at FINER. Unlike the other
	 * attempt/success pairs, a FINE threshold shows the success here without the attempt.
	 */
	public static final String _2955_MSG = "The local EJB reference name {0} was successfully bound to the JNDI link"
			+ " name {1}.";

	public static int _2956;
	public static final Level _2956_LEVEL = Level.FINER;
	public static final String _2956_MSG = "Attempting to bind the environment entry type {0} to the JNDI link name"
			+ " {1}.";

	public static int _2957;
	public static final Level _2957_LEVEL = Level.FINER;
	public static final String _2957_MSG = "The environment entry type {0} was successfully bound to the JNDI link"
			+ " name {1}.";

	public static int _2958;
	public static final Level _2958_LEVEL = Level.FINER;
	/**
	 * Its one argument is the reference name; success is reported by 2961 with the same {0}, while
	 * the failure entry 2960 takes no argument.
	 */
	public static final String _2958_MSG = "Attempting to bind the web service EJB reference name {0} to the JNDI"
			+ " server.";

	public static int _2960;
	public static final Level _2960_LEVEL = Level.WARNING;
	public static final String _2960_MSG = "An exception occurred while binding the web service EJB reference.";

	public static int _2961;
	public static final Level _2961_LEVEL = Level.FINE;
	public static final String _2961_MSG = "The web service EJB reference name {0} was successfully bound to the JNDI"
			+ " server.";

	public static int _2966;
	public static final Level _2966_LEVEL = Level.FINEST;
	public static final String _2966_MSG = "An exception occurred while destroying sub-branches.";

	public static int _2970;
	public static final Level _2970_LEVEL = Level.WARNING;
	public static final String _2970_MSG = "[{0}/{1}] An exception occurred while registering security information.";

	public static int _2974;
	public static final Level _2974_LEVEL = Level.FINE;
	public static final String _2974_MSG = "The current EJB component supports home clustering.";

	public static int _2982;
	public static final Level _2982_LEVEL = Level.FINEST;
	public static final String _2982_MSG = "The COS naming reference was successfully bound to the JNDI server.";

	public static int _2984;
	public static final Level _2984_LEVEL = Level.FINE;
	public static final String _2984_MSG = "The localized EJB home was successfully bound to the JNDI server with the"
			+ " export name {0}.";

	public static int _2986;
	public static final Level _2986_LEVEL = Level.FINE;
	public static final String _2986_MSG = "The RMI/JRMP home stub was bound to the JNDI server with the export name"
			+ " {0}.";

	public static int _2989;
	public static final Level _2989_LEVEL = Level.FINE;
	public static final String _2989_MSG = "The local EJB home was successfully bound to the JNDI server with the"
			+ " export name {0}.";

	public static int _2990;
	public static final Level _2990_LEVEL = Level.WARNING;
	/**
	 * Three arguments: the prefix pair, then the export name, which the text encloses in
	 * parentheses as ({2}).
	 */
	public static final String _2990_MSG = "[{0}/{1}] An exception occurred while exporting the EJB home of the current"
			+ " EJB component for the export name ({2}).";

	public static int _2995;
	public static final Level _2995_LEVEL = Level.WARNING;
	public static final String _2995_MSG = "[{0}/{1}] An exception occurred while creating home handles.";

	public static int _2997;
	public static final Level _2997_LEVEL = Level.FINE;
	/**
	 * The word "A" precedes the bracket, and the cluster export name is the third argument {2},
	 * after the two prefix values.
	 */
	public static final String _2997_MSG = "A [{0}/{1}] dynamic link reference was bound to the JNDI server for home"
			+ " clustering for the cluster export name {2}.";

	public static int _2998;
	public static final Level _2998_LEVEL = Level.WARNING;
	/**
	 * The dynamic link reference goes into {2}, written directly after "reference" with no space
	 * before the parenthesis.
	 */
	public static final String _2998_MSG = "[{0}/{1}] An exception occurred while binding the dynamic link"
			+ " reference({2}) to the JNDI server.";

	public static int _2999;
	public static final Level _2999_LEVEL = Level.WARNING;
	/**
	 * Only the two prefix arguments are formatted; the rest of the sentence is fixed text.
	 */
	public static final String _2999_MSG = "The [{0}/{1}] The EJB container has not been deployed yet.";

	public static int _3000;
	public static final Level _3000_LEVEL = Level.WARNING;
	/**
	 * The last entry. A new message goes in as another int, Level and String triple above the
	 * static block, so it is assigned before init receives the class.
	 */
	public static final String _3000_MSG = "A [{0}/{1}] failed to initialize the business home object.";

	static {
		// Runs once, when the class is first initialized, and passes the Class object to
		// ErrorMsgManager.init. Because the block comes after every field in source order, each
		// Level and String field already holds its value when the call is made.
		ErrorMsgManager.init(JeusMessage_EJB3.class);
	}
}
