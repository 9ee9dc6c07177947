/*
 * Skeleton stand-in for an inlined library class under the name GraphicsConfigBuilder: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class GraphicsConfigBuilder {
    public Object transform;
    public <T> T build() { return null; }
}
