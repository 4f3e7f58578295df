/*
 * Holds five different coroutine bodies in one class, picked by variant 0 to 4, plus three
 * captured-value fields whose meaning changes with the variant. j builds a fresh worker through s
 * and then runs its body with u. s copies the captured values into a new worker of the same
 * variant, and for variants 2 and 4 it also stores the incoming argument in a field. Variant 0
 * registers the device over HTTP and returns a token, 1 hands set entries to a navigator, 2 marks
 * queued links as downloading, 3 clears an error message and 4 makes two a9.e0_2.u calls.
 */
package app.network;

import android.os.Build;
import app.allavan.MainViewModel;
import app.config.AppConfig;
import app.config.DownloadStatus;
import app.config.QueueItem;
import app.config.QueuedLink;
import app.download.queue.QueueRunner;
import app.download2.SessionState;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/* Body shared by several suspend lambdas; variant selects which one runs. */
public final class SuspendWorker extends h8.i_2 implements o8.e {
    public final int variant;
    /**
     * This field is not final because s assigns $token for variant 4 and $deviceName for variant 2
     * after constructing the copy.
     */
    public Object $token;
    public Object $deviceName;
    public final Object $baseUrl;

    /**
     * Variant 0 constructor, which takes the token, device name and base URL for the register
     * request.
     */
    public SuspendWorker(String token, String deviceName, String baseUrl, f8.d_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        String model = Build.MODEL;
        this.$token = token;
        this.$deviceName = deviceName;
        this.$baseUrl = baseUrl;
    }

