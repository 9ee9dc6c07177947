/*
 * Skeleton stand-in for an inlined library class under the name wd3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class wd3 extends ud3 {
}
