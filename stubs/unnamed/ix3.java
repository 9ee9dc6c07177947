/*
 * Stand-in for Gson's TypeToken under an inlined name: holds the real TypeToken of a type.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class ix3<T> {
    public final TypeToken<?> token;

    public ix3(Type type) {
        this.token = TypeToken.get(type);
    }
}
