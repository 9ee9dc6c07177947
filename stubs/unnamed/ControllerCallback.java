/*
 * Skeleton stand-in for an inlined library class under the name ControllerCallback: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ControllerCallback {
    public void onPlayerStateChanged(int p0, Object /*unnamed.jn2*/ p1, Object /*unnamed.ControllerOptions*/ p2, boolean p3, boolean p4) throws android.os.RemoteException {}
}
