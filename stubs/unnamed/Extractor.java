/*
 * Skeleton stand-in for an inlined library class under the name Extractor: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface Extractor {
    default void init(unnamed.ExtractorOutput p0) {}
    default int read(unnamed.ExtractorInput p0, unnamed.PositionHolder p1) throws java.io.InterruptedIOException, java.io.UnsupportedEncodingException, ParsingException, SourceException, LoadException { return 0; }
    default void release() {}
    default void seek(long p0, long p1) {}
    default boolean sniff(unnamed.ExtractorInput p0) { return false; }
}
