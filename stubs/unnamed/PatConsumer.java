/*
 * Skeleton stand-in for an inlined library class under the name PatConsumer: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PatConsumer {
    public PatConsumer() {}
    public PatConsumer(Object /*unnamed.TsExtractor*/ p0) {}
}
