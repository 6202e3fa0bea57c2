package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**
 * Message catalog for the distributed-session module. Each message is a group of three static
 * members: a mutable int id (_NNNNN), a Level (_NNNNN_LEVEL) and a MessageFormat-style pattern
 * (_NNNNN_MSG). To add a message, add all three with the same numeric suffix so the ids and their
 * patterns stay paired.
 */
public class JeusMessage_Session3 extends jeus.util.message.JeusMessage
{
	public static final String moduleName = "D_SESSION";
	/**
	 * The id fields are deliberately not final. A final static int would be a compile-time
	 * constant, so it could not be assigned by the init call below and would be inlined into
	 * callers.
	 */
	public static int	_31000;		//INFO	{0}
	/**
	 * Each _LEVEL constant is fixed here, not in configuration. Changing it changes the severity
	 * that every caller of this id logs at.
	 */
	public static final Level	_31000_LEVEL = Level.INFO;
	/**
	 * This is a pass-through pattern. Callers supply the whole text as argument {0}, so the text
	 * is not tied to this catalog.
	 */
	public static final String	_31000_MSG = "{0}";
	public static int	_31002;		//INFO	<distributed-session> Shared options in the session manager were forcibly activated.
	public static final Level	_31002_LEVEL = Level.INFO;
	public static final String	_31002_MSG = "<distributed-session> Shared options in the session manager were forcibly activated.";
	public static int	_31003;		//INFO	<distributed-session> WARNING: The web cluster configuration will be ignored. 
	public static final Level	_31003_LEVEL = Level.INFO;
	/**
	 * The trailing space is part of the pattern and is kept as written.
	 */
	public static final String	_31003_MSG = "<distributed-session> WARNING: The web cluster configuration will be ignored. ";

