// Adapter to OkHttp's HttpUrl (final), serving its host as a field.
package http;

public class HttpUrl {
    public final okhttp3.HttpUrl url;
    public final String host;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.host = url.host();
    }
}
