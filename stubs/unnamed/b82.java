/*
 * Skeleton stand-in for androidx.collection's scatter set as a82 walks it (j: its metadata bytes a
 * and elements b); no job reaches it yet.
 */
package unnamed;

public class b82 {
    public Slots j = new Slots();

    public static class Slots {
        public long[] a = new long[] {0x8080808080808080L};
        public Object[] b = new Object[8];
    }
}
