package x5;

/**
 * Outlines R8 pulled out of several callers.
 */
public final class g {

    // The cached vector of the sort menu's second icon.
    public static h1.f_2 n;

    private g() {
    }

    // NavHost(navController, modifier, ..., builder)
    public static void g(t3.x_2 navController, Object modifier, Object contentAlignment, Object route,
                         Object enterTransition, Object exitTransition, Object sizeTransform, Object builder,
                         runtime.Composer composer, int changed) {
        t3.NavHost.compose(navController, modifier, builder, composer);
    }

    // listOf(*elements)
    public static java.util.List K(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // mutableListOf(first, second)
    public static java.util.List L(Object first, Object second) {
        java.util.ArrayList list = new java.util.ArrayList(2);
        list.add(first);
        list.add(second);
        return list;
    }

    // throwIndexOverflow()
    public static void b0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // buildList's start: a new list builder
    public static d8.c_2 x() {
        return new d8.c_2();
    }

    // buildList's end: the filled builder is the list
    public static d8.c_2 u(d8.c_2 builder) {
        return builder;
    }
}
