/*
 * Stand-in for Media3's default session parts (callback, bitmap loader, command buttons) as the
 * service passes them: the defaults.
 */
package unnamed;

public class ConcreteFactory {
    public static final ConcreteFactory DEFAULT = new ConcreteFactory();
}
