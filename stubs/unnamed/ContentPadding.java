/*
 * Stand-in for a Compose value type under the name ContentPadding (see the Ui* class that implements it).
 */
package unnamed;

public interface ContentPadding {
}
