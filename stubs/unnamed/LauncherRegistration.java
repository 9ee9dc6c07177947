/*
 * Stand-in for the registration rememberLauncherForActivityResult makes: it registers the key with
 * the registry and sends each result to the newest callback (held in currentOnResult).
 */
package unnamed;

public class LauncherRegistration {
    public final LauncherHolder holder;
    public final ResultRegistry registry;
    public final String key;
    public final Object contract;
    public final MutableCell currentOnResult;

    public LauncherRegistration(LauncherHolder holder, ResultRegistry registry, String key, Object contract, MutableCell currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    public void register() {
        holder.registry = registry;
        holder.key = key;
        holder.contract = contract;
        registry.register(key, contract, result -> ((kotlin.jvm.functions.Function1<Object, Object>) currentOnResult.getValue()).invoke(result));
    }

    public void unregister() {
        registry.unregister(key);
    }
}
