/*
 * Defines the message catalog for the configuration module as static triples that share a numeric
 * suffix: a mutable int _N, a java.util.logging.Level _N_LEVEL and a pattern string _N_MSG whose
 * numbered placeholders {0}, {1}, {2} are filled by position. The triples fall into number ranges:
 * cluster and runtime change refusals, configuration lock tracing, activation and XML
 * synchronization, data source targets and activation timing. Apart from the field initializers,
 * the only statement is the static initializer at the end, which hands the class to
 * ErrorMsgManager.init once every field above it has been set.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**
 * Extends JeusMessage and adds only static members, so every id, level and pattern is read through
 * the class name and no instance is needed.
 */
public class JeusMessage_Configuration extends JeusMessage {

    /**
     * Short tag for the module these messages belong to; as a static final String literal it is a
     * compile-time constant that other classes copy into their own code when they are compiled.
     */
    public static final String moduleName = "Config";
    /**
     * Each _N int is static but not final and has no initializer here, so it reads 0 until
     * something assigns it, while its _N_LEVEL and _N_MSG neighbours are fixed at class
     * initialization. _400 pairs a name in {0} with a detail in {1}, so the arguments X and reason
     * give (X)-PENDING. reason.
     */
    public static int _400; 
    public static final java.util.logging.Level _400_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _400_MSG ="({0})-PENDING. {1}"; 
    /**
     * A generic two-slot name : value pattern, so the same text shape serves any pair logged at
     * CONFIG.
     */
    public static int _401; 
    public static final java.util.logging.Level _401_LEVEL =java.util.logging.Level.CONFIG; 
    public static final String _401_MSG ="{0} : {1}"; 
    /**
     * _402 has no placeholders, so its text is the same whatever arguments a caller passes.
     */
    public static int _402; 
    public static final java.util.logging.Level _402_LEVEL =java.util.logging.Level.CONFIG; 
    public static final String _402_MSG ="This is not a dynamic configuration."; 
    /**
     * _403, _404 and _405 share one shape, with a subject in {0} and the element in angle brackets
     * in {1}, and differ only in the verb add, remove or modify.
     */
    public static int _403; 
    public static final java.util.logging.Level _403_LEVEL =java.util.logging.Level.CONFIG; 
    public static final String _403_MSG ="{0} : add <{1}>"; 
    public static int _404; 
    public static final java.util.logging.Level _404_LEVEL =java.util.logging.Level.CONFIG; 
    public static final String _404_MSG ="{0} : remove <{1}>"; 
    public static int _405; 
    public static final java.util.logging.Level _405_LEVEL =java.util.logging.Level.CONFIG; 
    public static final String _405_MSG ="{0} : modify <{1}>"; 
   
   /**
    * _413 and _414 are the one-argument forms of _418 and _419 below, which add a second bracketed
    * name; _414 also drops the trailing detail that _400 carries.
    */
   public static int _413; 
    public static final java.util.logging.Level _413_LEVEL =java.util.logging.Level.CONFIG; 
    public static final String _413_MSG ="({0})-ACTIVATED."; 
    public static int _414; 
    public static final java.util.logging.Level _414_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _414_MSG ="({0})-PENDING."; 
    /**
     * Three slots separated by colons; this is the only three-argument pattern in the 400 range.
     */
    public static int _415; 
    public static final java.util.logging.Level _415_LEVEL =java.util.logging.Level.CONFIG; 
    public static final String _415_MSG ="{0} : {1} : {2}"; 
    /**
     * _416 and _417 hold bare words with no placeholders, so formatting them yields the word
     * unchanged.
     */
    public static int _416; 
    public static final java.util.logging.Level _416_LEVEL =java.util.logging.Level.CONFIG; 
    public static final String _416_MSG ="ADD"; 
    public static int _417; 
    public static final java.util.logging.Level _417_LEVEL =java.util.logging.Level.CONFIG; 
    public static final String _417_MSG ="REMOVE"; 
    public static int _418; 
    public static final java.util.logging.Level _418_LEVEL =java.util.logging.Level.CONFIG; 
    public static final String _418_MSG ="({0})-({1})-ACTIVATED."; 
    public static int _419; 
    public static final java.util.logging.Level _419_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _419_MSG ="({0})-({1})-PENDING."; 
   
