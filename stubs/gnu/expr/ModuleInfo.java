// Stand-in for the called part of Kawa 1.x, the Scheme runtime that App Inventor screens are compiled against:
// the registry of loaded modules.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ModuleInfo {
    private static final Set<Object> registered = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public static void register(Object module) {
        registered.add(module);
    }
}
