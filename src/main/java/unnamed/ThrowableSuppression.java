/*
 * Looks up the public Throwable methods addSuppressed and getSuppressed by reflection, once at
 * class initialisation, so callers can use them through Method.invoke. Either field stays null
 * when no matching method exists, and callers must check it before invoking.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableSuppression {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        int length = methods.length;
        int i = 0;
        Method candidate;
        Method getter;

        while (true) {
            getter = null;
            if (i >= length) {
                candidate = null;
                break;
            }
            candidate = methods[i];

            // Requires exactly one parameter of type Throwable, so an addSuppressed overload with
            // any other signature is skipped.
            if (Preconditions2.areEqual(candidate.getName(), "addSuppressed")) {
                Class[] parameterTypes = candidate.getParameterTypes();
                parameterTypes.getClass();
                if (Preconditions2.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = candidate;

        Method[] publicMethods = methods;
        int publicMethodsLength = publicMethods.length;
        int i2 = 0;
        while (true) {
            if (i2 >= publicMethodsLength) {
                candidate = null;
                break;
            }
            candidate = publicMethods[i2];
            // Matched by name alone, taking the first public method with that name.
            if (Preconditions2.areEqual(candidate.getName(), "getSuppressed")) {
                getter = candidate;
                break;
            }
            i2++;
        }
        getSuppressedMethod = getter;
    }
}
