// Stand-in for Navigation's NavDestination: a destination of the graph; r is its route (the
// template, such as queue_detail/{queueId}), under the letter R8 gave it.
package t3;

public final class NavDestination {
    public final String r;
    /** The destination's content: a function of (animated scope, entry, composer, flags). */
    Object content;

    NavDestination(String route, Object content) {
        this.r = route;
        this.content = content;
    }

    /** The arguments of the route when it fits this destination's template, else null. */
    android.os.Bundle match(String route) {
        String[] template = r.split("/", -1);
        String[] parts = route.split("/", -1);
        if (template.length != parts.length) {
            return null;
        }
        android.os.Bundle arguments = new android.os.Bundle();
        for (int i = 0; i < template.length; i++) {
            String segment = template[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                arguments.putString(segment.substring(1, segment.length() - 1), android.net.Uri.decode(parts[i]));
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }

    @Override
    public String toString() {
        return r;
    }
}
