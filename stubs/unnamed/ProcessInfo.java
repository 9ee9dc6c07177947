/*
 * Stand-in for Media3's MediaLibraryInfo: the registered library modules.
 */
package unnamed;

import java.util.HashSet;

public class ProcessInfo {
    public static final HashSet<String> registeredModules = new HashSet<>();
    /**
     * Fixed here, where Media3 appends each module's name as it registers.
     */
    public static String registeredModulesString = "media3.common, media3.exoplayer, media3.session";

    static {
        registeredModules.add("media3.common");
        registeredModules.add("media3.exoplayer");
        registeredModules.add("media3.session");
    }
}
