package z9;

/**
 * Outlines R8 pulled out of several callers.
 */
public final class d_2 {

    private d_2() {
    }

    // Regex findNext: the first match at or after from, or null
    public static x8.h_2 f(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new x8.h_2(matcher, input) : null;
    }

    // Keeps the download service running before the engine is given work.
    public static void M(android.content.Context context) {
        app.background.ServiceHelper.isServiceAvailable(context.getApplicationContext());
    }

    // Icons.Filled.Add
    public static h1.f_2 u() {
        return icons.Icons.add();
    }

    // bringIntoView(node, rect) on a focus node: nothing is laid out here, so there is nothing to
    // scroll; the continuation is typed Object so that the Kotlin copies can pass their own.
    public static Object I(n.z_2 node, Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
