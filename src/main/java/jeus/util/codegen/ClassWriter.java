package jeus.util.codegen;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * ClassWriter is CodeWriter implementation for the java class.
 * {@link CodeWriter}
 */
public class ClassWriter extends CodeWriter {

    public ClassWriter(String packageName, String className, String baseClassName) {
        this(packageName, Modifier.PUBLIC, className, baseClassName, null);
    }

    /**
     * Construct a class with the specified definition.
     *
     * @param packageName    package name.
     * @param modifiers      modifiers of this class.
     * @param className      class name.
     * @param baseClassName  name of the superclass.
     * @param interfaceNames name array of possible interfaces.
     * @see CodeWriter#CodeWriter(String, int, String, String[], String[])
     */
    public ClassWriter(String packageName,
                       int modifiers,
                       String className,
                       String baseClassName,
                       String[] interfaceNames) {
        super(packageName,
                modifiers,
                className,
                (baseClassName == null ? null : new String[]{baseClassName}),
                interfaceNames);
        // init() is called from here, after the superclass constructor has filled modifiers,
        // className, extendsClause, implementsClause and newline, so classDecl can be built from
        // them. A subclass override of init() runs at this point too, before that subclass's own
        // field initializers.
        init();
    }


    /**
     * Appends to classDecl, so calling it a second time writes the declaration twice.
     */
    public void init() {
        String mods = CodeUtil.getModifierDecl(modifiers);
        if (!mods.equals(""))
            classDecl.append(mods).append(" ");
        classDecl.append("class ").append(className);
        // Only the first extends entry is used, and it is skipped when it is null or blank,
        // because a class can have a single superclass.
        if (extendsClause != null &&
                extendsClause.length > 0 &&
                extendsClause[0] != null &&
                !extendsClause[0].trim().equals("")) {
            // The extends and implements clauses each start on a new line under the class header.
            classDecl.append(newline);
            classDecl.append("extends ").append(extendsClause[0]);
        }
        if (implementsClause != null && implementsClause.length > 0) {
            classDecl.append(newline);
            classDecl.append("implements ");
            for (int i = 0; i < implementsClause.length; i++) {
                if (i != 0)
                    classDecl.append(", ");
                classDecl.append(implementsClause[i]);
            }
        }
    }


    /**
     * @return MethodWriter to add a static block.
     */
    public MethodWriter addStatic() {
        MethodWriter mw = new MethodWriter(this);
        // The declaration text "static" is printed on its own line above the block body, which is
        // later filled in through the returned writer.
        elements.add(new Element(Element.Type.STATIC_BLOCK, "static", mw));
        return mw;
    }


    /**
     * Add a field definition.
     *
     * @param fieldDeclaration the field definition text
     */
    public void addField(String fieldDeclaration) {
        elements.add(new Element(Element.Type.FIELD, fieldDeclaration));
    }

    /**
     * Add a field definition with the specified modifiers.
     *
     * @param modifiers     modifiers of this field
     * @param type          type name of this field
     * @param name          name of this field
     */
    public void addField(int modifiers, String type, String name) {
        addField(modifiers, type, name, null);
    }

    /**
     * Add a field definition with the specified modifiers.
     *
     * @param modifiers                modifiers of this field
     * @param type                     type name of this field
     * @param name                     name of this field
     * @param defaultValueDeclaration given default value
     */
    public void addField(int modifiers,
                         String type,
                         String name,
                         String defaultValueDeclaration) {
        // When modifiers is 0, getModifierDecl returns "", so the declaration starts with a space,
        // for example " int count;".
        String decl = CodeUtil.getModifierDecl(modifiers) + " " + type + " " + name;
        // A null default omits the initializer completely, while an empty string would produce " =
        // ;".
        if (defaultValueDeclaration != null)
            decl += " = " + defaultValueDeclaration;
        decl += ";";
        addField(decl);
    }

    public void addField(java.lang.reflect.Field field) {
        addField(field.getModifiers(),
                CodeUtil.getClassName(field.getType()),
                field.getName(),
                null);
    }


