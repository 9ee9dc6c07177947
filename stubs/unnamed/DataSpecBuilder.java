/*
 * Skeleton stand-in for an inlined library class under the name DataSpecBuilder: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DataSpecBuilder {
    public Object uri;
    public unnamed.DataSpec build() { return null; }
}
