/*
 * Skeleton stand-in for an inlined library class under the name yj3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class yj3 {
    public String a;
    public long b;
    public android.view.textclassifier.TextClassification c;
}
