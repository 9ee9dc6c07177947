/*
 * Skeleton stand-in for an inlined library class under the name ProxyOutput: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ProxyOutput extends unnamed.ExtractorOutput {
    public ProxyOutput() {}
    public ProxyOutput(Object /*unnamed.ExtractorOutput*/ p0, Object /*unnamed.TimestampAdjuster*/ p1) {}
}
