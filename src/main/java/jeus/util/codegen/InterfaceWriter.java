/*
 * Generates the source of a Java interface, reusing ClassWriter's element list and add methods but
 * replacing the header and the rendering. The ClassWriter constructor calls init, which here
 * builds the interface declaration and lists the super-interfaces after extends. getCode writes
 * comments and fields as single lines and methods as declarations ending in a semicolon, without
 * bodies.
 */
package jeus.util.codegen;

import java.lang.reflect.Modifier;

public class InterfaceWriter extends ClassWriter {
    public InterfaceWriter(String packageName, String className) {
        this(packageName, Modifier.PUBLIC, className, null);
    }
    /**
     * Construct an interface with the specified definition.
     */
    protected InterfaceWriter(String packageName,
                              int modifiers,
                              String interfaceName,
                              String[] superInterfaces) {
        super(packageName,
                modifiers,
                interfaceName,
                null,
                superInterfaces);
    }

    /**
     * The super-interfaces, held as the implements clause, are written as the extends clause.
     */
    public void init() {
        String mods = CodeUtil.getModifierDecl(modifiers);
        if (!mods.equals(""))
            classDecl.append(mods).append(" ");
        classDecl.append("interface ").append(className);
        // A null or empty super-interface array leaves the declaration with no extends clause.
        if (implementsClause != null && implementsClause.length > 0) {
            classDecl.append(newline);
            classDecl.append("extends ");
            for (int i = 0; i < implementsClause.length; i++) {
                if (i != 0)
                    classDecl.append(", ");
                classDecl.append(implementsClause[i]);
            }
        }
    }

    public String getCode() {
        StringBuffer code = new StringBuffer(4096);

        code.append(headComment);
        code.append(packageDecl).append(newline);
        code.append(newline);
        code.append(importsPart);
        code.append(newline);
        code.append(classComment);
        code.append(classDecl).append(newline);
        code.append("{").append(newline);

        Element.Type prevType = Element.Type.COMMENT;
        for (Element e : elements) {
            Element.Type type = e.getType();
            // No blank line follows a comment; after a field, one comes only before a method;
            // after a method or static block, one precedes every element.
            if (prevType != Element.Type.COMMENT) {
                if (prevType == Element.Type.FIELD) {
                    if (type == Element.Type.METHOD)
                        code.append(newline);
                } else
                    code.append(newline);
            }

            // STATIC_BLOCK matches no case here, so a static block's entry writes nothing, though
            // it still sets prevType.
            switch (e.getType()) {
                case COMMENT:
                case FIELD:
                    code.append(indentUnit).append(e.getDecl()).append(newline);
                    break;
                case METHOD:
                    // The element's MethodWriter is not read, so any text written to it stays out
                    // of the output.
                    code.append(indentUnit).append(e.getDecl()).append(";").append(newline);
                    break;
            }
            prevType = type;
        }

        code.append("}").append(newline);
        return code.toString();
    }
}
