/*
 * Skeleton stand-in for an inlined library class under the name CoreFactories: the members the files call,
 * as they call them; no job reaches it yet.
 * defaultTitle is the app's static feedback-dialog heading.
 */
package unnamed;

public class CoreFactories {
    public static Object defaultTitle = new b30(new OnboardingScreenContent(0, (byte) 0), false, -1122398811);
    public static <T> T newJob() { return null; }
}
