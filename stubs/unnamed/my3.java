/*
 * Stand-in for kotlin.Unit under an inlined name: the code declares variables of this type, so it
 * can't be kotlin.Unit itself. my3.a, Unit.a and Unit.INSTANCE are one object.
 */
package unnamed;

public interface my3 {
    my3 a = Unit.INSTANCE;
}
