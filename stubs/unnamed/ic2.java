/*
 * Stand-in for Gson's ObjectConstructor under an inlined name: makes a new instance (construct).
 */
package unnamed;

public interface ic2 {
    Object p();
}
