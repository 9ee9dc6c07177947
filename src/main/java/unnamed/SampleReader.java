/*
 * Holds the mutable parsing state of one reader that writes to a TrackSink: two SparseArray
 * tables, a 128-byte scratch buffer read through a BitReader, previous and current slice headers,
 * and flags, timestamps and counters for the pending sample.
 */
package unnamed;

import android.util.SparseArray;

public final class SampleReader {
    public final TrackSink output;
    public final boolean ignoreFlags;
    public final boolean allowSplitVideoFrames;
    public final SparseArray firstTrackTable;
    public final SparseArray secondTrackTable;
    public final BitReader byteReader;
    public byte[] buffer;
    public int trackIndex;
    public boolean hasPendingSample;
    public boolean seenKeyframe;
    public long timestampA;
    public long timestampB;
    public long timestampC;
    public boolean isEnd;
    public boolean isSync;
    public SliceHeader previousHeader;
    public SliceHeader currentHeader;
    public long bytesRead;
    public int sampleIndex;

    public SampleReader(TrackSink extractorOutput, boolean allowSplitVideoFrames, boolean ignoreFlags) {
        this.output = extractorOutput;
        this.allowSplitVideoFrames = allowSplitVideoFrames;
        this.ignoreFlags = ignoreFlags;
        this.firstTrackTable = new SparseArray();
        this.secondTrackTable = new SparseArray();
        this.currentHeader = new SliceHeader();
        this.previousHeader = new SliceHeader();
        this.buffer = new byte[128];
        // The BitReader wraps this same array with offset and limit 0, so it starts with nothing
        // to read.
        this.byteReader = new BitReader(this.buffer, 0, 0);
        this.hasPendingSample = false;
        this.seenKeyframe = false;
        // Only the previous header is reset here, to no slice type and not complete.
        SliceHeader header = this.previousHeader;
        header.hasSliceType = false;
        header.isComplete = false;
    }
}