    /**
     * Starts the cluster and server membership refusals from _1 to _24, all at SEVERE except _15,
     * which is at WARNING.
     */
    public static int _1;
    public static final java.util.logging.Level _1_LEVEL =java.util.logging.Level.SEVERE;
    public static final String _1_MSG =
        "Unable to add the cluster [{0}] while JEUS is running.";
    public static int _4; 
    public static final java.util.logging.Level _4_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _4_MSG =
        "Unable to delete the cluster [{0}] while JEUS is running."; 
    public static int _9; 
    public static final java.util.logging.Level _9_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _9_MSG =
        "Adding {0} to the cluster [{1}] failed."; 
    public static int _14; 
    public static final java.util.logging.Level _14_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _14_MSG =
        "Unable to delete the server [{0}] from the cluster [{1}]. The server is not in the cluster."; 
    public static int _15; 
    public static final java.util.logging.Level _15_LEVEL =java.util.logging.Level.WARNING; 
    public static final String _15_MSG =
        "Unable to deploy the application[{0}] to server[{1}]. You modify the application or remove this server from cluster."; 
    /**
     * _18 takes the name of one running dynamic server, while its text asks for every dynamic
     * server in the cluster to be stopped.
     */
    public static int _18; 
    public static final java.util.logging.Level _18_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _18_MSG =
        "Configuration could not be updated since the dynamic server {0} is running. Please stop all dynamic servers in the cluster first."; 
    public static int _20; 
    public static final java.util.logging.Level _20_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _20_MSG =
        "Unable to add the server [{0}] to the domain. This server was already running when JEUS started."; 
    public static int _23; 
    public static final java.util.logging.Level _23_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _23_MSG =
        "WARNING! Alive server has been deleted."; 
    /**
     * _24 names the current Domain Administration Server in {0}; its text states that the domain
     * will not start after a restart unless a new one is created.
     */
    public static int _24; 
    public static final java.util.logging.Level _24_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _24_MSG =
        "WARNING! The current Domain Administration Server({0}) has been deleted. If a new Domain Administration Server is not created before restarting, this domain will not start."; 
    /**
     * _30 through _33 describe failures but are logged at CONFIG rather than SEVERE; in
     * java.util.logging, CONFIG sits between INFO and FINE.
     */
    public static int _30; 
    public static final java.util.logging.Level _30_LEVEL =java.util.logging.Level.CONFIG; 
    public static final String _30_MSG =
        "Deploying the MEJB failed. Unable to enable useMEJB."; 
    public static int _31; 
    public static final java.util.logging.Level _31_LEVEL =java.util.logging.Level.CONFIG; 
    public static final String _31_MSG =
        "Undeploying the MEJB failed. Unable to disable useMEJB."; 
    public static int _32; 
    public static final java.util.logging.Level _32_LEVEL =java.util.logging.Level.CONFIG; 
    public static final String _32_MSG =
        "Starting the class ftp service failed."; 
    public static int _33; 
    public static final java.util.logging.Level _33_LEVEL =java.util.logging.Level.CONFIG; 
    public static final String _33_MSG =
        "Stopping the class ftp service failed."; 
    /**
     * _40, _41 and _42 cover the three pairings of system, reserved system and dedicated thread
     * pools: system to either other kind, either other kind to system, and reserved to dedicated
     * or back.
     */
    public static int _40; 
    public static final java.util.logging.Level _40_LEVEL =java.util.logging.Level.CONFIG; 
    public static final String _40_MSG =
        "A system thread pool cannot be changed to a reserved system thread pool or dedicated thread pool."; 
    public static int _41; 
    public static final java.util.logging.Level _41_LEVEL =java.util.logging.Level.CONFIG; 
    public static final String _41_MSG =
        "A reserved system thread pool or dedicated thread pool cannot be changed to a system thread pool."; 
    public static int _42; 
    public static final java.util.logging.Level _42_LEVEL =java.util.logging.Level.CONFIG; 
    public static final String _42_MSG =
        "A reserved system thread pool cannot be changed to a dedicated thread pool, or vice versa."; 
    public static int _50; 
    public static final java.util.logging.Level _50_LEVEL =java.util.logging.Level.CONFIG; 
    public static final String _50_MSG =
        "Starting the automated transaction recovery service failed."; 
    public static int _51; 
    public static final java.util.logging.Level _51_LEVEL =java.util.logging.Level.CONFIG; 
    public static final String _51_MSG =
        "Stopping the automated transaction recovery service failed."; 
    /**
     * Placeholders {0} and {1} are joined by a literal equals sign, so the arguments are a key and
     * then its value; for example, a and b give [a=b].
     */
    public static int _60; 
    public static final java.util.logging.Level _60_LEVEL =java.util.logging.Level.CONFIG; 
    public static final String _60_MSG =
        "Current server is not allowed to use web engine. So [{0}={1}] is only reflected on XML file."; 
  
