/*
 * Stand-in for the Compose runtime's composableLambda(composer, key, block) under a renamed name.
 */
package unnamed;

public class ComposableLambdas {
    public static LambdaWrapper composableLambda(int p0, Object p1, Object p2) {
        return b30.remember(p0, p1, p2);
    }
}
