/*
 * Skeleton stand-in for an inlined library class under the name BlockLambdas: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class BlockLambdas {
    public static Object contentFour;
    public static Object contentOne;
    public static Object contentThree;
    public static Object contentTwo;
}
