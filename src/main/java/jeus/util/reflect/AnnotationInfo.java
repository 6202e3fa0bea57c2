/*
 * Holds an annotation's type and its element values keyed by element name; getValue looks the name
 * up in that map and returns null when the name is absent.
 */
package jeus.util.reflect;

import java.util.Map;

public class AnnotationInfo {
	protected TypeInfo type;
	protected Map<String, Object> elementValues;
	
	public AnnotationInfo(TypeInfo type, Map<String, Object> elements) {
		this.type = type;
		this.elementValues = elements;
	}
	
	public TypeInfo getAnnotationType() {
		return this.type;
	}

	public Object getValue(String elementName) {
		return this.elementValues.get(elementName);
	}
	
	public Map<String, Object> getElementValues() {
		return this.elementValues;
	}
}
