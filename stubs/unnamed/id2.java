/*
 * Stand-in for OkHttp's OkHttpClient under an inlined name (the same class as CallScope).
 */
package unnamed;

public class id2 extends CallScope {
}
