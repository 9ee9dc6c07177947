/*
 * Skeleton stand-in for an inlined library class under the name nn0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface nn0 {
    default java.util.UUID getId() { return null; }
    default unnamed.b01 getOwner() { return null; }
    default unnamed.mn0 getParent() { return null; }
    default int getVersion() { return 0; }
    default boolean isDetached() { return false; }
    default boolean isFeatureEnabled(String p0) { return false; }
    default void onAttach(unnamed.qn0 p0) {}
    default void onDetach(unnamed.qn0 p0) {}
}
