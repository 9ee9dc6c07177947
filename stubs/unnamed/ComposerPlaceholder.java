/*
 * Stand-in for the Compose runtime's composition-locals map type under the name ComposerPlaceholder (LocalsMap).
 */
package unnamed;

public interface ComposerPlaceholder {
}
