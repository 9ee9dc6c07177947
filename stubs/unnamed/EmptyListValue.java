/*
 * Skeleton stand-in for an inlined library class under the name EmptyListValue: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class EmptyListValue {
    public static java.util.List INSTANCE;
}
