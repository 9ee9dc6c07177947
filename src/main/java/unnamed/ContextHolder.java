/*
 * What AudioResolvingDataSource needs: the app's context (for the audio setting) and the signer
 * client.
 */
package unnamed;

public final class ContextHolder {
    public final Object context;
    public final Object client;

    public ContextHolder(Object context, Object client) {
        this.context = context;
        this.client = client;
    }
}
