/*
 * Stand-in for Compose's transitions under a renamed name: enter/fadeIn, exit/fadeOut, expand
 * (expandVertically) and shrink (shrinkVertically).
 */
package unnamed;

public class Transitions {
    /**
     * Gives null and ignores both arguments, whereas Compose's transition builders return a
     * transition object.
     */
    public static unnamed.EnterTransition expand(Object p0, Object p1) { return null; }
    public static unnamed.ExitTransition shrink(Object p0, Object p1) { return null; }
    public static cr0 enter(Object p0, int p1) {
        return new cr0(null);
    }

    public static is0 exit() {
        return new is0(null);
    }

    public static cr0 fadeIn(Object p0, int p1) {
        return new cr0(null);
    }

    public static is0 fadeOut() {
        return new is0(null);
    }

    public static cr0 expand(Object... p) {
        return new cr0(null);
    }

    public static is0 shrink(Object... p) {
        return new is0(null);
    }
}