	/**
	 * The ids fall in numbered bands: 31xxx for configuration notices, 37xxx for session transfer
	 * and file-db, 38xxx for group membership events, 39xxx for the backup manager and store, and
	 * 50xxx for report labels. Numbers are not contiguous, so a gap should not be reused without
	 * checking other catalogs of the same module.
	 */
	public static int	_37000;		//SEVERE	<distributed-session> Initializing the file-db failed.
	public static final Level	_37000_LEVEL = Level.SEVERE;
	public static final String	_37000_MSG = "<distributed-session> Initializing the file-db failed.";
	public static int	_37001;		//WARNING	<distributed-session> Loading the session from the local file-db failed.
	public static final Level	_37001_LEVEL = Level.WARNING;
	public static final String	_37001_MSG = "<distributed-session> Loading the session from the local file-db failed.";
	public static int	_37002;		//WARNING	<distributed-session> Storing the session to the backup file-db failed.
	public static final Level	_37002_LEVEL = Level.WARNING;
	public static final String	_37002_MSG = "<distributed-session> Storing the session to the backup file-db failed.";
	public static int	_37004;		//FINE	Dynamic Session Backup Table
	public static final Level	_37004_LEVEL = Level.FINE;
	public static final String	_37004_MSG = "Dynamic Session Backup Table";
	public static int	_37005;		//INFO	<distributed-session> Session backup processing completed.
	public static final Level	_37005_LEVEL = Level.INFO;
	public static final String	_37005_MSG = "<distributed-session> Session backup processing completed.";
	public static int	_37006;		//WARNING	<distributed-session> Storing the session to the local file-db failed.
	public static final Level	_37006_LEVEL = Level.WARNING;
	public static final String	_37006_MSG = "<distributed-session> Storing the session to the local file-db failed.";
	/**
	 * {1} is shown after a literal "0x". The caller must pass the opcode already rendered in hex;
	 * the pattern does no conversion.
	 */
	public static int	_37011;		//WARNING	<distributed-session> The connection({0}) has an invalid opcode: 0x{1}
	public static final Level	_37011_LEVEL = Level.WARNING;
	public static final String	_37011_MSG = "<distributed-session> The connection({0}) has an invalid opcode: 0x{1}";
	public static int	_37017;		//WARNING	<distributed-session> A connection({0}) exception occurred while processing the packet. opcode = 0x{1}, name={2}
	public static final Level	_37017_LEVEL = Level.WARNING;
	public static final String	_37017_MSG = "<distributed-session> A connection({0}) exception occurred while processing the packet. opcode = 0x{1}, name={2}";
	public static int	_37018;		//WARNING	<distributed-session> A connection({0}) exception occurred. The message handler has already been destroyed. opcode = 0x{1}, name={2}
	public static final Level	_37018_LEVEL = Level.WARNING;
	public static final String	_37018_MSG = "<distributed-session> A connection({0}) exception occurred. The message handler has already been destroyed. opcode = 0x{1}, name={2}";
	public static int	_37019;		//WARNING	<distributed-session> The connection({0}) was unable to find the session manager. opcode = 0x{1}, name={2}
	public static final Level	_37019_LEVEL = Level.WARNING;
	public static final String	_37019_MSG = "<distributed-session> The connection({0}) was unable to find the session manager. opcode = 0x{1}, name={2}";
	/**
	 * Unlike _37011 and _37017, this opcode has no "0x" prefix, so the same value may look
	 * different across these messages.
	 */
	public static int	_37021;		//WARNING	<distributed-session> {0} A read timeout occurred. opcode = {1}, seqnum = {2}
	public static final Level	_37021_LEVEL = Level.WARNING;
	public static final String	_37021_MSG = "<distributed-session> {0} A read timeout occurred. opcode = {1}, seqnum = {2}";
	public static int	_37025;		//INFO	<distributed-session> FileDB: Creating the path failed. name = {0}. Changing to the default file-db.
	public static final Level	_37025_LEVEL = Level.INFO;
	public static final String	_37025_MSG = "<distributed-session> FileDB: Creating the path failed. name = {0}. Changing to the default file-db.";
	public static int	_37026;		//INFO	<distributed-session> FileDB: Creating the path failed because the file already exists. path = {0}. Changing to the default file-db
	public static final Level	_37026_LEVEL = Level.INFO;
	public static final String	_37026_MSG = "<distributed-session> FileDB: Creating the path failed because the file already exists. path = {0}. Changing to the default file-db";
	public static int	_37027;		//FINE	<distributed-session> Creating the file-db. name = {0}, current length = {1}
	public static final Level	_37027_LEVEL = Level.FINE;
	public static final String	_37027_MSG = "<distributed-session> Creating the file-db. name = {0}, current length = {1}";
	public static int	_37028;		//INFO	<distributed-session> Recovery of the file-db({0}) started.
	public static final Level	_37028_LEVEL = Level.INFO;
	public static final String	_37028_MSG = "<distributed-session> Recovery of the file-db({0}) started.";
	/**
	 * This pattern and the ones without the <distributed-session> tag are printed without that
	 * prefix. Callers searching logs by tag will not match them.
	 */
	public static int	_37029;		//WARNING	file-db({0}) Encountered an unexpected session length: {1}
	public static final Level	_37029_LEVEL = Level.WARNING;
	public static final String	_37029_MSG = "file-db({0}) Encountered an unexpected session length: {1}";
	public static int	_37032;		//WARNING	file-db({0}) Encountered an unexpected end-of-file while reading the session.
	public static final Level	_37032_LEVEL = Level.WARNING;
	public static final String	_37032_MSG = "file-db({0}) Encountered an unexpected end-of-file while reading the session.";
	/**
	 * There are three arguments: {0} is the file-db name, {1} is the count of recovered sessions
	 * and {2} is the hole count.
	 */
	public static int	_37033;		//INFO	<distributed-session> The file-db({0}) recovery has finished. number of recovered sessions = {1}, num-hole = {2}
	public static final Level	_37033_LEVEL = Level.INFO;
	public static final String	_37033_MSG = "<distributed-session> The file-db({0}) recovery has finished. number of recovered sessions = {1}, num-hole = {2}";
	public static int	_37034;		//WARNING	<distributed-session> The file-db({0}) recovery failed.
	public static final Level	_37034_LEVEL = Level.WARNING;
	public static final String	_37034_MSG = "<distributed-session> The file-db({0}) recovery failed.";

