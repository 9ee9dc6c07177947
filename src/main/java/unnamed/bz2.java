/*
 * Declares no members of its own; subclasses must provide whatever tg3 requires.
 */
package unnamed;

public abstract class bz2 implements tg3 {
}
