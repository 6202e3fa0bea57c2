/*
 * Five serializable constants naming how a stuck thread may be handled.
 */
package jeus.util.pool;

import java.io.Serializable;

public enum StuckThreadHandlingActionType implements Serializable {
	ACTION_NONE, ACTION_INTERRUPT, ACTION_IGNORE_AND_REPLACE, ACTION_WARNING, ACTION_ALL
}
