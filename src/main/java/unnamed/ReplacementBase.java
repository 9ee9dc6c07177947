/*
 * An abstract KeyFactory subtype that declares no members of its own.
 */
package unnamed;

public abstract class ReplacementBase extends KeyFactory {
}
