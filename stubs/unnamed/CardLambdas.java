/*
 * Skeleton stand-in for an inlined library class under the name CardLambdas: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CardLambdas {
    // The khatm card's fixed contents (the app's): the delete icon, and the share icon of a
    // finished khatm.
    public static Object actionButtonContent = new OnboardingScreenContent(17, (byte) 0);
    public static Object statusButtonContent = new OnboardingScreenContent(16, (byte) 0);
    public static void throwCountOverflow() {}
}
