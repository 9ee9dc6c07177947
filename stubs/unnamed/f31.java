/*
 * Stand-in for Gson under an inlined name (the same class as unnamed.Gson): fromJson and
 * getAdapter hand on to real Gson.
 */
package unnamed;

import com.google.gson.TypeAdapter;

import java.io.IOException;

public class f31 extends Gson {
    /** fromJson(json, classOfT). */
    public <T> T b(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    /** getAdapter(typeToken): real Gson's adapter, read and written through the inlined names. */
    public xv3 c(ix3<?> type) {
        TypeAdapter<Object> adapter = (TypeAdapter<Object>) GSON.getAdapter(type.token);
        return new xv3() {
            @Override
            public Object a(bf1 reader) {
                try {
                    return adapter.read(reader.in);
                } catch (IOException e) {
                    throw JsonReader.rethrow(e);
                }
            }

            @Override
            public void b(cf1 writer, Object value) throws IOException {
                adapter.write(writer, value);
            }
        };
    }
}
