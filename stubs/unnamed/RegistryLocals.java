/*
 * Skeleton stand-in for an inlined library class under the name RegistryLocals: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class RegistryLocals {
    public static unnamed.CompositionLocalKey owner;
}
