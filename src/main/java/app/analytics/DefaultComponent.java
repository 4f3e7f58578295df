package app.analytics;

/**
 * Holds no state, so INSTANCE can be shared.
 */
public final class DefaultComponent implements a7.a_2 {
    public static final DefaultComponent INSTANCE = new DefaultComponent();
}
