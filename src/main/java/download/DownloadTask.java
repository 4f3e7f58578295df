/*
 * Downloads a whole file with one HTTP request into a single part file, treated as chunk 0 of the
 * download named by key. It first records chunk 0 as DOWNLOADING. It then copies the response body
 * to disk in 8192-byte blocks, reporting the running byte count to the engine after each block and
 * calling persistState at most once per progressSaveInterval. The result is TRUE only when the
 * file ends up non-empty, with chunk 0 marked COMPLETED. A failed response check, an empty file
 * and other errors mark it FAILED, and errors that isCancellation accepts go to onCancelled
 * instead.
 */
package download;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Objects;
import java.util.concurrent.CancellationException;

public final class DownloadTask extends h8.i_2 implements o8.e {

    public final long contentLength;
    public final DownloadEngine engine;
    public final String key;
    public final String url;

    public DownloadTask(DownloadEngine downloadEngine, String key, long contentLength, String url, f8.d_2 continuation) {
        super(2, continuation);
        this.engine = downloadEngine;
        this.key = key;
        this.contentLength = contentLength;
        this.url = url;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Builds a copy bound to the given continuation and starts it with Unit as the input
        // value.
        return ((DownloadTask) s((f8.d_2) obj2, (a9.c0) obj)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f8.d_2 s(f8.d_2 continuation, Object obj) {
        long contentLength = this.contentLength;
        String url = this.url;
        return new DownloadTask(this.engine, this.key, contentLength, url, continuation);
    }

    @Override
    public final Object u(Object obj) {
        Boolean bool = Boolean.FALSE;
        try {
            b8.a_2.e(obj);
            DownloadEngine downloadEngine = this.engine;
            String key = this.key;
            long expectedLength = this.contentLength;
            // The name ends with the last byte index: key "a" with length 1000 gives a_0_999.part,
            // and an unknown length of 0 or less gives a_0_0.part.
            File file = new File(downloadEngine.partsDir(), key + "_0_" + (expectedLength > 0 ? expectedLength - 1 : 0L) + ".part");
            long rangeEnd;
            // An unknown length leaves chunk 0 open-ended, with Long.MAX_VALUE as its end.
            if (expectedLength > 0) {
                rangeEnd = expectedLength - 1;
            } else {
                rangeEnd = Long.MAX_VALUE;
            }
            // Chunk 0 is recorded as DOWNLOADING with its absolute part path before the request is
            // built.
            this.engine.updateDownload(this.key, true, new c8.a_2(6, new ChunkState(0, 0L, rangeEnd, DownloadStatus.DOWNLOADING, Objects.requireNonNull(file.getAbsolutePath()))));
            try {
                a3.d_2 builder = new a3.d_2();
                builder.t(this.url);
                k7.j_2 request = builder.k();
                r9.v_2 client = downloadEngine.httpClient;
                client.getClass();
                v9.g call = new v9.g(client, request);
                // The call joins the list kept for this key before it is executed.
                downloadEngine.callsFor(key).add(call);
                r9.y_2 response = call.d();
                Boolean result;
                try {
                    if (!response.i()) {
                        Log.e("DownloadEngine", "[" + key + "] Single download HTTP " + response.o);
                        downloadEngine.updateChunkStatus(key, 0, DownloadStatus.FAILED, null);
                        result = bool;
                    } else {
                        r9.a0_2 body = response.r;
                        // A missing body returns FALSE without changing the chunk status.
                        if (body == null) {
                            result = bool;
                        } else {
                            // A parseable Content-Length header overrides the caller's length:
                            // expected 0 with header 4096 gives 4096, while a missing or
                            // non-numeric header keeps the expected value.
                            long totalLength = expectedLength;
                            String header = r9.y_2.d("Content-Length", response);
                            if (header != null) {
                                Long parsed = kotlin.text.StringsKt.toLongOrNull(header);
                                if (parsed != null) {
                                    totalLength = parsed.longValue();
                                }
                            }
                            // The total is passed to the engine only when it is known and
                            // positive.
                            if (totalLength > 0) {
                                downloadEngine.updateDownload(key, true, new StatePatcher(totalLength));
                            }
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                byte[] buffer = new byte[8192];
                                p8.s_2 downloaded = new p8.s_2();
                                // Each pass writes one block and reports the running total held in
                                // downloaded.l; a read returning -1 ends the loop.
                                while (true) {
                                    int read = body.b().read(buffer);
                                    if (read == -1) {
                                        break;
                                    }
                                    kotlin.coroutines.CoroutineContext coroutineContext = this.m_3;
                                    coroutineContext.getClass();
                                    a9.e0_2.j(coroutineContext);
                                    fileOutputStream.write(buffer, 0, read);
                                    downloaded.l += read;
                                    downloadEngine.updateDownload(key, false, new c8.a_2(7, downloaded));
                                    long currentTimeMillis = System.currentTimeMillis();
                                    // Saves at most once per interval: with an interval of 2000
                                    // and the last save at 10000, a block at 11500 skips the save,
                                    // and one at 12000 saves and moves lastProgressSave to 12000.
                                    if (currentTimeMillis - downloadEngine.lastProgressSave >= downloadEngine.progressSaveInterval) {
                                        downloadEngine.lastProgressSave = currentTimeMillis;
                                        downloadEngine.persistState();
                                    }
                                }
                            } catch (Throwable streamError) {
                                l1.c_2.v(fileOutputStream, streamError);
                                throw streamError;
                            }
                            fileOutputStream.close();
                            long length = file.length();
                            // An accepted response that writes nothing still counts as failure,
                            // because the length must be above 0.
                            if (length > 0) {
                                Log.d("DownloadEngine", "[" + key + "] Single download complete: " + length + " bytes");
                                downloadEngine.updateChunkStatus(key, 0, DownloadStatus.COMPLETED, new Long(length));
                                result = Boolean.TRUE;
                            } else {
                                Log.w("DownloadEngine", "[" + key + "] Single download produced 0 bytes");
                                downloadEngine.updateChunkStatus(key, 0, DownloadStatus.FAILED, null);
                                result = bool;
                            }
                        }
                    }
                } catch (Throwable responseError) {
                    l1.c_2.v(response, responseError);
                    throw responseError;
                }
                response.close();
                return result;
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                Log.e("DownloadEngine", "[" + key + "] Single download failed", e);
                // Other exceptions that isCancellation accepts hand the key to onCancelled rather
                // than marking the chunk FAILED.
                if (DownloadEngine.isCancellation(e)) {
                    this.engine.onCancelled(this.key);
                    return bool;
                }
                this.engine.updateChunkStatus(this.key, 0, DownloadStatus.FAILED, null);
                return bool;
            }
        } catch (Throwable th) {
            // Anything thrown outside the inner handling, including rethrown cancellations, leaves
            // unchanged through rethrow.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is and the
        // declared return never happens; callers write throw rethrow(t) to satisfy the compiler.
        throw (T) thrown;
    }
}
