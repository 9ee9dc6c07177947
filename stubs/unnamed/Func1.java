/*
 * Skeleton stand-in for an inlined library class under the name Func1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface Func1 extends q01 {
}
