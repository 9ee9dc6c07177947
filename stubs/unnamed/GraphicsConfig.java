/*
 * Skeleton stand-in for an inlined library class under the name GraphicsConfig: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class GraphicsConfig {
    public Object transform;
    public unnamed.GraphicsConfigBuilder toBuilder() { return null; }
}
