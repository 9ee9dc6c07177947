/*
 * Stand-in for Gson under an inlined name: hands on to real Gson (com.google.gson.Gson). A field's
 * JSON name is gson's own @SerializedName where it has one (TelemetryPayload), else the inlined
 * @v53's value (SignerResponse), else the field's name. f31 is the same class under another name.
 */
package unnamed;

import com.google.gson.FormattingStyle;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

public class Gson {
    public static final com.google.gson.Gson GSON = new GsonBuilder().setFieldNamingStrategy(field -> {
        v53 name = field.getAnnotation(v53.class);
        return name != null ? name.value() : field.getName();
    }).create();

    /** Gson's formatting style (its default, compact). */
    public final FormattingStyle f = FormattingStyle.COMPACT;

    /** Writes src as type through writer; real Gson applies its own html-safe and null settings. */
    public void toJson(Object src, Type type, JsonWriter writer) {
        GSON.toJson(src, type, writer);
    }
}