	public static int	_37035;		//WARNING	The session routing ID is not valid: {0}
	public static final Level	_37035_LEVEL = Level.WARNING;
	public static final String	_37035_MSG = "The session routing ID is not valid: {0}";
	public static int	_37037;		//WARNING	A magic number mismatch occurred: {0}
	public static final Level	_37037_LEVEL = Level.WARNING;
	public static final String	_37037_MSG = "A magic number mismatch occurred: {0}";
	/**
	 * MessageFormat treats a single quote as an escape character. Any pattern with a literal
	 * apostrophe, like _38201, depends on how the formatter handles quotes.
	 */
	public static int	_37038;		//WARNING	<distributed-session> {0}: The protocol version is not supported(our version={1}).
	public static final Level	_37038_LEVEL = Level.WARNING;
	public static final String	_37038_MSG = "<distributed-session> {0}: The protocol version is not supported(our version={1}).";
	public static int	_37040;		//WARNING	<distributed-session> {0}: Getting the session from {1} failed. sessionId = {2}
	public static final Level	_37040_LEVEL = Level.WARNING;
	public static final String	_37040_MSG = "<distributed-session> {0}: Getting the session from {1} failed. sessionId = {2}";
	public static int	_37043;		//WARNING	<distributed-session> {0}: Removing the session from {1} failed. sessionId = {2}
	public static final Level	_37043_LEVEL = Level.WARNING;
	public static final String	_37043_MSG = "<distributed-session> {0}: Removing the session from {1} failed. sessionId = {2}";
	public static int	_37044;		//WARNING	<distributed-session> {0}: Sending the backup session to {1} failed.
	public static final Level	_37044_LEVEL = Level.WARNING;
	public static final String	_37044_MSG = "<distributed-session> {0}: Sending the backup session to {1} failed.";
	public static int	_37045;		//FINE	<distributed-session>: Did not send the backup session (id={0}). The backup is not available.
	public static final Level	_37045_LEVEL = Level.FINE;
	public static final String	_37045_MSG = "<distributed-session>: Did not send the backup session (id={0}). The backup is not available.";
	public static int	_37046;		//FINE	<distributed-backup-thread>: The backup thread was terminate by an interrupt. Remaining backup jobs: {0}.
	public static final Level	_37046_LEVEL = Level.FINE;
	public static final String	_37046_MSG = "<distributed-backup-thread>: The backup thread was terminate by an interrupt. Remaining backup jobs: {0}.";
	public static int	_37047;		//INFO	<distributed-backup-thread>: The backup canceled by Exception. The remaining backup jobs: {0}.
	public static final Level	_37047_LEVEL = Level.INFO;
	public static final String	_37047_MSG = "<distributed-backup-thread>: The backup canceled by Exception. The remaining backup jobs: {0}.";
	/**
	 * The two spaces after the period are part of the text, as in _37051.
	 */
	public static int	_37050;		//INFO	<distributed-session> The takeover-delay timeout is {0}s.  If the time limit is exceeded, the backup table will be updated.
	public static final Level	_37050_LEVEL = Level.INFO;
	public static final String	_37050_MSG = "<distributed-session> The takeover-delay timeout is {0}s.  If the time limit is exceeded, the backup table will be updated.";
	public static int	_37051;		//INFO	<distributed-session> The restart-delay timeout is {0}s.  If the time limit is exceeded, the backup table will be updated.
	public static final Level	_37051_LEVEL = Level.INFO;
	public static final String	_37051_MSG = "<distributed-session> The restart-delay timeout is {0}s.  If the time limit is exceeded, the backup table will be updated.";
	public static int	_37052;		//INFO	<distributed-session> The timeout has expired. The backup table is updating.
	public static final Level	_37052_LEVEL = Level.INFO;
	public static final String	_37052_MSG = "<distributed-session> The timeout has expired. The backup table is updating.";
	public static int	_37056;		//FINE	<distributed-session> {0}: Initialized the session routing = {1}, info = {2}
	public static final Level	_37056_LEVEL = Level.FINE;
	public static final String	_37056_MSG = "<distributed-session> {0}: Initialized the session routing = {1}, info = {2}";
	public static int	_37060;		//FINE	<distributed-session> {0}: Finding the session({1})...
	public static final Level	_37060_LEVEL = Level.FINE;
	public static final String	_37060_MSG = "<distributed-session> {0}: Finding the session({1})...";
	public static int	_37061;		//FINE	<distributed-session> {0}: Finding the session({1})... trying the remote server({2})...
	public static final Level	_37061_LEVEL = Level.FINE;
	public static final String	_37061_MSG = "<distributed-session> {0}: Finding the session({1})... trying the remote server({2})...";
	public static int	_37062;		//FINE	<distributed-session> {0}: Finding the session({1})...it was found locally.
	public static final Level	_37062_LEVEL = Level.FINE;
	public static final String	_37062_MSG = "<distributed-session> {0}: Finding the session({1})...it was found locally.";
	public static int	_37063;		//FINE	<distributed-session> {0}: Finding the session({1})... it was found locally, but it is not valid.
	public static final Level	_37063_LEVEL = Level.FINE;
	public static final String	_37063_MSG = "<distributed-session> {0}: Finding the session({1})... it was found locally, but it is not valid.";
	public static int	_37085;		//FINE	<distributed-session> Removing the invalid backup session. key = {0}
	public static final Level	_37085_LEVEL = Level.FINE;
	public static final String	_37085_MSG = "<distributed-session> Removing the invalid backup session. key = {0}";
	public static int	_37086;		//FINE	<distributed-session> The backup session was received. id = {0}, isValid ? {1}
	public static final Level	_37086_LEVEL = Level.FINE;
	public static final String	_37086_MSG = "<distributed-session> The backup session was received. id = {0}, isValid ? {1}";
	public static int	_37088;		//FINE	<distributed-session> The REMOVE_SESSION message was sent to {0}. id = {1}
	public static final Level	_37088_LEVEL = Level.FINE;
	public static final String	_37088_MSG = "<distributed-session> The REMOVE_SESSION message was sent to {0}. id = {1}";
	public static int	_37089;		//FINE	<distributed-session> The REMOVE_SESSION message was received from {0}. id = {1}
	public static final Level	_37089_LEVEL = Level.FINE;
	public static final String	_37089_MSG = "<distributed-session> The REMOVE_SESSION message was received from {0}. id = {1}";
	public static int	_37090;		//FINE	<distributed-session> {0}: The session was removed. id = {1}
	public static final Level	_37090_LEVEL = Level.FINE;
	public static final String	_37090_MSG = "<distributed-session> {0}: The session was removed. id = {1}";
	public static int	_37091;		//FINE	<distributed-session> The REMOVE_SESSION message is being sent to {0}. id = {1}
	public static final Level	_37091_LEVEL = Level.FINE;
	public static final String	_37091_MSG = "<distributed-session> The REMOVE_SESSION message is being sent to {0}. id = {1}";
	public static int	_37095;		//FINE	<session-recovery> The session timed out. It will be ignored. id = {0}
	public static final Level	_37095_LEVEL = Level.FINE;
	public static final String	_37095_MSG = "<session-recovery> The session timed out. It will be ignored. id = {0}";
	public static int	_37100;		//INFO	<distributed-session> {0} Successfully received backup sessions from ({1}). count = {2}
	public static final Level	_37100_LEVEL = Level.INFO;
	public static final String	_37100_MSG = "<distributed-session> {0} Successfully received backup sessions from ({1}). count = {2}";
	public static int	_37101;		//WARNING	<distributed-session> {0} Loading the session from the backup file-db failed.
	public static final Level	_37101_LEVEL = Level.WARNING;
	public static final String	_37101_MSG = "<distributed-session> {0} Loading the session from the backup file-db failed.";
	public static int	_37102;		//INFO	<distributed-session> {0} All sessions will be sent to the backup server({1}). count = {2}
	public static final Level	_37102_LEVEL = Level.INFO;
	public static final String	_37102_MSG = "<distributed-session> {0} All sessions will be sent to the backup server({1}). count = {2}";
	public static int	_37103;		//INFO	<distributed-session> {0} Successfully sent a backup session to the backup server({1}). count = {2}
	public static final Level	_37103_LEVEL = Level.INFO;
	public static final String	_37103_MSG = "<distributed-session> {0} Successfully sent a backup session to the backup server({1}). count = {2}";
	public static int	_37104;		//INFO	<distributed-session> The dump backup was cancelled because the local session count is 0.
	public static final Level	_37104_LEVEL = Level.INFO;
	public static final String	_37104_MSG = "<distributed-session> The dump backup was cancelled because the local session count is 0.";
	public static int	_37105;		//FINE	<distributed-session> {0} Successfully updated the sessions on the backup server({1}). id = {2}
	public static final Level	_37105_LEVEL = Level.FINE;
	public static final String	_37105_MSG = "<distributed-session> {0} Successfully updated the sessions on the backup server({1}). id = {2}";
	public static int	_37106;		//WARNING	<distributed-session> The message is null or has an invalid header length.
	public static final Level	_37106_LEVEL = Level.WARNING;
	public static final String	_37106_MSG = "<distributed-session> The message is null or has an invalid header length.";
	public static int	_37107;		//WARNING	<distributed-session> The message or socket stream is not valid.
	public static final Level	_37107_LEVEL = Level.WARNING;
	public static final String	_37107_MSG = "<distributed-session> The message or socket stream is not valid.";
	public static int	_37108;		//SEVERE	<distributed-session> Received an unexpected reply message. The connection({0}) will be disconnected.
	public static final Level	_37108_LEVEL = Level.SEVERE;
	public static final String	_37108_MSG = "<distributed-session> Received an unexpected reply message. The connection({0}) will be disconnected.";
	public static int	_37109;		//WARNING	<distributed-session> An unexpected exception occurred while reading the reply message. The connection will be disconnected.
	public static final Level	_37109_LEVEL = Level.WARNING;
	public static final String	_37109_MSG = "<distributed-session> An unexpected exception occurred while reading the reply message. The connection will be disconnected.";
	public static int	_37110;		//WARNING	<distributed-session> Handling the message received from the {0} connection failed. The connection will be disconnected.
	public static final Level	_37110_LEVEL = Level.WARNING;
	public static final String	_37110_MSG = "<distributed-session> Handling the message received from the {0} connection failed. The connection will be disconnected.";
	/**
	 * This is a tagged pass-through. The caller gives the entire body as {0}, and the trailing
	 * space is kept.
	 */
	public static int	_37115;		//INFO	<distributed-session> {0} 
	public static final Level	_37115_LEVEL = Level.INFO;
	public static final String	_37115_MSG = "<distributed-session> {0} ";
	public static int	_37116;		//WARNING	<distributed-session> can not find target Address for server {0}.
	public static final Level	_37116_LEVEL = Level.WARNING;
	public static final String	_37116_MSG = "<distributed-session> can not find target Address for server {0}.";
	public static int	_37117;		//WARNING	<distributed-session> The connection has already been closed or disconnected: {0}( {1} ) . The packet will be ignored.
	public static final Level	_37117_LEVEL = Level.WARNING;
	public static final String	_37117_MSG = "<distributed-session> The connection has already been closed or disconnected: {0}( {1} ) . The packet will be ignored.";
	public static int	_37118;		//INFO	<distributed-session> {0} The connection has been closed.
	public static final Level	_37118_LEVEL = Level.INFO;
	public static final String	_37118_MSG = "<distributed-session> {0} The connection has been closed.";
	public static int	_37120;		//INFO	<distributed-session> The connection from {0} was allowed.
	public static final Level	_37120_LEVEL = Level.INFO;
	public static final String	_37120_MSG = "<distributed-session> The connection from {0} was allowed.";
	public static int	_37121;		//INFO	<distributed-session> {0} The connection has been closed, but the close sign will be ignored because a cross connection exception occurred.
	public static final Level	_37121_LEVEL = Level.INFO;
	public static final String	_37121_MSG = "<distributed-session> {0} The connection has been closed, but the close sign will be ignored because a cross connection exception occurred.";
	public static int	_37122;		//FINE	<distributed-session> {0} Beginning to send backup sessions to the backup server({1}). count = {2}
	public static final Level	_37122_LEVEL = Level.FINE;
	public static final String	_37122_MSG = "<distributed-session> {0} Beginning to send backup sessions to the backup server({1}). count = {2}";
	/**
	 * The buffer-full message is logged at FINE and says the backup continues, so reaching the
	 * limit is not treated as a failure at this level.
	 */
	public static int	_37123;		//FINE	<distributed-session> The backup session buffer for serialization is full (max = {0}, now size = {1}, session count = {2}), but the backup will continue to the next step.
	public static final Level	_37123_LEVEL = Level.FINE;
	public static final String	_37123_MSG = "<distributed-session> The backup session buffer for serialization is full (max = {0}, now size = {1}, session count = {2}), but the backup will continue to the next step.";
	/**
	 * This is the passivation counterpart of _37123, with the same three arguments: max, current
	 * size and session count.
	 */
	public static int	_37124;		//FINE	<passivation manager> The passivation session buffer for serialization is full (max = {0}, now size = {1}, session count = {2}), but the passivation will continue to the next step.
	public static final Level	_37124_LEVEL = Level.FINE;
	public static final String	_37124_MSG = "<passivation manager> The passivation session buffer for serialization is full (max = {0}, now size = {1}, session count = {2}), but the passivation will continue to the next step.";
	public static int	_37125;		//FINE	<passivation manager> The session({0}) has already been destroyed. Continuing to the next session.
	public static final Level	_37125_LEVEL = Level.FINE;
	public static final String	_37125_MSG = "<passivation manager> The session({0}) has already been destroyed. Continuing to the next session.";
	public static int	_37126;		//WARNING	<passivation manager> Serializing the session({0}) failed.
	public static final Level	_37126_LEVEL = Level.WARNING;
	public static final String	_37126_MSG = "<passivation manager> Serializing the session({0}) failed.";
	public static int	_37127;		//FINEST	<passivation manager> Serializing the session. id = {0}, isValid ? {1}, len = {2}
	public static final Level	_37127_LEVEL = Level.FINEST;
	public static final String	_37127_MSG = "<passivation manager> Serializing the session. id = {0}, isValid ? {1}, len = {2}";
	/**
	 * _37128 and _39005 have identical levels and text but separate ids. Log filters keyed on one
	 * id will not catch the other.
	 */
	public static int _37128;     //WARNING   <backup manager> File database: failed to get a session lock. session={0}, owner={1}
    public static final Level   _37128_LEVEL = Level.WARNING;
    public static final String  _37128_MSG = "<backup manager> File database: failed to get a session lock. session={0}, owner={1}";

