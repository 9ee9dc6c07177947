/*
 * Stand-in for Gson's SerializationDelegatingTypeAdapter under an inlined name: c() is
 * getSerializationDelegate.
 */
package unnamed;

public abstract class u53 extends xv3 {
    public abstract xv3 c();
}
