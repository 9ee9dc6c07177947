/*
 * Stand-in for the Compose runtime's ComputedValueHolder type (ValueHolder) under a renamed name: a
 * holder that computes a local's default from the locals in effect.
 */
package unnamed;

public interface TaskExecutor {
    Object compute(ComposerPlaceholder scope);
}