    @Override
    public final Object j(Object p, Object p1) {
        // Variants 1 and 3 discard the result of u and return Unit, while the rest return what u
        // returns, such as the token for variant 0 or the updated AppConfig for variant 2. Only
        // variant 2 casts p to AppConfig; the others cast it to a9.c0.
        switch (this.variant) {
            case 0:
                return ((SuspendWorker) s((f8.d_2) p1, (a9.c0) p)).u(kotlin.Unit.INSTANCE);
            case 1: {
                SuspendWorker worker = (SuspendWorker) s((f8.d_2) p1, (a9.c0) p);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                worker.u(unit);
                return unit;
            }
            case 2:
                return ((SuspendWorker) s((f8.d_2) p1, (AppConfig) p)).u(kotlin.Unit.INSTANCE);
            case 3: {
                SuspendWorker worker = (SuspendWorker) s((f8.d_2) p1, (a9.c0) p);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                worker.u(unit);
                return unit;
            }
            default:
                return ((SuspendWorker) s((f8.d_2) p1, (a9.c0) p)).u(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final f8.d_2 s(f8.d_2 completion, Object value) {
        // Returns a new worker bound to completion. Variants 0, 1 and 3 ignore value, variant 2
        // keeps it as the config and variant 4 keeps it as the scope.
        switch (this.variant) {
            case 0: {
                String token = (String) this.$token;
                String model = Build.MODEL;
                return new SuspendWorker(token, (String) this.$deviceName, (String) this.$baseUrl, completion);
            }
            case 1:
                return new SuspendWorker((i0.y0_2) this.$token, (u3.m_2) this.$deviceName, (s0.q_2) this.$baseUrl, completion, 1);
            case 2: {
                SuspendWorker worker = new SuspendWorker((String) this.$token, (app.download.queue.ResultHolder) this.$baseUrl, completion);
                worker.$deviceName = value;
                return worker;
            }
            case 3:
                return new SuspendWorker((Map) this.$token, (MainViewModel) this.$deviceName, (i0.y0_2) this.$baseUrl, completion, 3);
            default: {
                SuspendWorker worker = new SuspendWorker((n1.a0_2) this.$deviceName, (x.p0_2) this.$baseUrl, completion);
                worker.$token = value;
                return worker;
            }
        }
    }

    @Override
    public final Object u(Object result) {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object baseUrl = this.$baseUrl;
            // Every branch passes result to b8.a_2.e before its own work, and any throwable,
            // checked or not, leaves through sneakyThrow at the end.
            switch (this.variant) {
                case 0: {
                    b8.a_2.e(result);
                    String token = (String) this.$token;
                    String model = Build.MODEL;
                    String deviceName = (String) this.$deviceName;
                    RegisterRequest registerRequest = new RegisterRequest(token, deviceName);
                    o9.c_2 json = NetworkClients.json;
                    // The body is RegisterRequest(token, deviceName) encoded with the shared json
                    // instance and tagged with the shared media type.
                    okhttp3.RequestBody requestBody = r9.c_2.c(json.b((j9.KSerializer) RegisterRequest.Companion.serializer(), registerRequest), NetworkClients.mediaType);
                    String trimmedUrl = x8.k_2.E0((String) baseUrl, "/");
                    a3.d_2 requestBuilder = new a3.d_2();
                    // The path /device/register is appended to whatever x8.k_2.E0 returns for the
                    // base URL and "/".
                    requestBuilder.t(trimmedUrl.concat("/device/register"));
                    requestBuilder.s("POST", requestBody);
                    k7.j_2 request = requestBuilder.k();
                    r9.v_2 client = NetworkClients.restClient;
                    r9.y_2 response = new v9.g(client, request).d();
                    String newToken;
                    try {
                        boolean successful = response.i();
                        r9.a0_2 body = response.r;
                        // A reply that is not successful becomes an IOException carrying
                        // response.o and the error body text, or null when there is no body.
                        if (!successful) {
                            String errorBody = body != null ? body.t() : null;
                            throw new IOException("Server returned HTTP " + response.o + ": " + errorBody);
                        }
                        if (body == null) {
                            throw new IOException("Empty response body");
                        }
                        String responseBody = body.t();
                        RegisterResponse registerResponse;
                        try {
                            // Parse failures are rewrapped as IOException with the parser's
                            // message and the raw body, so they surface the same way as the HTTP
                            // errors above.
                            registerResponse = (RegisterResponse) json.a((j9.KSerializer) RegisterResponse.Companion.serializer(), responseBody);
                        } catch (Exception e) {
                            throw new IOException("Failed to parse JSON response (" + e.getMessage() + "): " + responseBody);
                        }
                        RegisterData data = registerResponse.data;
                        // A missing data object and a null token inside it both fail the call;
                        // newToken is assigned only when both are present.
                        if (data == null || (newToken = data.token) == null) {
                            throw new IOException("Token not found in response: ".concat(responseBody));
                        }
                    } catch (Throwable failure) {
                        // Close the response, keeping any close failure attached to the original error
                        try {
                            throw failure;
                        } finally {
                            l1.c_2.v(response, failure);
                        }
                    }
                    // Reached only on success, because every failure path has already left through
                    // the catch above.
                    response.close();
                    return newToken;
                }
                case 1: {
                    b8.a_2.e(result);
                    // Here $token holds a state whose value is a Set, $deviceName holds the
                    // navigator and $baseUrl holds the pending entries.
                    Iterable entries = (Iterable) (Set) ((i0.y0_2) this.$token).getValue();
                    t3.d0 navigator = (u3.m_2) this.$deviceName;
                    s0.q_2 pending = (s0.q_2) baseUrl;
                    for (t3.g entry : (Iterable<t3.g>) entries) {
                        // An entry already in the list from navigator.b().e.l, or already in
                        // pending, is skipped; every other entry goes to navigator.b().b.
                        if (!((List) navigator.b().e.l.getValue()).contains(entry) && !pending.contains(entry)) {
                            navigator.b().b(entry);
                        }
                    }
                    return unit;
                }
                case 2: {
                    AppConfig config = (AppConfig) this.$deviceName;
                    b8.a_2.e(result);
                    QueueRunner queueRunner = QueueRunner.INSTANCE;
                    String queueId = (String) this.$token;
                    Object downloadIds = ((app.download.queue.ResultHolder) baseUrl).downloadIds;
                    // With an empty map the config is returned unchanged and no queue is rebuilt.
                    if (!((Map) downloadIds).isEmpty()) {
                        Iterable queues = (Iterable) config.queues;
                        ArrayList updatedQueues = new ArrayList<>(c8.m_2.g0(queues, 10));
                        for (QueueItem item : (Iterable<QueueItem>) queues) {
                            // Only the queue whose id equals queueId has its links rewritten, and
                            // other queues are added as they are.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(item.id, queueId)) {
                                Iterable links = (Iterable) item.links;
                                ArrayList updatedLinks = new ArrayList<>(c8.m_2.g0(links, 10));
                                for (QueuedLink link : (Iterable<QueuedLink>) links) {
                                    String url = link.url;
                                    Long addedAtMs = link.addedAtMs;
                                    // Links are matched on the (url, addedAtMs) pair. A link with
                                    // no entry in the map keeps its id and status. QueueRunner
                                    // keys the map with kotlin's Pair, so the key here is one too.
                                    String downloadId = (String) ((Map) downloadIds).get(new kotlin.Pair(url, addedAtMs));
                                    // For example, with the map holding ("u1", 100L) to "d7", the
                                    // link (u1, 100) becomes id d7 with DOWNLOADING while (u1,
                                    // 200) stays as it was. A null addedAtMs matches only a key
                                    // whose second part is null.
                                    if (downloadId != null) {
                                        link = QueuedLink.copy$default(link, downloadId, DownloadStatus.DOWNLOADING, 249);
                                    }
                                    updatedLinks.add(link);
                                }
                                item = QueueItem.copy(item, null, updatedLinks, false, 0, 0, 0, 0, 251);
                            }
                            updatedQueues.add(item);
                        }
                        // The rebuilt queue list goes into a copy of the config, and that copy is
                        // what the body returns.
                        config = AppConfig.copy$default(config, null, updatedQueues, null, null, null, 123);
                    }
                    return config;
                }
                case 3: {
                    b8.a_2.e(result);
                    i0.h2_2 lastSession = (i0.y0_2) baseUrl;
                    // Acts only when the last session is non-null, and a missing map entry counts
                    // as 0.
                    if ((SessionState) lastSession.getValue() != null) {
                        Integer count = (Integer) ((Map) this.$token).get((SessionState) lastSession.getValue());
                        // A count of 2 leaves errorMessage as it is, while 0 or no entry sets it
                        // to null.
                        if ((count != null ? count.intValue() : 0) == 0) {
                            ((MainViewModel) this.$deviceName).errorMessage.setValue(null);
                        }
                    }
                    return unit;
                }
                default: {
                    b8.a_2.e(result);
                    a9.c0 scope = (a9.c0) this.$token;
                    n1.a0_2 target = (n1.a0_2) this.$deviceName;
                    x.p0_2 state = (x.p0_2) baseUrl;
                    // Both calls get the same scope, target and state, and differ only in the last
                    // x.x_2 argument, 1 then 2. Only the second call's result is returned.
                    a9.e0_2.u(scope, null, 4, new x.x_2(target, state, null, 1), 1);
                    return a9.e0_2.u(scope, null, 4, new x.x_2(target, state, null, 2), 1);
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Variant 2 constructor: $deviceName stays null here and receives the config in s.
     */
    public SuspendWorker(String token, app.download.queue.ResultHolder downloadIds, f8.d_2 continuation) {
        super(2, continuation);
        this.variant = 2;
        this.$token = token;
        this.$baseUrl = downloadIds;
    }

    /**
     * Constructor used by s for variants 1 and 3, which stores the three values in order.
     */
    public SuspendWorker(Object first, Object second, Object third, f8.d_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$token = first;
        this.$deviceName = second;
        this.$baseUrl = third;
    }

    /**
     * Variant 4 constructor: $token stays null here and receives the scope in s.
     */
    public SuspendWorker(n1.a0_2 target, x.p0_2 state, f8.d_2 continuation) {
        super(2, continuation);
        this.variant = 4;
        this.$deviceName = target;
        this.$baseUrl = state;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the throwable propagate unchanged, while the throw at the call
        // site needs no throws clause.
        throw (T) thrown;
    }
}