	/**
	 * The only argument is the name of whatever is doing the checking. The text carries no module
	 * tag.
	 */
	public static int	_37731;		//FINE	{0}: Starting session checking...
	public static final Level	_37731_LEVEL = Level.FINE;
	public static final String	_37731_MSG = "{0}: Starting session checking...";

	public static int	_37804;		//WARNING	Creating the distributed session manager({0},{1}) MBean failed.
	public static final Level	_37804_LEVEL = Level.WARNING;
	public static final String	_37804_MSG = "Creating the distributed session manager({0},{1}) MBean failed.";

	public static int	_37900;		//SEVERE	<distributed-session> The file-db recovery failed. Attempting to copy the current file.
	public static final Level	_37900_LEVEL = Level.SEVERE;
	public static final String	_37900_MSG = "<distributed-session> The file-db recovery failed. Attempting to copy the current file.";
	/**
	 * The parenthesis closes after "failed" rather than after {0}, so the output reads exactly as
	 * written. Change the text only together with any parsers of it.
	 */
	public static int	_37901;		//WARNING	<distributed-session> Copy an invalid file-db(FileDB={0} failed. Name={1}).
	public static final Level	_37901_LEVEL = Level.WARNING;
	public static final String	_37901_MSG = "<distributed-session> Copy an invalid file-db(FileDB={0} failed. Name={1}).";
	public static int	_37902;		//INFO	<distributed-session> Successfully copied an invalid file-db(FileDB={0}. Name={1}).
	public static final Level	_37902_LEVEL = Level.INFO;
	public static final String	_37902_MSG = "<distributed-session> Successfully copied an invalid file-db(FileDB={0}. Name={1}).";

