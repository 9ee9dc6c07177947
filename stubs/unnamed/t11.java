/*
 * Skeleton stand-in for an inlined library class under the name t11: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class t11 {
    public boolean a;
    public int b;
    public int c;
    public androidx.recyclerview.widget.RecyclerView d;
}
