/*
 * Stand-in for Kotlin's FunctionReferenceImpl as R8 left it (one class for the app's bound method
 * references, told apart by the trailing tag): invoked, it calls the named no-argument method of its
 * owner class on its receiver. (The served FunctionReferenceImpl implements a raw Function, which
 * clashes with the files' Function0 names, so this one is plain.)
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class o9 implements o01, p11 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int tag;

    public o9(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public Object a() {
        try {
            Method method;
            try {
                method = owner.getMethod(name);
            } catch (NoSuchMethodException e) {
                method = owner.getDeclaredMethod(name);
                method.setAccessible(true);
            }
            method.invoke(receiver);
            return Unit.INSTANCE;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No method " + name + " on " + owner, e);
        }
    }

    @Override
    public Object invoke() { return a(); }

    @Override
    public boolean equals(Object o) {
        return o instanceof o9 && ((o9) o).receiver == receiver && ((o9) o).owner == owner && ((o9) o).name.equals(name) && ((o9) o).signature.equals(signature);
    }

    @Override
    public int hashCode() { return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode(); }

    @Override
    public String toString() { return "function " + name; }
}
