/*
 * Names a Java type by its class name and sorts it into a TypeSort: a primitive or void, an array,
 * or an object type. getType maps primitive and void names to shared constants and wraps any other
 * name in a new instance. getClassObject turns the name back into a Class, loading array and
 * object types by name. Equality and hashing use only the name, so two instances built from the
 * same name are equal.
 */
package jeus.util.reflect;

public class TypeInfo {

	/**
	 * Shared instances returned by getType for primitive and void names, so those names never
	 * create new objects.
	 */
	public static final TypeInfo BOOLEAN = new TypeInfo("boolean", TypeSort.BOOLEAN);
	public static final TypeInfo BYTE = new TypeInfo("byte", TypeSort.BYTE);
	public static final TypeInfo CHAR = new TypeInfo("char", TypeSort.CHAR);
	public static final TypeInfo DOUBLE = new TypeInfo("double", TypeSort.DOUBLE);
	public static final TypeInfo FLOAT = new TypeInfo("float", TypeSort.FLOAT);
	public static final TypeInfo INT = new TypeInfo("int", TypeSort.INT);
	public static final TypeInfo LONG = new TypeInfo("long", TypeSort.LONG);
	public static final TypeInfo SHORT = new TypeInfo("short", TypeSort.SHORT);
	public static final TypeInfo VOID = new TypeInfo("void", TypeSort.VOID);

	protected String name;
	protected TypeSort sort;

	protected TypeInfo(String className) {
		this(className, determineTypeSort(className));
	}

	protected TypeInfo(String className, TypeSort sort) {
		if(!isValidName(className))
			throw new IllegalArgumentException();

		this.name = className;
		this.sort = sort;
	}

	public static boolean isValidName(String className) {
		//TODO: implement isValidName method
		return true;
	}

	/**
	 * Only a leading '[' marks an array, as in Class.getName output such as "[I"; primitive names
	 * must match exactly in lower case, so a name like "Integer" becomes OBJECT; a null name
	 * throws NullPointerException.
	 */
	public static TypeSort determineTypeSort(String className) {
		if(className.startsWith("[")) {
			return TypeSort.ARRAY;
		} else if(className.equals("boolean")) {
			return TypeSort.BOOLEAN;
		} else if(className.equals("byte")) {
			return TypeSort.BYTE;
		} else if(className.equals("char")) {
			return TypeSort.CHAR;
		} else if(className.equals("double")) {
			return TypeSort.DOUBLE;
		} else if(className.equals("float")) {
			return TypeSort.FLOAT;
		} else if(className.equals("int")) {
			return TypeSort.INT;
		} else if(className.equals("long")) {
			return TypeSort.LONG;
		} else if(className.equals("short")) {
			return TypeSort.SHORT;
		} else if(className.equals("void")) {
			return TypeSort.VOID;
		} else
			return TypeSort.OBJECT;
	}

	public static TypeInfo getType(Class c) {
		return TypeInfo.getType(c.getName());
	}

	/**
	 * For example, "int" returns the INT constant, while "java.lang.String" yields a new OBJECT
	 * instance and "[I" a new ARRAY instance on every call.
	 */
	public static TypeInfo getType(String className) throws IllegalArgumentException {
		if(!isValidName(className))
			throw new IllegalArgumentException("Invalid class name");

		TypeSort sort = determineTypeSort(className);
		switch(sort) {
		case BOOLEAN: return TypeInfo.BOOLEAN;
		case BYTE: return TypeInfo.BYTE;
		case CHAR: return TypeInfo.CHAR;
		case DOUBLE: return TypeInfo.DOUBLE;
		case FLOAT: return TypeInfo.FLOAT;
		case INT: return TypeInfo.INT;
		case LONG: return TypeInfo.LONG;
		case SHORT: return TypeInfo.SHORT;
		case VOID: return TypeInfo.VOID;
		default:
			return new TypeInfo(className, sort);
		}
	}

	public String getClassName() {
		return this.name;
	}

	/**
	 * Primitives map to class literals because Class.forName cannot load them by name; array names
	 * such as "[I" and object names go to forName, which also initializes the class.
	 */
	public Class getClassObject() throws ClassNotFoundException {
		switch(this.sort) {
		case BOOLEAN: return boolean.class;
		case BYTE: return byte.class;
		case CHAR: return char.class;
		case DOUBLE: return double.class;
		case FLOAT: return float.class;
		case INT: return int.class;
		case LONG: return long.class;
		case SHORT: return short.class;
		case VOID: return void.class;
		default:
			return Class.forName(this.name);
		}
	}

	/**
	 * Same mapping as getClassObject(), but array and object names are loaded and initialized
	 * through the given loader.
	 */
	public Class getClassObject(ClassLoader cl) throws ClassNotFoundException {
		switch(this.sort) {
		case BOOLEAN: return boolean.class;
		case BYTE: return byte.class;
		case CHAR: return char.class;
		case DOUBLE: return double.class;
		case FLOAT: return float.class;
		case INT: return int.class;
		case LONG: return long.class;
		case SHORT: return short.class;
		case VOID: return void.class;
		default:
			return Class.forName(this.name, true, cl);
		}
	}

	public boolean isBuiltinType() {
		if(this.sort == TypeSort.ARRAY || this.sort == TypeSort.OBJECT)
			return false;
		return true;
	}

	public boolean isArray() {
		return this.sort == TypeSort.ARRAY;
	}

	public TypeInfo getComponentType() {
		//TODO: implement
		return null;
	}

	public TypeSort getSort() {
		return this.sort;
	}

	/**
	 * Only names are compared and the sort is ignored, so an instance of a subclass with the same
	 * name also counts as equal.
	 */
	public boolean equals(Object obj) {
		if(!(obj instanceof TypeInfo))
			return false;
		return this.name.equals(((TypeInfo)obj).name);
	}
	
	public int hashCode() {
		return this.name.hashCode();
	}
	
	public String toString() {
		return this.name;
	}
}
