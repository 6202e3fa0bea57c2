/*
 * The kinds a TypeInfo can have: an array, eight primitives, void, or an object type.
 */
package jeus.util.reflect;

public enum TypeSort {
	ARRAY,

	BOOLEAN,
	BYTE,
	CHAR,
	DOUBLE,
	FLOAT,
	INT,
	LONG,
	SHORT,
	VOID,

	OBJECT
}
