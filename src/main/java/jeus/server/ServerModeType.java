package jeus.server;

/**
 * The mode a server runs in. The modes themselves belong to the server that loads this library.
 */
public enum ServerModeType {
}
