/*
 * Skeleton stand-in for an inlined library class under the name RendererSetup: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class RendererSetup {
    public RendererSetup() {}
    public RendererSetup(Object /*unnamed.ServiceConfig*/ p0, Object /*unnamed.ee0*/ p1) {}
}
