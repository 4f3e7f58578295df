// Adapter to OkHttp's MediaType (final).
package r9;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public class t_2 {
    /** MediaType's type/subtype pattern, built from HTTP token characters. */
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;

    public t_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
