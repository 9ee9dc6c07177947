/*
 * Stand-in for the Compose runtime's empty-slot marker type under another name.
 */
package unnamed;

public interface EmptyValue {
}