    /**
     * _71 through _76 concern loggers and their handlers and are all SEVERE, including _74 and
     * _75, whose text says the setting was ignored.
     */
    public static int _71; 
    public static final java.util.logging.Level _71_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _71_MSG =
        "Loading the class {0} failed."; 
    public static int _72; 
    public static final java.util.logging.Level _72_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _72_MSG =
        "Adding the handler failed."; 
    public static int _73; 
    public static final java.util.logging.Level _73_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _73_MSG =
        "Only file handlers can be changed dynamically."; 
    public static int _74; 
    public static final java.util.logging.Level _74_LEVEL =java.util.logging.Level.SEVERE; 
    /**
     * The backslash-escaped quotes become plain double quotes around jeus in the stored string;
     * they are Java escapes, not part of the placeholder syntax.
     */
    public static final String _74_MSG =
        "The logger \"jeus\" cannot set useParentHandlers. This value is always false. The configuration has been ignored."; 
    public static int _75; 
    public static final java.util.logging.Level _75_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _75_MSG =
        "The default web access logger cannot set useParentHandlers. This value is always false. The configuration has been ignored."; 
    public static int _76; 
    public static final java.util.logging.Level _76_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _76_MSG =
        "Removing the handler failed."; 
   
    /**
     * _81 has no placeholder, so the text does not name the resource being bound.
     */
    public static int _81; 
    public static final java.util.logging.Level _81_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _81_MSG =
        "Binding this custom resource failed."; 
  
  
    /**
     * _100 to _106 trace who holds, gets, waits for and releases the configuration lock; at FINE
     * they sit below INFO and CONFIG, so they show only when FINE or a finer level is enabled.
     */
    public static int _100; 
    public static final java.util.logging.Level _100_LEVEL =java.util.logging.Level.FINE; 
    public static final String _100_MSG =
        "{0} has a lock on the configuration."; 
    public static int _101; 
    public static final java.util.logging.Level _101_LEVEL =java.util.logging.Level.FINE; 
    public static final String _101_MSG =
        "The current user is {0}."; 
    public static int _102; 
    public static final java.util.logging.Level _102_LEVEL =java.util.logging.Level.FINE; 
    public static final String _102_MSG =
        "{0} obtained a lock on the configuration."; 
    public static int _104; 
    public static final java.util.logging.Level _104_LEVEL =java.util.logging.Level.FINE; 
    public static final String _104_MSG =
        "A waiting thread woke and tried to acquire a configuration lock."; 
    public static int _106; 
    public static final java.util.logging.Level _106_LEVEL =java.util.logging.Level.FINE; 
    public static final String _106_MSG =
        "{0} has released the lock on the configuration.";
    /**
     * _150 to _152 are all WARNING; _150 and _152 give the running state as the reason, and _151
     * gives none.
     */
    public static int _150; 
    public static final java.util.logging.Level _150_LEVEL =java.util.logging.Level.WARNING; 
    public static final String _150_MSG =
        "Shutting down WebAdmin failed because it is running."; 
    public static int _151; 
    public static final java.util.logging.Level _151_LEVEL =java.util.logging.Level.WARNING; 
    public static final String _151_MSG =
        "Shutting down WebAdmin failed.";
    public static int _152; 
    public static final java.util.logging.Level _152_LEVEL =java.util.logging.Level.WARNING; 
    public static final String _152_MSG =
        "Shutting down jsonCommand failed because it is running."; 


