/*
 * Turns a URL into LinkMetadata. resolveLink gets headers through fetchResponse, reads the size
 * from Content-Range or Content-Length, and picks a name through resolveFileName. resolveFileName
 * prefers an encoded, then a plain Content-Disposition filename. Otherwise it uses fileNameOf's
 * last path segment and adds an extension guessed from the MIME type when that name lacks a dot.
 * Exceptions inside resolveLink become a metadata record that carries a message instead of being
 * thrown.
 */
package download;

import android.net.Uri;
import android.util.Log;

import app.download2.NetworkUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class LinkResolver {
    public static final r9.v_2 client;

    static {
        // Created once at class load and shared by every call to fetchResponse.
        r9.u_2 builder = NetworkUtils.createHttpClient();
        builder.h = true;
        builder.i = true;
        builder.b(10L);
        builder.c(10L, TimeUnit.SECONDS);
        client = new r9.v_2(builder);
    }

    /**
     * Returns the URL's last path segment, or "download" when there is none, it is rejected by
     * x8.k_2.x0, or it is just "/".
     */
    public static String fileNameOf(String url) {
        String name = Uri.parse(url).getLastPathSegment();
        if (name == null || x8.k_2.x0(name) || name.equals("/")) {
            name = "download";
        }
        return name;
    }

    public static String resolveFileName(String contentDisposition, String url, String contentType)
            throws UnsupportedEncodingException {
        if (contentDisposition != null) {
            // RFC 5987 form: filename*=UTF-8''<percent-encoded>
            Pattern encodedPattern = Pattern.compile("filename\\*\\s*=\\s*(?:UTF-8''|utf-8'')(.+)", 66);
            Matcher encodedMatcher = encodedPattern.matcher(contentDisposition);
            x8.h_2 encodedMatch = z9.d_2.f(encodedMatcher, 0, contentDisposition);
            if (encodedMatch != null) {
                // URLDecoder also turns '+' into a space. A malformed %-escape throws
                // IllegalArgumentException, which reaches resolveLink's catch.
                String decoded = URLDecoder.decode(
                        x8.k_2.O0((String) ((c8.e0_2) encodedMatch.a()).get(1), ';', ' '), "UTF-8");
                // A blank decoded name falls through to the plain filename form instead of being
                // returned.
                if (!x8.k_2.x0(decoded)) {
                    return decoded;
                }
            }
            // The required '=' right after optional spaces keeps this from matching filename*=.
            // For attachment; filename="report 1.pdf" the group is report 1.pdf, stopping at the
            // quote.
            Pattern plainPattern = Pattern.compile("filename\\s*=\\s*\"?([^\";]+)\"?", 66);
            Matcher plainMatcher = plainPattern.matcher(contentDisposition);
            x8.h_2 plainMatch = z9.d_2.f(plainMatcher, 0, contentDisposition);
            if (plainMatch != null) {
                String name = x8.k_2.N0((String) ((c8.e0_2) plainMatch.a()).get(1)).toString();
                if (!x8.k_2.x0(name)) {
                    return name;
                }
            }
        }

        String name = fileNameOf(url);
        if (!x8.k_2.p0(name, '.')) {
            // No extension in the URL: derive one from the MIME type
            String mime = x8.k_2.N0(x8.k_2.K0(contentType, ';')).toString().toLowerCase(Locale.ROOT);
            String extension;
            // The first matching branch wins, so order matters. gzip is excluded here so that it
            // reaches the gz branch, and every mpeg type maps to mp3.
            if (x8.k_2.o0(mime, "zip", false) && !x8.k_2.o0(mime, "gzip", false)) {
                extension = "zip";
            } else if (x8.k_2.o0(mime, "pdf", false)) {
                extension = "pdf";
            } else if (x8.k_2.o0(mime, "mp4", false)) {
                extension = "mp4";
            } else if (x8.k_2.o0(mime, "mkv", false)) {
                extension = "mkv";
            } else if (x8.k_2.o0(mime, "mpeg", false)) {
                extension = "mp3";
            } else if (x8.k_2.o0(mime, "webm", false)) {
                extension = "webm";
            } else if (x8.k_2.o0(mime, "jpeg", false) || x8.k_2.o0(mime, "jpg", false)) {
                extension = "jpg";
            } else if (x8.k_2.o0(mime, "png", false)) {
                extension = "png";
            } else if (x8.k_2.o0(mime, "gif", false)) {
                extension = "gif";
            } else if (x8.k_2.o0(mime, "octet-stream", false)) {
                extension = "bin";
            } else if (x8.k_2.o0(mime, "x-rar", false)) {
                extension = "rar";
            } else if (x8.k_2.o0(mime, "x-7z", false)) {
                extension = "7z";
            } else if (x8.k_2.o0(mime, "gzip", false)) {
                extension = "gz";
            } else if (x8.k_2.o0(mime, "x-tar", false)) {
                extension = "tar";
            } else {
                extension = "";
            }
            // An unmatched type leaves the name as is, so a bare "download" stays without an
            // extension.
            if (extension.length() > 0) {
                name = name + "." + extension;
            }
        }
        return name;
    }

    /** Sends a HEAD request and falls back to a one-byte ranged GET if it fails. */
    public static r9.y_2 fetchResponse(String url) throws IOException {
        r9.v_2 client = LinkResolver.client;
        r9.y_2 response;
        try {
            a3.d_2 builder = new a3.d_2();
            builder.t(url);
            builder.s("HEAD", null);
            k7.j_2 request = builder.k();
            response = new v9.g(client, request).d();
        } catch (IOException e) {
            Log.d("LinkResolver", "HEAD failed for " + url + " (" + e.getMessage() + "), retrying as ranged GET");
            response = null;
        }
        if (response != null && response.i()) {
            return response;
        }
        if (response != null) {
            // The rejected HEAD response is closed before the second request, so it does not hold
            // a connection.
            response.close();
            Log.d("LinkResolver", "HEAD got HTTP " + response.o + " for " + url + ", retrying as ranged GET");
        }
        a3.d_2 builder = new a3.d_2();
        builder.t(url);
        builder.s("GET", null);
        builder.q("Range", "bytes=0-0");
        k7.j_2 request = builder.k();
        // The caller owns the returned response and must close it. An IOException from this GET
        // propagates to the caller.
        return new v9.g(client, request).d();
    }

    public static LinkMetadata resolveLink(String url) {
        try {
            r9.y_2 response = fetchResponse(url);
            LinkMetadata metadata;
            try {
                int code = response.o;
                if (!response.i()) {
                    // The failed-status record keeps the URL-derived name, an empty type and size
                    // -1, with a message such as "HTTP 404".
                    metadata = new LinkMetadata(url, fileNameOf(url), "", -1L, false, "HTTP " + code, 32);
                } else {
                    String contentTypeHeader = r9.y_2.d("Content-Type", response);
                    String contentType = contentTypeHeader == null ? "" : contentTypeHeader;
                    long size = -1L;
                    // A 206 means the one-byte fallback answered, and its Content-Length covers
                    // only that byte, so the total comes from after '/' in Content-Range.
                    if (code == 206) {
                        String contentRange = r9.y_2.d("Content-Range", response);
                        if (contentRange != null) {
                            Long parsed = kotlin.text.StringsKt.toLongOrNull(x8.k_2.J0(contentRange, '/', contentRange));
                            if (parsed != null) {
                                size = parsed;
                            }
                        }
                    } else {
                        String contentLength = r9.y_2.d("Content-Length", response);
                        if (contentLength != null) {
                            Long parsed = kotlin.text.StringsKt.toLongOrNull(contentLength);
                            if (parsed != null) {
                                size = parsed;
                            }
                        }
                    }
                    String fileName = resolveFileName(r9.y_2.d("Content-Disposition", response), url, contentType);
                    metadata = new LinkMetadata(url, fileName, contentType, size, true, null, 96);
                }
            } catch (Throwable t) {
                // Same hand-off as in LinkProber. The normal path closes the response just below,
                // before returning.
                l1.c_2.v(response, t);
                throw t;
            }
            response.close();
            return metadata;
        } catch (Exception e) {
            // Also covers fetchResponse failures and decoding errors from resolveFileName. A null
            // exception message becomes "Connection failed".
            Log.e("LinkResolver", "HEAD request failed for " + url, e);
            String message = e.getMessage();
            return new LinkMetadata(url, fileNameOf(url), "", -1L, false,
                    message == null ? "Connection failed" : message, 32);
        }
    }
}
