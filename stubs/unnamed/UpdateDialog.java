/*
 * Skeleton stand-in for an inlined library class under the name UpdateDialog: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class UpdateDialog {
    public static void e(Object /*unnamed.WizardValue*/ p0, int p1, Object /*unnamed.Action*/ p2, Object /*unnamed.Action*/ p3, Object /*unnamed.r40*/ p4, int p5) {}
}
