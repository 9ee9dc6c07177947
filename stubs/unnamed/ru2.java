/*
 * Stand-in for Gson's ReflectiveTypeAdapterFactory.Adapter under an inlined name (the adapter of
 * plain objects; GsonAdapter only asks whether an adapter is one).
 */
package unnamed;

public abstract class ru2 extends xv3 {
}