    /**
     * _200 to _204 repeat the lock tracing above from the side of a second user, whose name goes
     * in {0}.
     */
    public static int _200; 
    public static final java.util.logging.Level _200_LEVEL =java.util.logging.Level.FINE; 
    public static final String _200_MSG =
        "Another user({0}) currently has a lock on the configuration."; 
    public static int _202; 
    public static final java.util.logging.Level _202_LEVEL =java.util.logging.Level.FINE; 
    public static final String _202_MSG =
        "Request that the user({0}) who has the configuration lock now release it."; 
    public static int _204; 
    public static final java.util.logging.Level _204_LEVEL =java.util.logging.Level.FINE; 
    public static final String _204_MSG =
        "Another user({0}) that was waiting for a lock on the configuration has obtained it."; 
    /**
     * _206 has no placeholder, while _208 names the owner of the null root type in {0}; both are
     * at INFO and both say there is nothing to save.
     */
    public static int _206; 
    public static final java.util.logging.Level _206_LEVEL =java.util.logging.Level.INFO; 
    public static final String _206_MSG =
        "The given map param of root type is null. There is nothing to save."; 
    public static int _208; 
    public static final java.util.logging.Level _208_LEVEL =java.util.logging.Level.INFO; 
    public static final String _208_MSG =
        "The given root type of {0} is null. There is nothing to save.";
    public static int _210; 
    public static final java.util.logging.Level _210_LEVEL =java.util.logging.Level.INFO; 
    public static final String _210_MSG =
        "No XML has been changed."; 
    public static int _212; 
    public static final java.util.logging.Level _212_LEVEL =java.util.logging.Level.INFO; 
    public static final String _212_MSG =
        "None of the changed XML passed validation."; 
    /**
     * _214 is the general failure line; _226 and _228 below name the single item that failed
     * validation or activation.
     */
    public static int _214; 
    public static final java.util.logging.Level _214_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _214_MSG =
        "Activating the configuration changes failed."; 
    public static int _216;
    public static final java.util.logging.Level _216_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _216_MSG =
        "Domain Administration Server does not know the server named {0}."; 
    public static int _218; 
    public static final java.util.logging.Level _218_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _218_MSG =
        "Unable to get the configuration manager agent service for {0}."; 
    public static int _220; 
    public static final java.util.logging.Level _220_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _220_MSG =
        "{0} does not know itself."; 
    /**
     * _222 is SEVERE even though its text describes dropping an unchanged entry from the changed
     * list.
     */
    public static int _222; 
    public static final java.util.logging.Level _222_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _222_MSG =
        "{0} has not changed. Exclude it from the changed list."; 
    public static int _224; 
    public static final java.util.logging.Level _224_LEVEL =java.util.logging.Level.FINE; 
    public static final String _224_MSG =
        "Validating {0} succeeded."; 
    public static int _226; 
    public static final java.util.logging.Level _226_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _226_MSG =
        "Validating {0} failed. It won't be applied."; 
    public static int _228; 
    public static final java.util.logging.Level _228_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _228_MSG =
        "Activating {0} failed. It can be resynchronized when it restarts."; 
    public static int _230; 
    public static final java.util.logging.Level _230_LEVEL =java.util.logging.Level.FINE; 
    public static final String _230_MSG =
        "{0} Successfully updated in Domain Administration Server."; 
    /**
     * _232 and _233 are a success and failure pair with the same two slots, a target in {0} and a
     * second value in parentheses in {1}, and both are at FINE, unlike _234 and _236, where the
     * failure is SEVERE.
     */
    public static int _232; 
    public static final java.util.logging.Level _232_LEVEL =java.util.logging.Level.FINE; 
    public static final String _232_MSG =
        "Sending XML to {0} ({1}) succeeded."; 
    public static int _233; 
    public static final java.util.logging.Level _233_LEVEL =java.util.logging.Level.FINE; 
    public static final String _233_MSG =
        "Sending XML to {0} ({1}) failed."; 
    public static int _234; 
    public static final java.util.logging.Level _234_LEVEL =java.util.logging.Level.FINE; 
    public static final String _234_MSG =
        "Reloading XML in {0} succeeded."; 
    public static int _236; 
    public static final java.util.logging.Level _236_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _236_MSG =
        "Reloading XML in {0} failed."; 
    /**
     * _238 states a call order as text: ConfigurationManager#tryLock is to be called before
     * whatever reports this message.
     */
    public static int _238; 
    public static final java.util.logging.Level _238_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _238_MSG =
        "Call ConfigurationManager#tryLock first.";
    /**
     * _239 describes how activation calls are spaced: a second call within one second is followed
     * by a one-second sleep.
     */
    public static int _239; 
    public static final java.util.logging.Level _239_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _239_MSG =
        "ConfigurationManager#activate method is called more than one in one second. so sleep one second."; 
    /**
     * _240 differs from _200 only in that the lock holder is the same user rather than another
     * one; _242 puts the force option value in {0}.
     */
    public static int _240; 
    public static final java.util.logging.Level _240_LEVEL =java.util.logging.Level.FINE; 
    public static final String _240_MSG =
        "The same user({0}) currently has a lock on the configuration."; 
    public static int _242; 
    public static final java.util.logging.Level _242_LEVEL =java.util.logging.Level.FINE; 
    public static final String _242_MSG =
        "Try to get exclusive lock using force option {0}.";
  
  
  
