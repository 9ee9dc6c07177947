/*
 * Skeleton stand-in for an inlined library class under the name PatReader: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PatReader {
    public PatReader() {}
    public PatReader(Object /*unnamed.PatConsumer*/ p0) {}
}
