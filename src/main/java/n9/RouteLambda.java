package n9;

/** R8 lambda group of navigation callbacks; kind 2 (back from a queue's detail screen) pops the back stack. */
public final class RouteLambda implements o8.a_2 {
    public final t3.NavHostController navController;
    public final int kind;
    public final t3.NavBackStackEntry entry;

    public RouteLambda(t3.NavHostController navController, int kind, t3.NavBackStackEntry entry) {
        this.navController = navController;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object c() {
        this.navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
