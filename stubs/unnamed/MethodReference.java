/*
 * Stand-in for Kotlin's FunctionReferenceImpl for a bound no-argument method that returns a value:
 * a() calls the named method on the receiver and returns its result.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public class MethodReference implements o01 {
    public final Object receiver;
    public final Class owner;
    public final String name;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object a() {
        try {
            return owner.getMethod(name).invoke(receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No method " + name + " on " + owner, e);
        }
    }
}
