/*
 * IndexedLambda under the name the khatm screens uses (each call forwards).
 */
package unnamed;

public final class IndexedFunction implements ActionLambda {
    public final IndexedLambda content;

    public IndexedFunction(int index) {
        this.content = new IndexedLambda(index);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return this.content.invoke(first, second);
    }
}
