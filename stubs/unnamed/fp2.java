/*
 * Skeleton stand-in for an inlined library class under the name fp2 (Compose press interactions):
 * the members the files call, as they call them; no job reaches it yet.
 */
package unnamed;

public class fp2 implements mc1 {
    public final gp2 a;

    public fp2(gp2 p0) {
        this.a = p0;
    }
}
