/*
 * Skeleton stand-in for an inlined library class under the name ud0 (a DRM session manager's
 * event listener): the members the files call, as they call them; no job reaches it yet.
 */
package unnamed;

public class ud0 {
    public Owner a;

    /** The session manager, whose handler x receives the DRM events. */
    public static class Owner {
        public android.os.Handler x;
    }
}
