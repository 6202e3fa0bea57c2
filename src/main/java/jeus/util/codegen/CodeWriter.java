package jeus.util.codegen;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Vector;

/**
 * Holds the text pieces shared by the class and interface writers. Subclasses assemble them in
 * getCode.
 */
public abstract class CodeWriter {
    protected String packageName;
    protected int modifiers;
    protected String className;
    protected String[] extendsClause;
    protected String[] implementsClause;

    protected StringBuffer headComment;

    protected String packageDecl;

    protected StringBuffer importsPart;

    protected StringBuffer classComment;
    protected StringBuffer classDecl;

    protected List<Element> elements;

    protected String newline;

    /**
     * One indent unit per level. MethodWriter copies this value when it is created.
     */
    protected String indentUnit = "\t";

    protected CodeWriter(String packageName,
                         int modifiers,
                         String className,
                         String[] extendsClauese,
                         String[] implementsClause) {
        this.headComment = new StringBuffer();
        this.importsPart = new StringBuffer();
        this.classComment = new StringBuffer();
        this.classDecl = new StringBuffer();
        this.elements = new Vector<Element>();
        // The default line separator is the platform's. It is read once here, and setLineSeparator
        // overrides it.
        this.newline = System.getProperty("line.separator");
        this.packageName = packageName;
        this.modifiers = modifiers;
        this.className = className;
        this.extendsClause = extendsClauese;
        this.implementsClause = implementsClause;

        // A null or blank package name gives an empty package line, so the default package is
        // used.
        if (packageName != null && !packageName.trim().equals(""))
            this.packageDecl = "package " + packageName + ";";
        else
            this.packageDecl = "";
    }

    public String getPackageName() {
        return packageName;
    }

    public String getClassName() {
        return className;
    }

    public String getFullClassName() {
        return CodeUtil.getFullClassName(packageName, className);
    }


    /**
     * classDecl was already built with the earlier separator in the constructor, and MethodWriters
     * copy the value when they are created, so neither one changes after this call.
     */
    public void setLineSeparator(String separator) {
        this.newline = separator;
    }

    public void setIndentUnit(String indentUnit) {
        this.indentUnit = indentUnit;
    }

    /**
     * Add the comment to the file header (before the package part).
     *
     * @param comment comment text.
     */
    public void addHeadComment(String comment) {
        // Comment text is stored exactly as given, so the caller must supply the comment markers.
        headComment.append(comment).append(newline);
    }


    public void addImport(String typeName) {
        importsPart.append("import ").append(typeName).append(";").append(newline);
    }

    public void addClassComment(String comment) {
        classComment.append(comment).append(newline);
    }

    /**
     * Add the comment as an element of the class body.
     *
     * @param comment comment text.
     */
    public void addComment(String comment) {
        elements.add(new Element(Element.Type.COMMENT, comment));
    }

    /**
     * Abstract method to get the code of this class file.
     *
     * @return java code.
     */
    public abstract String getCode();

    /**
     * Abstract method to write this code to the specified output stream.
     *
     * @param out output stream to be written.
     * @throws IOException when cannot write to the output stream.
     */
    public abstract void writeCode(OutputStream out) throws IOException;
}
