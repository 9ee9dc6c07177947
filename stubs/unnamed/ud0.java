/*
 * Skeleton stand-in for an inlined library class under the name ud0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ud0 {
    public android.os.Handler a;
}
