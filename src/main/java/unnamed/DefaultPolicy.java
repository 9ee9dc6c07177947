/*
 * Holds one shared TypographyKey built from 0 and an IndexedFactory of 5.
 */
package unnamed;

public abstract class DefaultPolicy {

    public static final TypographyKey defaultPolicy = new TypographyKey(0, new IndexedFactory(5));
}
