/*
 * Skeleton stand-in for an inlined library class under the name ec1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ec1 {
    public boolean k;
    public int nextInt() { return 0; }
}
