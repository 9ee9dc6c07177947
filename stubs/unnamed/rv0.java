/*
 * Stand-in for kotlinx.coroutines' FlowCollector as the inlined code declares it: emit under its R8
 * name g, with the continuation passed explicitly.
 */
package unnamed;

public interface rv0 {
    Object g(Object value, o80 completion);
}
