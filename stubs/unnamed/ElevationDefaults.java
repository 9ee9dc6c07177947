/*
 * Stand-in for Compose's size modifiers under the renamed holder ElevationDefaults: SizeModifiers
 * under another name.
 */
package unnamed;

public class ElevationDefaults extends SizeModifiers {
}
