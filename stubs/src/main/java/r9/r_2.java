// Adapter to OkHttp's HttpUrl under another name; http.HttpUrl does the work.
package r9;

public class r_2 extends http.HttpUrl {
    /** host. */
    public final String d;

    public r_2(okhttp3.HttpUrl url) {
        super(url);
        this.d = host;
    }
}