    /**
     * Add a default constructor
     */
    public void addDefaultConstructor() {
        // A null type array gives an empty parameter list, and a null exception array gives no
        // throws clause.
        addConstructor(Modifier.PUBLIC, null, null);
    }

    /**
     * Add a constructor with the specified definition.
     *
     * @param modifiers        modifiers of this constructor
     * @param parameterTypes   array of the parameter type names
     * @param parameterNames   array of the parameter names
     * @param exceptionClauses the names of the exceptions thrown by this constructor
     * @return {@link MethodWriter} to write the constructor body
     */
    public MethodWriter addConstructor(int modifiers,
                                       String[] parameterTypes,
                                       String[] parameterNames,
                                       String[] exceptionClauses) {
        String decl = "";
        // parameterNames must have at least as many entries as parameterTypes, otherwise the loop
        // throws ArrayIndexOutOfBoundsException. A null or empty parameterTypes gives "()".
        if (parameterTypes != null && parameterTypes.length > 0) {
            for (int i = 0; i < parameterTypes.length; i++) {
                if (i != 0)
                    decl += ", ";
                decl += parameterTypes[i] + " " + parameterNames[i];
            }
        }
        return addConstructor(modifiers, decl, exceptionClauses);
    }

    /**
     * Add a constructor with the specified definition.
     *
     * @param modifiers        modifiers of this constructor
     * @param paramDeclaration parameter types and names declaration list texts
     * @param exceptionClauses the names of the exceptions thrown by this constructor
     * @return {@link MethodWriter} to write the constructor body
     */
    public MethodWriter addConstructor(int modifiers,
                                       String paramDeclaration,
                                       String[] exceptionClauses) {
        // The constructor name is always the class name. The declaration is stored as a METHOD
        // element and is printed with a body like any other method.
        String decl = CodeUtil.getModifierDecl(modifiers) + " " + className + "(";
        if (paramDeclaration != null)
            decl += paramDeclaration;
        decl += ")";
        if (exceptionClauses != null && exceptionClauses.length > 0) {
            decl += " throws ";
            for (int i = 0; i < exceptionClauses.length; i++) {
                if (i != 0)
                    decl += ", ";
                decl += exceptionClauses[i];
            }
        }
        // The returned writer owns the body. Code written to it after this call still appears in
        // the output, because getCode reads it at render time.
        return addMethod(decl);
    }

    /**
     * Add a method with the specified definition.
     *
     * @param methodDeclaration method definition
     * @return {@link MethodWriter} to write the method body
     */
    public MethodWriter addMethod(String methodDeclaration) {
        MethodWriter mw = new MethodWriter(this);
        elements.add(new Element(Element.Type.METHOD, methodDeclaration, mw));
        return mw;
    }

    public MethodWriter addMethod(java.lang.reflect.Method m) {
        // Copies the reflected method's modifiers except abstract, because the declaration
        // always gets a body.
        return addMethod(m.getModifiers() & ~Modifier.ABSTRACT, m);
    }

    public MethodWriter addMethod(int modifiers, java.lang.reflect.Method m) {
        return addMethod(modifiers, m, m.getExceptionTypes());
    }

    public MethodWriter addMethod(int modifiers,
                                  Method m,
                                  Class[] exceptionTypes) {
        return addMethod(modifiers,
                m.getReturnType(),
                m.getName(),
                m.getParameterTypes(),
                exceptionTypes);
    }

    public MethodWriter addMethod(int modifiers,
                                  Class returnClass,
                                  String name,
                                  Class[] parameterTypes,
                                  Class[] exceptionTypes) {
        String[] params = CodeUtil.getClassNames(parameterTypes);
        // Parameters are named $param_0, $param_1 and so on, because reflection does not supply
        // source names here.
        String[] paramNames = CodeUtil.nameParameters(parameterTypes);
        String[] exs = CodeUtil.getClassNames(exceptionTypes);
        return addMethod(modifiers,
                CodeUtil.getClassName(returnClass),
                name,
                params,
                paramNames,
                exs);
    }

