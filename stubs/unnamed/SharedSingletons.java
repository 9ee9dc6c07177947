/*
 * Skeleton stand-in for an inlined library class under the name SharedSingletons: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SharedSingletons {
    public static unnamed.SharedSingletons UNINITIALIZED = new unnamed.SharedSingletons();
    public static Object nodeStateFactory;
    public static unnamed.SharedSingletons statePolicy;
}
