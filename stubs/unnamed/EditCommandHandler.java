/*
 * Skeleton stand-in for an inlined library class under the name EditCommandHandler: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface EditCommandHandler extends unnamed.DismissAction {
}
