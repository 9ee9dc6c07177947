/*
 * Skeleton stand-in for an inlined library class under the name u43: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class u43 {
    public unnamed.at2 h() { return null; }
}
