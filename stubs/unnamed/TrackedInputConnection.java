/*
 * Skeleton stand-in for an inlined library class under the name TrackedInputConnection: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TrackedInputConnection {
    public Object currentValue;
    public int extractedTextToken;
    public boolean isActive;
    public boolean monitorExtractedText;
}
