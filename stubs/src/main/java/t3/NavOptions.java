// Stand-in for Navigation's NavOptions: single top, and the route to pop up to (with or without it).
package t3;

public final class NavOptions {
    public final boolean launchSingleTop;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;

    NavOptions(boolean launchSingleTop, String popUpToRoute, boolean popUpToInclusive) {
        this.launchSingleTop = launchSingleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
    }

    /** navOptions { ... }: runs the builder function on a fresh NavOptionsBuilder. */
    public static NavOptions of(Object optionsBuilder) {
        b0_2 builder = new b0_2();
        if (optionsBuilder != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) optionsBuilder).invoke(builder);
        }
        return builder.build();
    }
}
