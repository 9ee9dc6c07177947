/*
 * Skeleton stand-in for an inlined library class under the name mc1 (Compose press interactions):
 * the members the files call, as they call them; no job reaches it yet.
 */
package unnamed;

public interface mc1 {
}
