/*
 * Holds one entry of a generated class body: its kind, its declaration text and, for static blocks
 * and methods, the MethodWriter whose text becomes the body.
 */
package jeus.util.codegen;

/**
 * Class to have a definition of the class element.
 */
class Element {
    enum Type {COMMENT, STATIC_BLOCK, FIELD, METHOD}

    protected Type type;

    protected String decl;

    /**
     * Stays null for entries made with the two-argument constructor.
     */
    protected MethodWriter mw;

    public Element(Type type, String decl) {
        this.type = type;
        this.decl = decl;
    }

    public Element(Type type, String decl, MethodWriter mw) {
        this(type, decl);
        this.mw = mw;
    }

    public Type getType() {
        return type;
    }

    public String getDecl() {
        return decl;
    }

    public MethodWriter getMethodWriter() {
        return mw;
    }
}
