/*
 * Pairs an IndexOwner with an integer index, both fixed at construction.
 */
package unnamed;

public class IndexedRef {
    public final IndexOwner owner;
    public final int index;

    public IndexedRef(IndexOwner indexOwner, int i) {
        this.owner = indexOwner;
        this.index = i;
    }
}
