/*
 * Skeleton stand-in for an inlined library class under the name TextFieldValue: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TextFieldValue {
    public unnamed.AnnotatedString annotatedText;
    public unnamed.TextRange composition;
    public long selection;
    public TextFieldValue() {}
    public TextFieldValue(Object /*String*/ p0, Object p1, int p2) {}
    public unnamed.eg a;
    public long b;
}
