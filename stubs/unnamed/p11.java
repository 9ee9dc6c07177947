/*
 * Stand-in for Kotlin's KFunction as the files cast to it: a marker that the function references
 * (o9) carry.
 */
package unnamed;

public interface p11 {
}
