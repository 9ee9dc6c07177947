/*
 * Stand-in for kotlin.coroutines.Continuation under its name in package unnamed (o80).
 */
package unnamed;

public interface Continuation extends o80 {
}
