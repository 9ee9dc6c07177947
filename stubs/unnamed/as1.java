/*
 * Skeleton stand-in for Kotlin's MapBuilder (kotlin.collections.builders) as its iterators read it:
 * keys i, values j, length n and modification count p; no job reaches it yet.
 */
package unnamed;

public class as1 {
    public Object[] i;
    public Object[] j;
    public int n;
    public int p;
}
