/*
 * Kotlin's NoWhenBranchMatchedException throw under the name KhatmProgressCard uses (see fj0).
 */
package unnamed;

public class Exceptions {
    public static void noWhenBranchMatched() { fj0.j(); }
}