	public static int	_38101;		//INFO	A join event occurred. The member token is {0}.
	public static final Level	_38101_LEVEL = Level.INFO;
	public static final String	_38101_MSG = "A join event occurred. The member token is {0}.";
	public static int	_38102;		//INFO	A joined and ready event occurred. The member token is {0}.
	public static final Level	_38102_LEVEL = Level.INFO;
	public static final String	_38102_MSG = "A joined and ready event occurred. The member token is {0}.";
	public static int	_38103;		//FINE	A planned shutdown event occurred. The member token is {0}.
	public static final Level	_38103_LEVEL = Level.FINE;
	public static final String	_38103_MSG = "A planned shutdown event occurred. The member token is {0}.";
	public static int	_38104;		//FINE	A failure suspected event occurred. The member token is {0}.
	public static final Level	_38104_LEVEL = Level.FINE;
	public static final String	_38104_MSG = "A failure suspected event occurred. The member token is {0}.";
	public static int	_38105;		//FINE	A failure event occurred. The member token is {0}.
	public static final Level	_38105_LEVEL = Level.FINE;
	public static final String	_38105_MSG = "A failure event occurred. The member token is {0}.";
	public static int	_38106;		//FINE	A group leadership event occurred. The member token is {0}.
	public static final Level	_38106_LEVEL = Level.FINE;
	public static final String	_38106_MSG = "A group leadership event occurred. The member token is {0}.";
	/**
	 * The apostrophe in "{0}'s" is a MessageFormat quote character. Under standard MessageFormat
	 * rules it starts a quoted section, which would stop {1} and {2} from being substituted.
	 * Escape it as two quotes if this pattern is edited.
	 */
	public static int	_38201;		//FINEST	{0}'s {1} status has changed to {2}.
	public static final Level	_38201_LEVEL = Level.FINEST;
	public static final String	_38201_MSG = "{0}'s {1} status has changed to {2}.";

