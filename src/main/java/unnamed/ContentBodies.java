/*
 * PreviewContentLambda under the name SecretStore uses (each call forwards).
 */
package unnamed;

public final class ContentBodies implements f11 {
    public final PreviewContentLambda content;

    public ContentBodies(int kind) {
        this.content = new PreviewContentLambda(kind);
    }

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        return this.content.c(scope, composer, flags);
    }
}
