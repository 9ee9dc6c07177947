/*
 * Skeleton stand-in for an inlined library class under the name IndexMapper: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface IndexMapper {
    default int next(int p0) { return 0; }
    default int nextWithFollower(int p0) { return 0; }
    default int previous(int p0) { return 0; }
    default int previousWithLeader(int p0) { return 0; }
}
