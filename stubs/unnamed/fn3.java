/*
 * Stand-in for Compose foundation's TextSelectionColors under an inlined name: a is the handle colour.
 */
package unnamed;

public class fn3 {
    public final long a;

    public fn3(long a) {
        this.a = a;
    }
}
