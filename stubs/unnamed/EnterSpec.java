/*
 * Stand-in for a Compose transition type under the name EnterSpec (cr0/is0 implement it).
 */
package unnamed;

public interface EnterSpec {
}
