/*
 * Skeleton stand-in for an inlined library class under the name SupplierFactory: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SupplierFactory {
    public SupplierFactory() {}
    public SupplierFactory(int p0, Object /*unnamed.RendererSetup*/ p1) {}
}