	public static int	_39001;		//WARNING	<backup manager({0})> Removing the session({1}) from storage failed.
	public static final Level	_39001_LEVEL = Level.WARNING;
	public static final String	_39001_MSG = "<backup manager({0})> Removing the session({1}) from storage failed.";
	public static int	_39002;		//WARNING	<backup manager> Serializing the session({0}) failed.
	public static final Level	_39002_LEVEL = Level.WARNING;
	public static final String	_39002_MSG = "<backup manager> Serializing the session({0}) failed.";
	/**
	 * There are five arguments in order: id, validity, start offset, end offset and length.
	 * Callers must keep that order.
	 */
	public static int	_39003;		//FINEST	<backup manager> Serializing the backup session. id = {0}, isValid ? {1}, startOffset = {2}, endOffset = {3}, len = {4}
	public static final Level	_39003_LEVEL = Level.FINEST;
	public static final String	_39003_MSG = "<backup manager> Serializing the backup session. id = {0}, isValid ? {1}, startOffset = {2}, endOffset = {3}, len = {4}";
	public static int	_39004;		//FINE	<backup manager> The session({0}) has already been destroyed. Continuing to the next session.
	public static final Level	_39004_LEVEL = Level.FINE;
	public static final String	_39004_MSG = "<backup manager> The session({0}) has already been destroyed. Continuing to the next session.";
    public static int _39005;     //WARNING   <backup manager> File database: failed to get a session lock. session={0}, owner={1}
    public static final Level   _39005_LEVEL = Level.WARNING;
    public static final String  _39005_MSG = "<backup manager> File database: failed to get a session lock. session={0}, owner={1}";

