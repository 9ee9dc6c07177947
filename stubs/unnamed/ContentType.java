/*
 * Stand-in for the pattern of OkHttp's MediaType under an inlined name.
 */
package unnamed;

public class ContentType {
    /** OkHttp's MediaType type/subtype pattern. */
    public static final java.util.regex.Pattern PATTERN = java.util.regex.Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
