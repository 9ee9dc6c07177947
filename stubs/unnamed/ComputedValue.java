/*
 * Stand-in for the Compose runtime's ComputedValueHolder type under another name (TaskExecutor).
 */
package unnamed;

public interface ComputedValue extends TaskExecutor {
}
