/*
 * Stand-in for Kotlin's MapBuilder.Itr (the base of the key, value and entry iterators): cursor i,
 * last returned index j, expected modification count k, the map l; b() checks for concurrent
 * modification, e() skips removed slots, remove() removes the last returned entry.
 */
package unnamed;

public class zr1 {
    public int i;
    public int j;
    public int k;
    public Object l;

    public zr1(int marker) {}

    public final boolean hasNext() { return i < ((as1) l).n; }

    public final void b() {
        if (((as1) l).p != k) throw new java.util.ConcurrentModificationException();
    }

    public final void e() {
        as1 map = (as1) l;
        while (i < map.n && map.i[i] == null) i++;
    }
}
