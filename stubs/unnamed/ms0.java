/*
 * Skeleton stand-in for an inlined library class under the name ms0 (a playback exception): the members the
 * files call, as they call them; no job reaches it yet.
 */
package unnamed;

public class ms0 extends Exception {
}
