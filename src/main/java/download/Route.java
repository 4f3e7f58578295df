/*
 * Value holding a URL, a success flag, two long measurements and an optional content-disposition
 * string. It provides equals, hashCode and toString over all five fields and a host lookup on the
 * URL.
 */
package download;

import android.net.Uri;

public final class Route {
    public final String url;
    public final boolean ok;
    public final long ms;
    public final long bytesPerSec;
    public final String contentDisposition;

    /**
     * Arguments come in a different order from the fields: ms, bytesPerSec, url,
     * contentDisposition, ok.
     */
    public Route(long ms, long bytesPerSec, String url, String contentDisposition, boolean ok) {
        // Throws NullPointerException for a null url.
        url.getClass();
        this.url = url;
        this.ok = ok;
        this.ms = ms;
        this.bytesPerSec = bytesPerSec;
        this.contentDisposition = contentDisposition;
    }

    public final String getHost2() {
        String url = this.url;
        String host = Uri.parse(url).getHost();
        // Relative or malformed strings have no host, so the URL itself is returned: "files/a.bin"
        // gives "files/a.bin".
        if (host == null) {
            return url;
        }
        return host;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Route)) {
            return false;
        }
        Route route = (Route) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.url, route.url) && this.ok == route.ok && this.ms == route.ms && this.bytesPerSec == route.bytesPerSec && kotlin.jvm.internal.Intrinsics.areEqual(this.contentDisposition, route.contentDisposition);
    }

    @Override
    public final int hashCode() {
        int hash = l.n0_2.a(l.n0_2.a(l.n0_2.b(this.url.hashCode() * 31, 31, this.ok), 31, this.ms), 31, this.bytesPerSec);
        String str = this.contentDisposition;
        // A null contentDisposition adds 0, which keeps hashCode consistent with equals, since
        // equals treats two nulls as equal.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Route(url=");
        sb.append(this.url);
        sb.append(", ok=");
        sb.append(this.ok);
        sb.append(", ms=");
        sb.append(this.ms);
        sb.append(", bytesPerSec=");
        sb.append(this.bytesPerSec);
        sb.append(", contentDisposition=");
        return l.n0_2.g(sb, this.contentDisposition, ")");
    }
}
