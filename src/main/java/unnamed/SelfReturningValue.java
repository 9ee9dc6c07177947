/*
 * A value node whose resolve ignores its argument and always returns the node itself.
 */
package unnamed;

public final class SelfReturningValue extends AbstractValueNode implements ValueResolver {

    public Object value;

    @Override
    public final Object resolve(Object obj) {
        return this;
    }
}