    /**
     * _300 to _304 report receiving configuration from the Domain Administration Server; _302
     * takes the configuration name and then the server, while _304 takes only the server.
     */
    public static int _300; 
    public static final java.util.logging.Level _300_LEVEL =java.util.logging.Level.FINE; 
    public static final String _300_MSG =
        "All local configurations are up-to-date."; 
    public static int _302; 
    public static final java.util.logging.Level _302_LEVEL =java.util.logging.Level.FINE; 
    public static final String _302_MSG =
        "Receiving the configuration [{0}] from Domain Administration Server ({1}) succeeded.";
    public static int _304; 
    public static final java.util.logging.Level _304_LEVEL =java.util.logging.Level.FINE; 
    public static final String _304_MSG =
        "Receiving the configuration from Domain Administration Server ({0}) failed.";
    /**
     * _306, _308 and _310 each put the failing item or cause after a colon in {0}, covering
     * renaming pending XML, rotating XML and promoting pending XML to runtime XML.
     */
    public static int _306; 
    public static final java.util.logging.Level _306_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _306_MSG =
        "Renaming pending XML failed: {0}."; 
    public static int _308; 
    public static final java.util.logging.Level _308_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _308_MSG =
        "Rotating XML failed: {0}.";
    public static int _310; 
    public static final java.util.logging.Level _310_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _310_MSG =
        "Updating pending XML to runtime XML failed: {0}."; 
    /**
     * _312 lists exactly three allowed root types, in {0}, {1} and {2}.
     */
    public static int _312; 
    public static final java.util.logging.Level _312_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _312_MSG =
        "The root type is not valid. It must be one of the following : {0}, {1}, or {2}";
    public static int _314; 
    public static final java.util.logging.Level _314_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _314_MSG =
        "Unable to read {0}."; 
    public static int _316; 
    public static final java.util.logging.Level _316_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _316_MSG =
        "Unable to write {0}."; 
  
  
  
  
  
    /**
     * _501 to _503 cover data sources known at run time; _502 takes no argument and reports that
     * none exist at all, while _503 names the missing one.
     */
    public static int _501; 
    public static final java.util.logging.Level _501_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _501_MSG =
        "Unable to add the data source [{0}] to the domain. This data source exists at run time."; 
    public static int _502; 
    public static final java.util.logging.Level _502_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _502_MSG =
        "No data source exists at run time."; 
    public static int _503; 
    public static final java.util.logging.Level _503_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _503_MSG =
        "The data source [{0}] does not exist at run time."; 
  
  
    /**
     * _511 to _513 repeat the _501 to _503 shapes for cluster data sources, with the same
     * placeholder positions.
     */
    public static int _511; 
    public static final java.util.logging.Level _511_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _511_MSG =
        "Unable to add the cluster data source [{0}] to the domain. This cluster data source exists at run time."; 
    public static int _512; 
    public static final java.util.logging.Level _512_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _512_MSG =
        "There are no cluster data sources which exist at run time."; 
    public static int _513; 
    public static final java.util.logging.Level _513_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _513_MSG =
        "The cluster data source [{0}] does not exist at run time."; 
  
  
    /**
     * _521 is SEVERE for a name missing at run time, while _522 to _525 are INFO and report, in
     * already-target and not-target pairs, whether this server or its cluster is a target of the
     * data source.
     */
    public static int _521; 
    public static final java.util.logging.Level _521_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _521_MSG =
        "{0} does not exist at run time."; 
    public static int _522; 
    public static final java.util.logging.Level _522_LEVEL =java.util.logging.Level.INFO; 
    public static final String _522_MSG =
        "The cluster to which this server belongs is already specified as a target for the data source [{0}]."; 
    public static int _523; 
    public static final java.util.logging.Level _523_LEVEL =java.util.logging.Level.INFO; 
    public static final String _523_MSG =
        "The cluster to which this server belongs is not specified as a target for the data source [{0}]."; 
    public static int _524; 
    public static final java.util.logging.Level _524_LEVEL =java.util.logging.Level.INFO; 
    public static final String _524_MSG =
        "This server is already specified as a target for the data source [{0}]."; 
    public static int _525; 
    public static final java.util.logging.Level _525_LEVEL =java.util.logging.Level.INFO; 
    public static final String _525_MSG =
        "This server is not specified as a target for the data source [{0}]."; 
  
  
  
  
  
