/*
 * Skeleton stand-in for an inlined library class under the name RecyclerView: the members the files call,
 * as they call them; no job reaches it yet.
 */
package androidx.recyclerview.widget;

public class RecyclerView {
}
