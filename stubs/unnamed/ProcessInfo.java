/*
 * Skeleton stand-in for an inlined library class under the name ProcessInfo: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ProcessInfo {
    public static java.util.HashSet registeredModules;
    public static String registeredModulesString;
}
