package jeus.util.codegen;

/**
 * MethodWriter is a class to write the method block of the class.
 *
 * @see ClassWriter#addMethod
 */
public class MethodWriter {
    protected StringBuffer body;
    protected String newline;
    protected String indentUnit;
    protected int indentCount;
    protected String indent;

    /**
     * True while the current line is open. The next write adds no indent until wln ends the line.
     */
    protected boolean concatenation = false;

    /**
     * Construct an instance to write a code for one method.
     * The MethodWriter usually obtained with the method of the ClassWriter.
     *
     * @param cw {@link ClassWriter} instance.
     * @see ClassWriter
     */
    public MethodWriter(ClassWriter cw) {
        this.body = new StringBuffer(400);
        // The separator and indent unit are copied now, so later changes on the ClassWriter do not
        // affect this writer.
        this.newline = cw.newline;
        this.indentUnit = cw.indentUnit;
        this.indentCount = 0;
        adjustIndent();
    }

    private void adjustIndent() {
        // The base indent is two units: one for the class body and one for the method body.
        // indentCount adds levels on top of that.
        indent = indentUnit + indentUnit;
        for (int i = 0; i < indentCount; i++)
            indent += indentUnit;
    }

    public void indentIn() {
        indentCount++;
        adjustIndent();
    }

    public void indentOut() {
        // indentCount is not checked. Going below zero only removes levels until the base indent
        // of two units remains.
        indentCount--;
        adjustIndent();
    }

    /**
     * This method may not add a new line, and keeps on writing string on the current line.
     * If indentation is necessary, wI(), wO() should be called before this method.
     *
     * @param code String to write.
     */
    public void write(String code) {
        w(code);
    }

    /**
     * This method adds one line of code. Indentation is applied automatically.
     *
     * @param code String to write.
     */
    public void writeln(String code) {
        wln(code);
    }

    public void writeln() {
        wln();
    }

    public void wI() {
        indentIn();
    }

    /**
     * Shorthand version for indentOut.
     */
    public void wO() {
        indentOut();
    }

    /**
     * Shorthand version for write.
     *
     * @param code String to write.
     */
    public void w(String code) {
        // The indent is added only at the start of a line. For example, w("a"); w("b"); wln()
        // gives one indented line "ab".
        if (!concatenation)
            body.append(indent);
        body.append(code);
        concatenation = true;
    }

    /**
     * Shorthand version for writeln().
     */
    public void wln() {
        body.append(newline);
        concatenation = false;
    }

    /**
     * Shorthand version for writeln(String).
     *
     * @param code String to write.
     */
    public void wln(String code) {
        w(code);
        wln();
    }

    /**
     * Shorthand version for adding one line of code and then an indentation in.
     *
     * @param code codes that are text.
     * @see MethodWriter#indentIn
     * @see MethodWriter#wln(String)
     */
    public void wlnI(String code) {
        wln(code);
        indentIn();
    }

    /**
     * Shorthand version for adding one line of code and then an indentation out.
     *
     * @param code codes that are text.
     * @see MethodWriter#indentOut
     * @see MethodWriter#wln(String)
     */
    public void wlnO(String code) {
        wln(code);
        indentOut();
    }

    /**
     * Shorthand version for an indentation in followed by the adding of one line of code,
     * and then an indentation out.
     *
     * @param code codes that are text.
     * @see MethodWriter#indentIn
     * @see MethodWriter#wln(String)
     */
    public void wIlnO(String code) {
        indentIn();
        wln(code);
        indentOut();
    }

    /**
     * Shorthand version for an indentation out followed by the adding of one line of code.
     *
     * @param code codes that are text.
     * @see MethodWriter#indentOut
     * @see MethodWriter#wln(String)
     */
    public void wOln(String code) {
        indentOut();
        wln(code);
    }

    /**
     * Shorthand version for an indentation out followed by the adding of one line of code, and then an indentation in.
     *
     * @param code codes that are text.
     * @see MethodWriter#indentOut
     * @see MethodWriter#wln(String)
     */
    public void wOlnI(String code) {
        indentOut();
        wln(code);
        indentIn();
    }

    /**
     * Shorthand version for writing the starting line of the try-catch statement<pre>
     * try {
     * </pre>.
     */
    public void wtry() {
        wln("try {");
        indentIn();
    }

    /**
     * Shorthand version for writing the catch part of the try-catch statement<pre>
     * } catch(Type ex) {
     * </pre>.
     */
    public void wcatch(String exceptionDeclaration) {
        // The closing brace is written at the level of the try statement, so it is dedented before
        // writing and indented again for the catch body.
        indentOut();
        wln("} catch(" + exceptionDeclaration + ") {");
        indentIn();
    }

    /**
     * Shorthand version for writing the "finally" part
     * of the try-catch-finally statement<pre>
     * } finally {
     * </pre>.
     */
    public void wfinally() {
        indentOut();
        wln("} finally {");
        indentIn();
    }

    /**
     * Shorthand version for writing the end of the try-catch statement<pre>
     * }
     * </pre>.
     */
    public void wtryend() {
        indentOut();
        wln("}");
    }

    /**
     * Return this java code.
     *
     * @return java code that is being written.
     * @see CodeWriter#getCode
     */
    public String getCode() {
        return body.toString();
    }
}
