/*
 * Skeleton stand-in for an inlined library class under the name SeekHelper: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SeekHelper {
    public boolean durationReadDone;
    public long durationUs;
    public boolean firstPcrRead;
    public long firstPcrValue;
    public boolean lastPcrRead;
    public long lastPcrValue;
    public unnamed.PacketBuffer packetBuffer;
    public unnamed.PesReader pcrAdjuster;
    public SeekHelper() {}
    public SeekHelper(int p0) {}
    public void finishReadDuration(Object /*unnamed.ExtractorInput*/ p0) {}
}
