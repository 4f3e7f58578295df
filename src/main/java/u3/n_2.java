package u3;

/** The NavHostController saver's save function (m): a controller's state is its back stack's routes. */
public final class n_2 implements o8.e {
    public static final n_2 m = new n_2();

    private n_2() {
    }

    @Override
    public final Object j(Object saverScope, Object controller) {
        return ((t3.NavHostController) controller).routes();
    }
}
