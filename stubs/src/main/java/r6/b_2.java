// Stand-in for the Firebase analytics connector's lists of what it does not forward: event names (a), origins (b) and parameter keys (c).
package r6;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import m6.g;

public final class b_2 {
    /** Events the analytics library logs itself, so they are not taken from other origins. */
    public static final Set<String> a = new HashSet<>(Arrays.asList("_in", "_xa", "_xu", "_aq", "_aa", "_ai", "_ac", "campaign_details", "_ug", "_iapx", "_exp_set", "_exp_clear", "_exp_activate", "_exp_timeout", "_exp_expire"));
    /** Origins reserved for the analytics library and the app itself. */
    public static final Set<String> b = new HashSet<>(Arrays.asList("auto", "app", "am"));
    /** Parameters that only the analytics library may set. */
    public static final g c = new g("_r", "_dbg");

    private b_2() {
    }
}
