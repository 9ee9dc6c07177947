/*
 * Skeleton stand-in for an inlined library class under the name AppCompatTextView: the members the files call,
 * as they call them; no job reaches it yet.
 */
package androidx.appcompat.widget;

public class AppCompatTextView {
}