	/**
	 * The doubled "because" is part of the text as it is. Editing it changes log output that might
	 * be matched elsewhere.
	 */
	public static int	_39101;		//WARNING	<backup store({0})> Backing up the session to {1} failed because because reading the session failed.
	public static final Level	_39101_LEVEL = Level.WARNING;
	public static final String	_39101_MSG = "<backup store({0})> Backing up the session to {1} failed because because reading the session failed.";
	public static int	_39102;		//WARNING	<backup store({0})> Removing the session({1}) from storage failed.
	public static final Level	_39102_LEVEL = Level.WARNING;
	public static final String	_39102_MSG = "<backup store({0})> Removing the session({1}) from storage failed.";
	public static int	_39103;		//FINE	<backup store({0})> The session({1}) has been destroyed.
	public static final Level	_39103_LEVEL = Level.FINE;
	public static final String	_39103_MSG = "<backup store({0})> The session({1}) has been destroyed.";
	/**
	 * The counts are passed separately: total in {1}, valid in {2} and invalid in {3}. The pattern
	 * does not check that valid plus invalid equals total.
	 */
	public static int	_39104;		//INFO	({0}) Backup sessions were scavenged. total={1}, valid={2}, invalid={3}
	public static final Level	_39104_LEVEL = Level.INFO;
	public static final String	_39104_MSG = "({0}) Backup sessions were scavenged. total={1}, valid={2}, invalid={3}";

	public static int	_39200;		//WARNING	<RemoteEngine({0})> An error occurred. The session manager received an error packet from {1}.
	public static final Level	_39200_LEVEL = Level.WARNING;
	public static final String	_39200_MSG = "<RemoteEngine({0})> An error occurred. The session manager received an error packet from {1}.";
	public static int	_39201;		//WARNING	<RemoteEngine({0})> Getting the session({1}) from {2} failed.
	public static final Level	_39201_LEVEL = Level.WARNING;
	public static final String	_39201_MSG = "<RemoteEngine({0})> Getting the session({1}) from {2} failed.";

