/*
 * Skeleton stand-in for an inlined library class under the name SemanticsConfig: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SemanticsConfig {
    public Props props;
    public static class Props {
        public Object get(Object p0) { return null; }
        public boolean contains(Object p0) { return false; }
    }
}
