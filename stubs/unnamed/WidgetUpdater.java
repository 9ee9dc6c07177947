/*
 * Skeleton stand-in for an inlined library class under the name WidgetUpdater: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class WidgetUpdater {
    public static void updateWidgets(Object /*android.content.Context*/ p0) {}
}