	/**
	 * {0} and {1} identify the manager and {2} is the session type that was rejected.
	 */
	public static int	_39301;		//WARNING	The distributed manager({0},{1}) does not support {2} sessions. The session must be a distributed session type.
	public static final Level	_39301_LEVEL = Level.WARNING;
	public static final String	_39301_MSG = "The distributed manager({0},{1}) does not support {2} sessions. The session must be a distributed session type.";
	public static int	_39302;		//INFO	The distributed manager({0},{1})'s session must be routing. The ID({2}) does not include routing info.
	public static final Level	_39302_LEVEL = Level.INFO;
	public static final String	_39302_MSG = "The distributed manager({0},{1})'s session must be routing. The ID({2}) does not include routing info.";
	public static int	_39303;		//FINE	The distributed manager({0},{1}) will passivate the session({2}).
	public static final Level	_39303_LEVEL = Level.FINE;
	public static final String	_39303_MSG = "The distributed manager({0},{1}) will passivate the session({2}).";
	public static int	_39304;		//FINE	The distributed manager({0},{1}) will destroy the session({2}) from {3}.
	public static final Level	_39304_LEVEL = Level.FINE;
	public static final String	_39304_MSG = "The distributed manager({0},{1}) will destroy the session({2}) from {3}.";
	/**
	 * The three concurrent-access messages _39305 to _39307 share the same argument order:
	 * manager, session id, then access count.
	 */
	public static int	_39305;		//FINE	The distributed manager({0}) failed to store and serialize the local session because of an additional concurrent access (id={1} ,conAccessCnt={2}).
	public static final Level	_39305_LEVEL = Level.FINE;
	public static final String	_39305_MSG = "The distributed manager({0}) failed to store and serialize the local session because of an additional concurrent access (id={1} ,conAccessCnt={2}).";
	public static int	_39306;		//FINE	The distributed manager({0}) failed to store and serialize the backup session because of an additional concurrent access (id={1} ,conAccessCnt={2}).
	public static final Level	_39306_LEVEL = Level.FINE;
	public static final String	_39306_MSG = "The distributed manager({0}) failed to store and serialize the backup session because of an additional concurrent access (id={1} ,conAccessCnt={2}).";
	public static int	_39307;		//FINE	The distributed manager({0}) failed to backup and serialize the session because of an additional concurrent access (id={1} ,conAccessCnt={2}).
	public static final Level	_39307_LEVEL = Level.FINE;
	public static final String	_39307_MSG = "The distributed manager({0}) failed to backup and serialize the session because of an additional concurrent access (id={1} ,conAccessCnt={2}).";

	/**
	 * The 50xxx entries are plain labels with no placeholders, used as headings and field names in
	 * an information report. They have INFO level only because each entry needs one.
	 */
	public static int	_50001;		//INFO	Distributed Session Manager Information
	public static final Level	_50001_LEVEL = Level.INFO;
	public static final String	_50001_MSG = "Distributed Session Manager Information";
	public static int	_50002;		//INFO	port
	public static final Level	_50002_LEVEL = Level.INFO;
	public static final String	_50002_MSG = "port";
	public static int	_50003;		//INFO	connect timeout
	public static final Level	_50003_LEVEL = Level.INFO;
	public static final String	_50003_MSG = "connect timeout";
	public static int	_50004;		//INFO	read timeout
	public static final Level	_50004_LEVEL = Level.INFO;
	public static final String	_50004_MSG = "read timeout";
	public static int	_50005;		//INFO	backup-level
	public static final Level	_50005_LEVEL = Level.INFO;
	public static final String	_50005_MSG = "backup-level";
	public static int	_50006;		//INFO	version
	public static final Level	_50006_LEVEL = Level.INFO;
	public static final String	_50006_MSG = "version";
	public static int	_50007;		//INFO	filedb
	public static final Level	_50007_LEVEL = Level.INFO;
	public static final String	_50007_MSG = "filedb";
	public static int	_50008;		//INFO	path
	public static final Level	_50008_LEVEL = Level.INFO;
	public static final String	_50008_MSG = "path";
	public static int	_50009;		//INFO	passivation-timeout
	public static final Level	_50009_LEVEL = Level.INFO;
	public static final String	_50009_MSG = "passivation-timeout";
	/**
	 * These labels mirror configuration option names, so renaming one changes only the displayed
	 * label, not any setting.
	 */
	public static int	_50010;		//INFO	min-hole
	public static final Level	_50010_LEVEL = Level.INFO;
	public static final String	_50010_MSG = "min-hole";
	public static int	_50011;		//INFO	packing-rate
	public static final Level	_50011_LEVEL = Level.INFO;
	public static final String	_50011_MSG = "packing-rate";

	// the message id fields above are assigned at class initialization
	static {
		// This runs once, when the class is first loaded. It passes the class object to
		// ErrorMsgManager.init, which is what sets the non-final int id fields. Before this block
		// finishes, every _NNNNN int still holds its default of 0. Keep this block as the last
		// static member so every field above it exists before init is called.
		ErrorMsgManager.init(JeusMessage_Session3.class);
	}
}
