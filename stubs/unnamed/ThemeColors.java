/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under another name (b30).
 */
package unnamed;

public class ThemeColors extends b30 {
    public ThemeColors(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ThemeColors() {
        super();
    }

    public void render(Object scope, Object composer, Object changed) {
        c(scope, composer, changed);
    }
}
