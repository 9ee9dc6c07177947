/*
 * Skeleton stand-in for an inlined library class under the name pe0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class pe0 {
    public static final Object k = kotlinx.coroutines.Dispatchers.getIO();
}
