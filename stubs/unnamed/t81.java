/*
 * Skeleton stand-in for an inlined library class under the name t81 (a type the scoped flow
 * collector casts to); no job reaches it yet.
 */
package unnamed;

public class t81 {
}
