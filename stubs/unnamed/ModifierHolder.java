/*
 * Skeleton stand-in for an inlined library class under the name ModifierHolder: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ModifierHolder {
    public ModifierHolder() {}
    public ModifierHolder(int p0) {}
}
