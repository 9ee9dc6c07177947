/*
 * Stand-in for Gson's JsonSyntaxException under an inlined name (that class is final: this is a
 * JsonParseException like it).
 */
package unnamed;

public class xe1 extends com.google.gson.JsonParseException {
    public xe1(String message) {
        super(message);
    }

    public xe1(Throwable cause) {
        super(cause);
    }
}
