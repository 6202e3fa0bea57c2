/*
 * Pairs an enum type with the name of one of its constants.
 */
package jeus.util.reflect;

public class EnumInfo {
	protected TypeInfo type;
	protected String constName;
	
	public EnumInfo(TypeInfo type, String constName) {
		this.type = type;
		this.constName = constName;
	}
	public String getConstName() {
		return this.constName;
	}

	public TypeInfo getType() {
		return this.type;
	}
}
