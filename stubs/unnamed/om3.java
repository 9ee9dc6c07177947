/*
 * Skeleton stand-in for an inlined library class under the name om3 (a type the scoped flow
 * collector casts to); no job reaches it yet.
 */
package unnamed;

public class om3 {
}
