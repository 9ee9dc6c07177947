/*
 * Reads an MPEG transport stream one 188-byte packet at a time and hands each packet's payload to
 * the reader registered for its PID, starting with a PAT reader on PID 0. sniff finds the sync
 * offset, and init wraps the output with a timestamp-adjusting proxy unless mode bit 0 is set.
 * read is then called repeatedly. While seekable is true, read first measures the duration from
 * the first and last PCR on pcrPid, publishes a seek map once, and hands pending seeks to the
 * seeker before parsing packets. seek resets reader timestamps, the buffer, the continuity
 * counters and every reader.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.List;

public final class TsExtractor implements Extractor {
    public final TsListener listener;
    public final int mode;
    public ExtractorOutput output;
    public final List payloadReaders;
    public final TimestampAdjuster timestampAdjuster;
    public final PacketBuffer tsPacketBuffer;
    public final SparseArray pidReaders = new SparseArray();
    public final SparseBooleanArray seenPids = new SparseBooleanArray();
    public final SparseBooleanArray passthroughPids = new SparseBooleanArray();
    /**
     * Holds the last continuity counter seen per PID, used to drop duplicate packets and to reset
     * a reader after a gap.
     */
    public final SparseIntArray continuityCounters = new SparseIntArray();
    public final SeekHelper seekHelper = new SeekHelper(1);
    public int sequence = 0;
    public boolean seekable = false;
    public boolean seekMapSent = false;
    public TsSeeker seeker;
    public boolean needsReseek;
    /**
     * The PID whose packets carry the PCR for duration; it is -1 until assigned, and read treats
     * any value <= 0 as having none and skips the duration search.
     */
    public int pcrPid;

    public TsExtractor(int mode, TimestampAdjuster timestampAdjuster, PesReader pesReader, TsListener listener) {
        SparseArray sparseArray = new SparseArray();
        this.listener = listener;
        this.mode = mode;
        this.timestampAdjuster = timestampAdjuster;
        this.payloadReaders = Collections.singletonList(pesReader);
        // The buffer holds 9400 bytes, exactly 50 packets of 188 bytes.
        this.tsPacketBuffer = new PacketBuffer(0, new byte[9400]);
        this.output = ExtractorOutput.DUMMY;
        this.pcrPid = -1;
        this.seenPids.clear();
        this.pidReaders.clear();
        for (int index = 0; index < sparseArray.size(); index++) {
            this.pidReaders.put(sparseArray.keyAt(index), (TsPayloadReader) sparseArray.valueAt(index));
        }
        // PID 0 always gets the PAT reader, replacing any entry copied above.
        this.pidReaders.put(0, new PatReader(new PatConsumer(this)));
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) {
        byte[] data = this.tsPacketBuffer.data;
        PeekingInput peekingInput = (PeekingInput) extractorInput;
        // Peeks 940 bytes, five packets, without consuming them.
        peekingInput.peekFully(data, 0, 940, false);
        candidates:
        for (int start = 0; start < 188; start++) {
            // The stream is accepted once five consecutive packets begin with the sync byte.
            for (int packet = 0; packet < 5; packet++) {
                if (data[(packet * 188) + start] != 71) {
                    continue candidates;
                }
            }
            // Only the bytes before the first aligned sync byte are consumed, so reading starts on
            // a packet boundary; a match at offset 3 skips 3 bytes.
            peekingInput.skipFully(start, false);
            return true;
        }
        return false;
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        ExtractorOutput wrappedOutput;
        // With mode bit 0 clear, the output is wrapped so that timestamps pass through the
        // adjuster.
        if ((this.mode & 1) == 0) {
            wrappedOutput = new ProxyOutput(extractorOutput, this.timestampAdjuster);
        } else {
            wrappedOutput = extractorOutput;
        }
        this.output = wrappedOutput;
    }

    @Override
    public final void seek(long position, long timeUs) {
        SparseArray readers = this.pidReaders;
        List adjusters = this.payloadReaders;
        int size = adjusters.size();
        int i = 0;
        for (int index = 0; index < size; index++) {
            PesReader pesReader = (PesReader) adjusters.get(index);
            long readerTimeUs;
            synchronized (pesReader) {
                readerTimeUs = pesReader.timeUs;
            }
            // A reader is reset to timeUs when its time is unset, or when its duration is known,
            // nonzero and different from the seek target.
            boolean needsReset = readerTimeUs == -9223372036854775807L;
            if (!needsReset) {
                long durationUs = pesReader.getDurationUs();
                needsReset = durationUs != -9223372036854775807L && durationUs != 0L && durationUs != timeUs;
            }
            if (needsReset) {
                pesReader.resetTime(timeUs);
            }
        }
        // A seek to time 0 does not involve the binary seeker.
        if (timeUs != 0L) {
            TsSeeker tsSeeker = this.seeker;
            if (tsSeeker != null) {
                tsSeeker.seekTo(timeUs);
            }
        }
        this.tsPacketBuffer.reset(0);
        // With no stored counter, the next packet's counter defaults to one less than itself, so
        // the first packet after a seek passes the continuity checks.
        this.continuityCounters.clear();
        for (; i < readers.size(); i++) {
            ((TsPayloadReader) readers.valueAt(i)).seek();
        }
    }

    @Override
    public final void release() {
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder) throws InterruptedIOException, UnsupportedEncodingException, ParsingException, SourceException, LoadException {
        // read returns 0 to be called again, 1 after putting the wanted byte offset in
        // positionHolder, and -1 at end of input.
        long inputLength = input.getLength();
        if (this.seekable) {
            long lastPcr = -9223372036854775807L;
            SeekHelper helper = this.seekHelper;
            // Duration reading runs only for inputs of known length and spreads over several
            // calls, each returning 0 or asking for a reposition.
            if (inputLength != -1L && !helper.durationReadDone) {
                int pid = this.pcrPid;
                PesReader adjuster = helper.pcrAdjuster;
                PacketBuffer buffer = helper.packetBuffer;
                if (pid <= 0) {
                    helper.finishReadDuration(input);
                    return 0;
                }
                if (!helper.lastPcrRead) {
                    // Search the tail of the stream for the last PCR value.
                    long length = input.getLength();
                    // The tail window is at most 112800 bytes, 600 packets; for a 50000-byte input
                    // the window is the whole input, starting at 0.
                    int bytesToSearch = (int) Math.min(112800L, length);
                    long searchStart = length - bytesToSearch;
                    // If the input is not already at the window start, the call returns 1 so the
                    // caller repositions and this branch runs again.
                    if (input.getPosition() != searchStart) {
                        positionHolder.position = searchStart;
                        return 1;
                    }
                    buffer.reset(bytesToSearch);
                    input.resetPeekPosition();
                    input.peekBytes(buffer.data, 0, bytesToSearch);
                    int bufferStart = buffer.position;
                    int bufferLimit = buffer.limit;
                    search:
                    for (int searchPosition = bufferLimit - 188; searchPosition >= bufferStart; searchPosition--) {
                        byte[] data = buffer.data;
                        int syncBytes = 0;
                        for (int offset = -4; offset <= 4; offset++) {
                            int index = offset * 188 + searchPosition;
                            if (index < bufferStart || index >= bufferLimit || data[index] != 71) {
                                syncBytes = 0;
                                continue;
                            }
                            if (++syncBytes == 5) {
                                long pcr = PcrReader.readPcr(buffer, searchPosition, pid);
                                if (pcr != -9223372036854775807L) {
                                    lastPcr = pcr;
                                    break search;
                                }
                                break;
                            }
                        }
                    }
                    helper.lastPcrValue = lastPcr;
                    helper.lastPcrRead = true;
                    return 0;
                }
                // With no PCR in the tail, no duration can be measured, so duration reading ends
                // with the duration left unset.
                if (helper.lastPcrValue == -9223372036854775807L) {
                    helper.finishReadDuration(input);
                    return 0;
                }
                if (!helper.firstPcrRead) {
                    // Search the head of the stream for the first PCR value.
                    int bytesToSearch = (int) Math.min(112800L, input.getLength());
                    // The head window starts at offset 0, so the input must be positioned there
                    // first.
                    if (input.getPosition() != 0L) {
                        positionHolder.position = 0L;
                        return 1;
                    }
                    buffer.reset(bytesToSearch);
                    input.resetPeekPosition();
                    input.peekBytes(buffer.data, 0, bytesToSearch);
                    int searchPosition = buffer.position;
                    int bufferLimit = buffer.limit;
                    long firstPcr = -9223372036854775807L;
                    // The head search takes the first sync byte that yields a PCR, without the
                    // five-packet check used at the tail.
                    for (; searchPosition < bufferLimit; searchPosition++) {
                        if (buffer.data[searchPosition] == 71) {
                            firstPcr = PcrReader.readPcr(buffer, searchPosition, pid);
                            if (firstPcr != -9223372036854775807L) {
                                break;
                            }
                        }
                    }
                    helper.firstPcrValue = firstPcr;
                    helper.firstPcrRead = true;
                    return 0;
                }
                long firstPcrValue = helper.firstPcrValue;
                if (firstPcrValue == -9223372036854775807L) {
                    helper.finishReadDuration(input);
                    return 0;
                }
                long minTimestampUs = adjuster.adjustTimestamp(firstPcrValue);
                // Both PCRs go through the same adjuster, with the later one using
                // adjustLaterTimestamp, before the first is subtracted from the last.
                helper.durationUs = adjuster.adjustLaterTimestamp(helper.lastPcrValue) - minTimestampUs;
                helper.finishReadDuration(input);
                return 0;
            }
            // The seek map is published only once: a known duration gets a binary-search seeker
            // over the whole input in 188-byte steps, otherwise a fixed-duration map carrying the
            // unset duration.
            if (!seekMapSent) {
                seekMapSent = true;
                long durationUs = helper.durationUs;
                if (durationUs != -9223372036854775807L) {
                    PesReader adjuster = helper.pcrAdjuster;
                    int pid = this.pcrPid;
                    TimestampConverter converter = new TimestampConverter(6);
                    PcrSeeker pcrSeeker = new PcrSeeker(pid, adjuster);
                    TsSeeker binarySeeker = this.seeker = new TsSeeker(converter, pcrSeeker, durationUs, durationUs + 1L, 0L, inputLength, 188L, 940);
                    this.output.seekMap(binarySeeker.seekMap);
                } else {
                    this.output.seekMap(new FixedDurationSeekMap(durationUs));
                }
            }
            // needsReseek is set when seekable turns true during packet parsing; it resets all
            // state and rewinds to offset 0 before parsing resumes.
            if (needsReseek) {
                needsReseek = false;
                seek(0L, 0L);
                if (input.getPosition() != 0L) {
                    positionHolder.position = 0L;
                    return 1;
                }
            }
            TsSeeker tsSeeker = this.seeker;
            // While the seeker holds a pending seek, each read is handed to it instead of parsing
            // packets.
            if (tsSeeker != null && tsSeeker.pendingSeek != null) {
                return tsSeeker.handlePendingSeek(input, positionHolder);
            }
        }
        PacketBuffer packetBuffer = this.tsPacketBuffer;
        byte[] data = packetBuffer.data;
        // Compaction happens only past position 9212; position 9300 with limit 9400 moves 100
        // bytes to index 0.
        if (9400 - packetBuffer.position < 188) {
            // Move the unread bytes to the front of the buffer.
            int bytesLeft = packetBuffer.bytesLeft();
            if (bytesLeft > 0) {
                System.arraycopy(data, packetBuffer.position, data, 0, bytesLeft);
            }
            packetBuffer.resetData(bytesLeft, data);
        }
        SparseArray readers;
        // The buffer is filled until one whole packet is available. At end of input, each
        // elementary reader in state 3 with payloadSize -1 first gets a final consume with an
        // empty buffer, then -1 is returned.
        while (true) {
            int bytesLeft = packetBuffer.bytesLeft();
            readers = this.pidReaders;
            if (bytesLeft >= 188) {
                break;
            }
            int limit = packetBuffer.limit;
            int read = input.read(data, limit, 9400 - limit);
            if (read == -1) {
                for (int index = 0; index < readers.size(); index++) {
                    TsPayloadReader reader = (TsPayloadReader) readers.valueAt(index);
                    if (reader instanceof ElementaryStreamReader) {
                        ElementaryStreamReader streamReader = (ElementaryStreamReader) reader;
                        if (streamReader.state == 3 && streamReader.payloadSize == -1) {
                            streamReader.consume(1, new PacketBuffer());
                        }
                    }
                }
                return -1;
            }
            packetBuffer.setLimit(limit + read);
        }
        int syncPosition = packetBuffer.position;
        int limit = packetBuffer.limit;
        byte[] packetData = packetBuffer.data;
        // Bytes before the next sync byte are skipped; if the packet starting there is not yet
        // complete, 0 is returned so the next call refills.
        for (; syncPosition < limit && packetData[syncPosition] != 71; syncPosition++) {
        }
        packetBuffer.setPosition(syncPosition);
        int endOfPacket = syncPosition + 188;
        int currentLimit = packetBuffer.limit;
        if (endOfPacket > currentLimit) {
            return 0;
        }
        // readInt consumes the four header bytes, leaving the position just after the header.
        int header = packetBuffer.readInt();
        // Transport error indicator set: skip the packet.
        if ((0x800000 & header) != 0) {
            packetBuffer.setPosition(endOfPacket);
            return 0;
        }
        int packetFlags;
        // The payload unit start indicator becomes packet flag 1 for the reader.
        if ((0x400000 & header) != 0) {
            packetFlags = 1;
        } else {
            packetFlags = 0;
        }
        // The 13-bit PID sits in bits 8 to 20: header 0x47010011 gives PID 0x100, which is 256,
        // with the payload bit set and continuity counter 1.
        int pid = (0x1fff00 & header) >> 8;
        boolean adaptationFieldExists = (header & 0x20) != 0;
        TsPayloadReader payloadReader;
        if ((header & 0x10) != 0) {
            // Packets without the payload bit, or with no reader for their PID, are skipped whole.
            payloadReader = (TsPayloadReader) readers.get(pid);
        } else {
            payloadReader = null;
        }
        if (payloadReader == null) {
            packetBuffer.setPosition(endOfPacket);
            return 0;
        }
        int continuityCounter = header & 0xf;
        SparseIntArray counters = this.continuityCounters;
        // The default previous counter is one below the current one, so a PID's first packet
        // counts as in sequence. An equal counter marks a duplicate that is dropped, and any other
        // jump resets the reader; previous 15 then 0 is in sequence because of the & 0xf wrap.
        int previousCounter = counters.get(pid, continuityCounter - 1);
        counters.put(pid, continuityCounter);
        if (previousCounter == continuityCounter) {
            packetBuffer.setPosition(endOfPacket);
            return 0;
        }
        if (continuityCounter != ((previousCounter + 1) & 0xf)) {
            payloadReader.seek();
        }
        if (adaptationFieldExists) {
            // The length byte also counts the flags byte, hence the skip of length - 1 after it is
            // read; the random access indicator, 0x40, adds packet flag 2.
            int adaptationFieldLength = packetBuffer.readUnsignedByte();
            packetFlags |= (packetBuffer.readUnsignedByte() & 0x40) != 0 ? 2 : 0;
            packetBuffer.skipBytes(adaptationFieldLength - 1);
        }
        boolean wasSeekable = this.seekable;
        // Passthrough PIDs are fed only while seekable; the limit is narrowed to the packet end
        // during consume and then restored, so the reader sees only this packet.
        if (wasSeekable || !this.passthroughPids.get(pid, false)) {
            packetBuffer.setLimit(endOfPacket);
            payloadReader.consume(packetFlags, packetBuffer);
            packetBuffer.setLimit(currentLimit);
        }
        if (!wasSeekable && this.seekable && inputLength != -1L) {
            needsReseek = true;
        }
        packetBuffer.setPosition(endOfPacket);
        return 0;
    }
}
