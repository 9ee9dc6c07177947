/*
 * Stand-in for Gson's @SerializedName under an inlined name (value and alternate names of a field).
 */
package unnamed;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD})
public @interface v53 {
    String value();

    String[] alternate() default {};
}