    public MethodWriter addMethod(int modifiers,
                                  String returnTypeDecl,
                                  String methodName) {
        return addMethod(modifiers,
                returnTypeDecl,
                methodName,
                null);
    }

    public MethodWriter addMethod(int modifiers,
                                  String returnTypeDecl,
                                  String methodName,
                                  String[] exceptionClauses) {
        // A null parameter list renders as "()".
        return addMethod(modifiers,
                returnTypeDecl,
                methodName,
                null,
                exceptionClauses);
    }

    public MethodWriter addMethod(int modifiers,
                                  String returnTypeDecl,
                                  String methodName,
                                  String[] parameterTypes,
                                  String[] parameterNames,
                                  String[] exceptionClauses) {
        String decl = "";
        if (parameterTypes != null && parameterTypes.length > 0) {
            for (int i = 0; i < parameterTypes.length; i++) {
                if (i != 0)
                    decl += ", ";
                decl += parameterTypes[i] + " " + parameterNames[i];
            }
        }

        return addMethod(modifiers,
                returnTypeDecl,
                methodName,
                decl,
                exceptionClauses);
    }

    public MethodWriter addMethod(int modifiers,
                                  String returnTypeDecl,
                                  String methodName,
                                  String paramDeclaration,
                                  String[] exceptionClauses) {
        // Produces text such as "public static int f(int $param_0) throws java.io.IOException".
        // The body braces are added in getCode.
        String decl = CodeUtil.getModifierDecl(modifiers) +
                " " + returnTypeDecl + " " + methodName + "(";

        if (paramDeclaration != null)
            decl += paramDeclaration;
        decl += ")";

        if (exceptionClauses != null && exceptionClauses.length > 0) {
            decl += " throws ";
            for (int i = 0; i < exceptionClauses.length; i++) {
                if (i != 0)
                    decl += ", ";
                decl += exceptionClauses[i];
            }
        }

        return addMethod(decl);
    }

    /**
     * Return this java code.
     *
     * @return code of this class.
     * @see CodeWriter#getCode
     */
    public String getCode() {
        // Rendering order is head comment, package line, blank line, imports, blank line, class
        // comment, declaration, and then the body in the order the elements were added.
        StringBuffer code = new StringBuffer(4096);
        code.append(headComment);
        code.append(packageDecl).append(newline);
        code.append(newline);
        code.append(importsPart);
        code.append(newline);
        code.append(classComment);
        code.append(classDecl).append(newline);
        code.append("{").append(newline);

        // prevType starts as COMMENT, so no blank line is written before the first element.
        Element.Type prevType = Element.Type.COMMENT;
        for (Element e : elements) {
            Element.Type type = e.getType();
            // Spacing rules: nothing is added after a comment, so it stays attached to what
            // follows. After a field, a blank line is added only when a static block or method
            // follows, so consecutive fields stay together. After a block or method, a blank line
            // is always added.
            if (prevType != Element.Type.COMMENT) {
                if (prevType == Element.Type.FIELD) {
                    if (type == Element.Type.STATIC_BLOCK ||
                            type == Element.Type.METHOD)
                        code.append(newline);
                } else
                    code.append(newline);
            }

            switch (e.getType()) {
                case COMMENT:
                case FIELD:
                    code.append(indentUnit).append(e.getDecl()).append(newline);
                    break;
                case STATIC_BLOCK:
                case METHOD:
                    code.append(indentUnit).append(e.getDecl()).append(newline);
                    code.append(indentUnit).append("{").append(newline);
                    // The method body carries its own indentation from MethodWriter, which is two
                    // indent units deep, one more than the braces.
                    code.append(e.getMethodWriter().getCode());
                    code.append(indentUnit).append("}").append(newline);
                    break;
            }
            prevType = type;
        }

        code.append("}").append(newline);
        return code.toString();
    }

    /**
     * Write this java code to the specified OutputStream.
     *
     * @param out the OutputStream to write
     * @see CodeWriter#writeCode
     */
    public void writeCode(OutputStream out) throws IOException {
        // getBytes() uses the platform default charset.
        out.write(getCode().getBytes());
    }
}
