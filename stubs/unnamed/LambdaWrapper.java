/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under a third name (b30): the class the
 * lambda factories make, so that each lambda passes as every name.
 */
package unnamed;

public class LambdaWrapper extends ThemeColors {
    public LambdaWrapper(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
