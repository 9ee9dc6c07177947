/*
 * Stand-in for the Compose runtime's DisposableEffectResult: what a DisposableEffect's effect returns,
 * disposed when the effect leaves the composition or its keys change.
 */
package unnamed;

public interface UiDisposable {
    void dispose();
}
