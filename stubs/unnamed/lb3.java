/*
 * Skeleton stand-in for an inlined library class under the name lb3 (the consumer an ActionRunner
 * hands each collected value to); no job reaches it yet.
 */
package unnamed;

public class lb3 {
}
