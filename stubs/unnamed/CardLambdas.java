/*
 * Skeleton stand-in for an inlined library class under the name CardLambdas: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CardLambdas {
    public static Object actionButtonContent;
    public static Object statusButtonContent;
    public static void throwCountOverflow() {}
}
