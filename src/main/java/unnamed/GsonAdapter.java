/*
 * Converts JSON to and from Java values in three ways, chosen by kind. Kind 0 handles maps, read
 * either as an array of key-value pairs or as an object whose names go through the key adapter.
 * Kind 1 is a wrapper that picks an adapter from the value's runtime class when writing. Kind 2
 * maps enum constants to and from names. The map form wraps its key and value adapters in kind 1
 * wrappers, so both directions pass through case 1. first, second and third hold different types
 * per kind and are cast where they are used.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.security.AccessController;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class GsonAdapter extends xv3 {
    // 0: map adapter, 1: runtime type wrapper, 2: enum adapter
    public final int kind;
    /**
     * Kind 0: first and second are the key and value wrappers, third is the ic2 that creates the
     * map. Kind 1: context, delegate and declared type. Kind 2: name to constant, toString to
     * constant, and constant to name.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Each enum field obtained through ex3 under AccessController contributes its constant. A v53
     * annotation replaces the written name with its value and adds each alternate as an extra read
     * key. Alternates are stored before the name, so on a clash the name wins. A later constant
     * overwrites an earlier one on a shared key. IllegalAccessException becomes an AssertionError.
     */
    public GsonAdapter(Class enumClass) {
        super();
        kind = 2;
        first = new HashMap<>();
        second = new HashMap<>();
        third = new HashMap<>();
        try {
            for (Field field : (Field[]) AccessController.doPrivileged(new ex3(enumClass))) {
                Enum constant = (Enum) field.get(null);
                String name = constant.name();
                String text = constant.toString();
                v53 annotation = field.getAnnotation(v53.class);
                if (annotation != null) {
                    name = annotation.value();
                    for (String alternate : annotation.alternate()) {
                        ((HashMap) first).put(alternate, constant);
                    }
                }
                ((HashMap) first).put(name, constant);
                ((HashMap) second).put(text, constant);
                ((HashMap) third).put(constant, name);
            }
            return;
        } catch (IllegalAccessException exception) {
            throw new AssertionError(exception);
        }
    }

    @Override
    public final Object a(bf1 reader) throws MalformedURLException, UnknownHostException, ur1 {
        int kind = this.kind;
        Object result = null;
        switch (kind) {
            case 0:
                {
                    // Token 9 is consumed by X, and null is returned.
                    int token = reader.b0();
                    if (token == 9) {
                        reader.X();
                    } else {
                        // The map is created by the constructor's p before any entry is read, so
                        // an empty input yields an empty map rather than null.
                        Map map = (Map) ((ic2) third).p();
                        result = map;
                        // With token 1, each entry is its own bracketed pair, key then value,
                        // enclosed by b and q calls. The final q closes the outer array.
                        if (token == 1) {
                            reader.b();
                            while (reader.x()) {
                                reader.b();
                                Object key = ((xv3) ((GsonAdapter) first).second).a(reader);
                                // A non-null result from put means the key was already present,
                                // and that throws xe1. This includes two different texts whose
                                // keys convert to equal objects.
                                if (map.put(key, ((xv3) ((GsonAdapter) second).second).a(reader)) != null) {
                                    throw new xe1("duplicate key: " + key);
                                }
                                reader.q();
                            }
                            reader.q();
                        } else {
                            reader.c();
                            while (reader.x()) {
                                // Object form: before the key is read, a peeked 13, 12 or 14 is
                                // rewritten in reader.o to 9, 8 or 10. Any other peeked value
                                // throws j0 with "a name".
                                sa0.j.getClass();
                                int peeked = reader.o;
                                if (peeked == 0) {
                                    peeked = reader.p();
                                }
                                if (peeked == 13) {
                                    reader.o = 9;
                                } else if (peeked == 12) {
                                    reader.o = 8;
                                } else {
                                    if (peeked != 14) {
                                        throw reader.j0("a name");
                                    }
                                    reader.o = 10;
                                }
                                Object key = ((xv3) ((GsonAdapter) first).second).a(reader);
                                if (map.put(key, ((xv3) ((GsonAdapter) second).second).a(reader)) != null) {
                                    throw new xe1("duplicate key: " + key);
                                }
                            }
                            reader.t();
                        }
                    }
                    return result;
                }
            case 1:
                // Reading never looks at the runtime type; it only forwards to the delegate.
                return ((xv3) this.second).a(reader);
            default:
                // Enum read: a null token yields null. Otherwise the string is looked up first by
                // name or alternate, then by toString. An unknown string returns null instead of
                // failing.
                if (reader.b0() == 9) {
                    reader.X();
                } else {
                    String value = reader.Z();
                    result = (Enum) ((HashMap) first).get(value);
                    if (result == null) {
                        result = (Enum) ((HashMap) this.second).get(value);
                    }
                }
                return result;
        }
    }

    @Override
    public final void b(cf1 writer, Object value) throws IOException {
        int kind = this.kind;
        Object second = this.second;
        Object third = this.third;
        switch (kind) {
            case 0:
                {
                    Map map = (Map) value;
                    GsonAdapter valueAdapter = (GsonAdapter) second;
                    if (map == null) {
                        // A null map writes x. Keys are written through String.valueOf rather than
                        // the key adapter, so a null key becomes the name "null".
                        writer.x();
                    } else {
                        writer.k();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            writer.u(String.valueOf(entry.getKey()));
                            valueAdapter.b(writer, entry.getValue());
                        }
                        writer.t();
                    }
                    return;
                }
            case 1:
                {
                    xv3 delegate = (xv3) second;
                    Type declaredType = (Type) third;
                    Type runtimeType;
                    // The runtime class is used only for a non-null value whose declared type is a
                    // Class or TypeVariable. For example, declared Object with an Integer value
                    // gives Integer, while a parameterized declared type keeps the declared
                    // delegate.
                    if (value != null && (declaredType instanceof Class || declaredType instanceof TypeVariable)) {
                        runtimeType = value.getClass();
                    } else {
                        runtimeType = declaredType;
                    }
                    if (runtimeType != declaredType) {
                        // A runtime adapter that is an ru2 wins only if the declared delegate is
                        // also ru2. The delegate is checked after following u53.c until the result
                        // is not a u53 or returns itself. Any runtime adapter that is not ru2
                        // always wins.
                        xv3 runtimeAdapter = ((f31) first).c(new ix3<>(runtimeType));
                        if (runtimeAdapter instanceof ru2) {
                            xv3 unwrapped;
                            xv3 next;
                            for (unwrapped = delegate; unwrapped instanceof u53; unwrapped = next) {
                                next = ((u53) unwrapped).c();
                                if (next == unwrapped) {
                                    break;
                                }
                            }
                            if (unwrapped instanceof ru2) {
                                delegate = runtimeAdapter;
                            }
                        } else {
                            delegate = runtimeAdapter;
                        }
                    }
                    delegate.b(writer, value);
                    return;
                }
            default:
                {
                    Enum constant = (Enum) value;
                    // Enum write uses the third map, so an annotated name is written. A null
                    // constant writes W(null).
                    writer.W(constant == null ? null : (String) ((HashMap) third).get(constant));
                    return;
                }
        }
    }

    public GsonAdapter(f31 context, xv3 delegate, Type type) {
        super();
        kind = 1;
        this.first = context;
        this.second = delegate;
        this.third = type;
    }

    /**
     * The key and value adapters are each wrapped in a kind 1 adapter, together with their
     * declared type and the shared context.
     */
    public GsonAdapter(g00 constructors, f31 context, Type keyType, xv3 keyAdapter, Type valueType, xv3 valueAdapter,
            ic2 constructor) {
        super();
        kind = 0;
        first = new GsonAdapter(context, keyAdapter, keyType);
        second = new GsonAdapter(context, valueAdapter, valueType);
        this.third = constructor;
    }
}
