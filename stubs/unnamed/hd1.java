/*
 * Skeleton stand-in for an inlined library class under the name hd1: the members the files call,
 * as they call them; no job reaches it yet.
 * i, j, k and l are the app's static update-dialog button labels.
 */
package unnamed;

public class hd1 {
    public static Object i = new b30(new PageContentLambda(17), false, -1993010917);
    public static Object j = new b30(new PageContentLambda(18), false, -1993010918);
    public static Object k = new b30(new PageContentLambda(19), false, -1993010919);
    public static Object l = new b30(new PageContentLambda(20), false, -1993010920);
}
