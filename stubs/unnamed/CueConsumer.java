/*
 * Skeleton stand-in for an inlined library class under the name CueConsumer: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CueConsumer {
    public <T> T accept(Object /*unnamed.TimedCues*/ p0) { return null; }
}
