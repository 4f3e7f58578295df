package app.cloud;

/**
 * Hands the link shared into the app to the add-link sheet once, then marks it taken.
 */
public final class SharedLinkSource implements o8.a_2 {
    public final String url;
    public final o8.Function0 onConsumed;

    public SharedLinkSource(String url, o8.Function0 onConsumed) {
        this.url = url;
        this.onConsumed = onConsumed;
    }

    @Override
    public final Object c() {
        if (this.url != null) {
            this.onConsumed.invoke();
        }
        return this.url;
    }
}
