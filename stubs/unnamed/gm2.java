/*
 * Stand-in for Compose foundation's text-classification holder under an inlined name (a cm2): the
 * classification state (g) and two more fields read by the text context-menu body.
 */
package unnamed;

public class gm2 extends cm2 {
    public s82 e;
    public td3 g;
    public Object h;
}
