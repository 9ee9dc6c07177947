/*
 * Skeleton stand-in for an inlined library class under the name LayerScope: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LayerScope {
    public long size;
    public void setScaleX(Object p0) {}
    public void setScaleY(Object p0) {}
    public void setTransformOrigin(Object p0) {}
}
