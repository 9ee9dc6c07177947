/*
 * IndexedLambda under the name SecretStore uses (each call forwards).
 */
package unnamed;

public final class IconBodies implements ActionLambda {
    public final IndexedLambda content;

    public IconBodies(int index) {
        this.content = new IndexedLambda(index);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return this.content.invoke(first, second);
    }
}
