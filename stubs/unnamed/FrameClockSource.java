/*
 * Skeleton stand-in for Compose's BroadcastFrameClock as a frame clock source; no job reaches it yet.
 */
package unnamed;

public class FrameClockSource {
}
