/*
 * Skeleton stand-in for an inlined library class under the name LayoutOwner: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LayoutOwner {
    public unnamed.Density getDensity() { return null; }
    public <T> T getLayoutDirection2() { return null; }
    public Root getRoot() { return null; }

    public static class Root {
        public State layoutState;
    }

    public static class State {
        public Measured node;
    }

    public static class Measured {
        public int width;
    }
}
