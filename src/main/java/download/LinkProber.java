/*
 * Probes a download URL in three sequential phases that share one ProbeSide result. A one-byte
 * ranged GET reads the status and total size and times the response. It stops early on HTML pages,
 * non-success codes or network errors, and maps each error to a short code. Range-capable files
 * over 256 KiB then get a second ranged request near the end of the file, to see whether ranges
 * are really honoured. A final read of up to 2 MiB or 3 seconds estimates throughput. Failures in
 * the last two phases keep whatever was already measured.
 */
package download;

import app.download2.NetworkUtils;

import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLException;

public final class LinkProber {
    public static final r9.v_2 client;

    static {
        // Built once when the class loads and reused by every probe call, so settings changed here
        // affect all probes.
        r9.u_2 builder = NetworkUtils.createHttpClient();
        builder.h = true;
        builder.b(6L);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.c(10L, timeUnit);
        builder.v = s9.b_2.b(14L, timeUnit);
        client = new r9.v_2(builder);
    }

    /**
     * Probes a link: reads its status, host and size, checks whether ranged requests work
     * and measures the download speed over at most 2 MiB or 3 seconds.
     */
    public static final ProbeSide probe(String url) {
        r9.v_2 client = LinkProber.client;
        ProbeSide result = new ProbeSide(null, 4095);
        boolean partial;
        try {
            long start = System.nanoTime();
            a3.d_2 builder = new a3.d_2();
            builder.t(url);
            // Asking for one byte means a 206 reply both proves range support and carries the
            // total size in Content-Range, without downloading the body.
            builder.q("Range", "bytes=0-0");
            k7.j_2 request = builder.k();
            r9.y_2 response = new v9.g(client, request).d();
            ProbeSide finished = null;
            try {
                int code = response.o;
                // partial decides later whether the end-of-file range check runs and whether the
                // speed test sends a Range header.
                partial = code == 206;
                // -1 marks an unknown size when the header is missing or not a number.
                long size = -1L;
                if (code == 200) {
                    String contentLength = r9.y_2.d("Content-Length", response);
                    if (contentLength != null) {
                        Long parsed = kotlin.text.StringsKt.toLongOrNull(contentLength);
                        if (parsed != null) {
                            size = parsed;
                        }
                    }
                } else if (code == 206) {
                    // The total size follows the '/' in "bytes 0-0/<total>"
                    String contentRange = r9.y_2.d("Content-Range", response);
                    if (contentRange != null) {
                        // If the text after '/' does not parse as a number, size stays -1.
                        Long parsed = kotlin.text.StringsKt.toLongOrNull(x8.k_2.J0(contentRange, '/', contentRange));
                        if (parsed != null) {
                            size = parsed;
                        }
                    }
                }
                result = ProbeSide.copy$default(result, response.o, ((r9.r_2) response.l.b).d, size, false,
                        (System.nanoTime() - start) / 1000000, 0L, 0L, null, 0, 0, null, 4049);
                // On a success code, a text/html type means a page rather than a file, so probing
                // stops with not_a_file. Any other status stops with "http_" plus the code, for
                // example http_404.
                if (code == 200 || code == 206) {
                    String contentType = r9.y_2.d("Content-Type", response);
                    if (contentType != null
                            && kotlin.text.StringsKt.startsWith(contentType.toLowerCase(Locale.ROOT), "text/html", false)) {
                        finished = ProbeSide.copy$default(result, 0, null, 0L, false, 0L, 0L, 0L, "not_a_file",
                                0, 0, null, 3839);
                    }
                } else {
                    finished = ProbeSide.copy$default(result, 0, null, 0L, false, 0L, 0L, 0L, "http_" + code,
                            0, 0, null, 3839);
                }
            } catch (Throwable t) {
                // Hands the open response to l1.c_2.v before rethrowing, so the exception still
                // reaches the classifier below.
                l1.c_2.v(response, t);
                throw t;
            }
            // Closed before the early return, so every path that reaches this line releases the
            // response.
            response.close();
            if (finished != null) {
                return finished;
            }
        } catch (Exception e) {
            // Checks run in order and the first match wins. SocketTimeoutException is itself an
            // InterruptedIOException, so both give timeout, and unlisted types give unreachable.
            String error;
            if (e instanceof UnknownHostException) {
                error = "dns";
            } else if (e instanceof SocketTimeoutException || e instanceof InterruptedIOException) {
                error = "timeout";
            } else if (e instanceof SSLException) {
                error = "tls";
            } else if (e instanceof ConnectException) {
                error = "refused";
            } else {
                error = "unreachable";
            }
            // An error here returns at once, skipping the range check and the speed test.
            return ProbeSide.copy$default(result, 0, null, 0L, false, 0L, 0L, 0L, error, 0, 0, null, 3839);
        }

        result = ProbeSide.copy$default(result, 0, null, 0L, partial, 0L, 0L, 0L, null, 0, 0, null, 4078);
        long size;
        // The range check runs only when the first reply was 206 and the size exceeds 262144 bytes
        // (256 KiB).
        if (partial && (size = result.size) > 262144L) {
            // Verify that a range near the end of the file is served as requested
            long rangeStart = size - size / 10;
            long rangeEnd = Math.min(65536 + rangeStart - 1L, size - 1L);
            long rangeStartTime = System.nanoTime();
            boolean rangeWorks;
            try {
                a3.d_2 builder = new a3.d_2();
                builder.t(url);
                builder.q("Range", "bytes=" + rangeStart + "-" + rangeEnd);
                k7.j_2 request = builder.k();
                r9.y_2 response = new v9.g(client, request).d();
                try {
                    String contentRange = r9.y_2.d("Content-Range", response);
                    Long servedStart;
                    if (contentRange != null) {
                        servedStart = kotlin.text.StringsKt.toLongOrNull(
                                x8.k_2.N0(x8.k_2.K0(x8.k_2.I0(contentRange, "bytes ", ""), '-')).toString());
                    } else {
                        servedStart = null;
                    }
                    r9.a0_2 body = response.r;
                    int firstByte = body != null ? body.b().read() : -1;
                    // Passes only on a 206 whose Content-Range start equals rangeStart and whose
                    // body yields at least one byte. A server that ignores the range and replies
                    // 200 from byte 0 fails.
                    rangeWorks = response.o == 206 && servedStart != null
                            && servedStart.longValue() == rangeStart && firstByte >= 0;
                } catch (Throwable t) {
                    l1.c_2.v(response, t);
                    throw t;
                }
                response.close();
            } catch (Exception e) {
                // Any exception counts as a failed range check, and probing continues with the
                // speed test.
                rangeWorks = false;
            }
            result = ProbeSide.copy$default(result, 0, null, 0L, rangeWorks, 0L,
                    (System.nanoTime() - rangeStartTime) / 1000000, 0L, null, 0, 0, null, 4015);
        }

        try {
            a3.d_2 builder = new a3.d_2();
            builder.t(url);
            // Without range support the request is a plain GET, and the loop below still stops
            // after about 2 MiB.
            if (partial) {
                // Example: contentLength 500,000 gives "bytes=0-499999". Anything above 2 MiB,
                // or an unknown size, gives "bytes=0-2097151".
                builder.q("Range", "bytes=0-" + ((result.size > 0L ? Math.min(2097152L, result.size) : 2097152L) - 1L));
            }
            k7.j_2 request = builder.k();
            r9.y_2 response = new v9.g(client, request).d();
            try {
                r9.a0_2 body = response.r;
                if (body != null) {
                    InputStream stream = body.b();
                    long readStart = System.nanoTime();
                    byte[] buffer = new byte[32768];
                    long total;
                    int read;
                    // Stops at 2 MiB, at 3000 ms, or at end of stream. Time is checked only
                    // between reads, so a slow read can run past 3 s, and total can overshoot 2
                    // MiB by less than one 32 KiB buffer.
                    for (total = 0L; total < 2097152L && (System.nanoTime() - readStart) / 1000000 < 3000L;
                            total += (long) read) {
                        read = stream.read(buffer);
                        if (read < 0) {
                            break;
                        }
                    }
                    // Flooring at 1000 µs avoids division by zero. Example: 2,097,152 bytes in
                    // 1,500,000 µs gives 2,097,152 × 1,000,000 / 1,500,000 = 1,398,101.
                    long elapsedMicros = Math.max((System.nanoTime() - readStart) / 1000, 1000L);
                    if (total > 0L) {
                        // Bytes per second
                        result = ProbeSide.copy$default(result, 0, null, 0L, false, 0L, 0L,
                                total * 1000000 / elapsedMicros, null, 0, 0, null, 3967);
                    }
                }
            } catch (Throwable t) {
                l1.c_2.v(response, t);
                throw t;
            }
            response.close();
        } catch (Exception e) {
            // A failed speed test still returns the status, size and range results gathered so
            // far.
            return result;
        }
        return result;
    }
}
