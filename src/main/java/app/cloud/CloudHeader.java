package app.cloud;

/** A tile's header (CloudTitleBlock): a large title over a subtitle, as the language tiles show. */
public final class CloudHeader {
    public final String title;
    public final String subtitle;

    public CloudHeader(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
