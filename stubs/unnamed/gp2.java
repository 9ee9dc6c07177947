/*
 * Skeleton stand-in for an inlined library class under the name gp2 (Compose press interactions):
 * the members the files call, as they call them; no job reaches it yet.
 */
package unnamed;

public class gp2 implements mc1 {
    public final long a;

    public gp2(long p0) {
        this.a = p0;
    }
}
