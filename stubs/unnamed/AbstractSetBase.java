/*
 * Stand-in for Kotlin's AbstractMutableSet (java.util.AbstractSet underneath); the int is the
 * constructor marker R8 left.
 */
package unnamed;

public abstract class AbstractSetBase extends java.util.AbstractSet<Object> {
    public AbstractSetBase() {}
    public AbstractSetBase(int marker) {}
}
