/*
 * Skeleton stand-in for an inlined library class under the name ListFilter: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ListFilter {
    public int ordinal() { return 0; }
    public static final ListFilter ALL = new ListFilter();
    public static final ListFilter UNREAD = new ListFilter();
    public static final ListFilter READ = new ListFilter();
}
