/*
 * Skeleton stand-in for an inlined library class under the name SnackbarChannel: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SnackbarChannel extends unnamed.mx0 {
    public SnackbarChannel() {}
    public SnackbarChannel(Object /*java.util.List*/ p0) {}
    public java.util.List fonts;
}
