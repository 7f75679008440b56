// Stand-in for the upgrade settings of the crash-report SDK the app ships obfuscated as b9/c9 (not served; its
// real names are not known, so the obfuscated ones stay).
package c9;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /**
     * Whether the SDK looks for an upgrade by itself at start.
     */
    public static boolean E = true;

    /**
     * Activities on which an upgrade prompt may be shown.
     */
    public static final List<Class<?>> M = new ArrayList<>();

    private a_2() {
    }
}