    /**
     * _600 and _602 are fixed SEVERE texts with no placeholders.
     */
    public static int _600; 
    public static final java.util.logging.Level _600_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _600_MSG =
        "Restarting the active manager failed."; 
  
    public static int _602; 
    public static final java.util.logging.Level _602_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _602_MSG =
        "Setting the EJB engine resolution failed."; 
  
  
    /**
     * _700 to _708 are FINER timing lines; each puts an elapsed time in the last slot just before
     * the literal ms, so an argument of 120 ends the line with ...120ms.
     */
    public static int _700; 
    public static final java.util.logging.Level _700_LEVEL =java.util.logging.Level.FINER; 
    public static final String _700_MSG =
        "[Activation] check and validate saved root types...{0}ms"; 
    public static int _701; 
    public static final java.util.logging.Level _701_LEVEL =java.util.logging.Level.FINER; 
    public static final String _701_MSG =
        "[Activation] total elapsed time is {0}ms"; 
    public static int _702; 
    public static final java.util.logging.Level _702_LEVEL =java.util.logging.Level.FINER; 
    public static final String _702_MSG =
        "[Activation] pre-processing before notify to each managed server...{0}ms"; 
    public static int _703; 
    public static final java.util.logging.Level _703_LEVEL =java.util.logging.Level.FINER; 
    public static final String _703_MSG =
        "[Activation] retrieving mbeans...{0}ms"; 
    /**
     * _704 is the only timing line with two slots, the server in {0} and its notification time in
     * {1}; _705 then reports the total notification time.
     */
    public static int _704; 
    public static final java.util.logging.Level _704_LEVEL =java.util.logging.Level.FINER; 
    public static final String _704_MSG =
        "[Activation] notification to the server({0})...{1}ms"; 
    public static int _705; 
    public static final java.util.logging.Level _705_LEVEL =java.util.logging.Level.FINER; 
    public static final String _705_MSG =
        "[Activation] total notification time is {0}ms"; 
    public static int _706; 
    public static final java.util.logging.Level _706_LEVEL =java.util.logging.Level.FINER; 
    public static final String _706_MSG =
        "[Activation] update root type and merge results...{0}ms"; 
    public static int _707; 
    public static final java.util.logging.Level _707_LEVEL =java.util.logging.Level.FINER; 
    public static final String _707_MSG =
        "[Activation] processing configuration changes using observers...{0}ms"; 
    public static int _708; 
    public static final java.util.logging.Level _708_LEVEL =java.util.logging.Level.FINER; 
    public static final String _708_MSG =
        "[Activation] write and reload configuration descriptors...{0}ms"; 
    /**
     * _709 names one server that did not take the changes, while _710 has no placeholder and
     * speaks of a list of servers.
     */
    public static int _709; 
    public static final java.util.logging.Level _709_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _709_MSG =
        "Failed to apply the configuration changes to the server {0}."; 
    public static int _710; 
    public static final java.util.logging.Level _710_LEVEL =java.util.logging.Level.SEVERE; 
    public static final String _710_MSG =
        "Configuration changes are not applied to following servers. Check server logs for details."; 
    /**
     * _711 to _713 embed a newline escape, so the result text in the last slot starts on its own
     * line; _711 takes the source in {0} and the result in {1}.
     */
    public static int _711; 
    public static final java.util.logging.Level _711_LEVEL =java.util.logging.Level.FINE; 
    public static final String _711_MSG =
        "Configuration change activation result of {0}:\n{1}"; 
    public static int _712; 
    public static final java.util.logging.Level _712_LEVEL =java.util.logging.Level.FINE; 
    public static final String _712_MSG =
        "Merged domain-level configuration change activation result:\n{0}"; 
    public static int _713; 
    public static final java.util.logging.Level _713_LEVEL =java.util.logging.Level.FINE; 
    public static final String _713_MSG =
        "Current server has one or more pending configurations:\n{0}"; 
    static {
        // Runs once when the class is initialized; because static initializers run in textual
        // order, it runs after every field above has its value. Reading a _N_MSG or moduleName
        // from another class does not trigger this step, since those constant strings are copied
        // at compile time, but reading an _N id or an _N_LEVEL does.
        ErrorMsgManager.init(JeusMessage_Configuration.class);
    }
}
