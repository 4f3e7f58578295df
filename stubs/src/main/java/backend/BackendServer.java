// Stand-in for the app's backend (it cannot be had): a JDK HTTP server on 127.0.0.1 doing each endpoint's work.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONException;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.json.JSONObject;

/**
 * Devices register for a token, link to an account with a code that {@link #mintLinkCode} issued (the bot's
 * part), list the account's media page by page, probe URLs and register push tokens. It also serves files for
 * download and the mirror edge list. Push tokens go to POST /device/push-token and /device/push-token/clear.
 */
public final class BackendServer {
    /** A request as it arrived, for callers that check what the app sent. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> headers;
        public final String body;

        Request(String method, String path, Map<String, String> headers, String body) {
            this.method = method;
            this.path = path;
            this.headers = headers;
            this.body = body;
        }
    }

    static final class Device {
        final String id;
        String token;
        Long account;
        String pushToken;
        String pushLang;
        // What the device sent when it registered: the backend knows a refused device by it.
        String registration;

        Device(String id, String token) {
            this.id = id;
            this.token = token;
        }
    }

    static final class ServedFile {
        final byte[] data;
        final boolean ranges;
        int dropsLeft;
        long delayMs;

        ServedFile(byte[] data, boolean ranges) {
            this.data = data;
            this.ranges = ranges;
        }
    }

    /** The names the code's https URLs use, all served by one self-signed certificate. */
    private static final String CERT_NAMES = "dns:*.mirrors.example,dns:*.mirrors-ir.example,dns:*.zone.cdn.example";
    private static final char[] STORE_PASSWORD = "backend".toCharArray();

    private final HttpServer server;
    private HttpsServer httpsServer;
    private final Map<String, ServedFile> hostFiles = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Device> devicesByToken = new ConcurrentHashMap<>();
    private final java.util.Set<String> refusedDevices = ConcurrentHashMap.newKeySet();
    private final Map<String, Long> linkCodes = new ConcurrentHashMap<>();
    private final Map<Long, List<JSONObject>> media = new ConcurrentHashMap<>();
    private final Map<String, ServedFile> files = new ConcurrentHashMap<>();
    private final List<Request> requests = new CopyOnWriteArrayList<>();
    private volatile JSONObject edgeList = new JSONObject();

    public BackendServer() throws IOException {
        trustCertificate();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL the app's server_url points at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        if (httpsServer != null) httpsServer.stop(0);
    }

    /**
     * Serves HTTPS on port 443 of a loopback address of its own (so runs side by side don't clash; binding
     * 443 needs root) and returns that address, for a test to map the code's https hosts to it through the
     * app's resolver. Requests go to the files of {@link #addHostFile} by Host, else to the usual endpoints.
     */
    public String startHttps() throws IOException {
        byte[] address = {127, (byte) (1 + random.nextInt(254)), (byte) (1 + random.nextInt(254)), (byte) (1 + random.nextInt(254))};
        httpsServer = HttpsServer.create(new InetSocketAddress(InetAddress.getByAddress(address), 443), 0);
        try {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (FileInputStream in = new FileInputStream(System.getProperty("backend.keystore"))) {
                keys.load(in, STORE_PASSWORD);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, STORE_PASSWORD);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(kmf.getKeyManagers(), null, null);
            httpsServer.setHttpsConfigurator(new HttpsConfigurator(tls));
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException(e);
        }
        httpsServer.setExecutor(server.getExecutor());
        httpsServer.createContext("/", ex -> {
            ServedFile file = hostFiles.get(ex.getRequestHeaders().getFirst("Host") + ex.getRequestURI().getPath());
            if (file == null) {
                handle(ex);
                return;
            }
            Map<String, String> headers = new HashMap<>();
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
            requests.add(new Request(ex.getRequestMethod(), "https://" + ex.getRequestHeaders().getFirst("Host")
                    + ex.getRequestURI(), headers, ""));
            try {
                serveFile(ex, file, ex.getRequestURI().getPath().substring(ex.getRequestURI().getPath().lastIndexOf('/') + 1));
            } finally {
                ex.close();
            }
        });
        httpsServer.start();
        return InetAddress.getByAddress(address).getHostAddress();
    }

    /** Serves bytes with Range support at https://host/path once {@link #startHttps} runs, each reply after delayMs. */
    public void addHostFile(String host, String path, byte[] data, long delayMs) {
        ServedFile file = new ServedFile(data, true);
        file.delayMs = delayMs;
        hostFiles.put(host + path, file);
    }

    /**
     * Makes the certificate once per JVM with the JDK's keytool and makes it the JVM's only trusted one, before
     * the app builds its HTTP clients (they read the trust store when built).
     */
    private static synchronized void trustCertificate() throws IOException {
        if (System.getProperty("backend.keystore") != null) return;
        File dir = java.nio.file.Files.createTempDirectory("backend-tls").toFile();
        File keys = new File(dir, "keys.p12");
        String pass = new String(STORE_PASSWORD);
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "backend", "-keyalg", "EC", "-groupname", "secp256r1", "-dname", "CN=backend",
                "-ext", "SAN=" + CERT_NAMES, "-validity", "30", "-storetype", "PKCS12",
                "-keystore", keys.getPath(), "-storepass", pass, "-keypass", pass).redirectErrorStream(true).start();
        try {
            String out = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (keytool.waitFor() != 0) throw new IOException("keytool failed: " + out);
            KeyStore store = KeyStore.getInstance("PKCS12");
            try (FileInputStream in = new FileInputStream(keys)) {
                store.load(in, STORE_PASSWORD);
            }
            KeyStore trust = KeyStore.getInstance("PKCS12");
            trust.load(null, null);
            trust.setCertificateEntry("backend", store.getCertificate("backend"));
            File trustFile = new File(dir, "trust.p12");
            try (FileOutputStream out2 = new FileOutputStream(trustFile)) {
                trust.store(out2, STORE_PASSWORD);
            }
            System.setProperty("javax.net.ssl.trustStore", trustFile.getPath());
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            System.setProperty("javax.net.ssl.trustStorePassword", pass);
            System.setProperty("backend.keystore", keys.getPath());
        } catch (InterruptedException | java.security.GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** What the bot does when a user asks it for a code: a one-time code that links a device to the account. */
    public String mintLinkCode(long account) {
        String code = hex(12);
        linkCodes.put(code, account);
        return code;
    }

    /** Adds a media item to an account's list; the item's keys are those of the API's UserMediaItem. */
    public void addMedia(long account, JSONObject item) {
        media.computeIfAbsent(account, a -> new CopyOnWriteArrayList<>()).add(item);
    }

    /** Serves bytes at /files/name, with or without Range support; returns the URL. */
    public String addFile(String name, byte[] data, boolean ranges) {
        files.put(name, new ServedFile(data, ranges));
        return url() + "/files/" + name;
    }

    /** Each later reply for the file comes after delayMs, as from a slow server. */
    public void delay(String name, long delayMs) {
        files.get(name).delayMs = delayMs;
    }

    /** The next n responses for the file stop half way, as a dropped connection would. */
    public void dropConnections(String name, int n) {
        files.get(name).dropsLeft = n;
    }

    /** The device's token stops being accepted, so its next call gets 401. */
    public void revokeToken(String token) {
        devicesByToken.remove(token);
    }

    /** The backend refuses the device: its token gets 401 and it may not register again (403). */
    public void refuseDevice(String token) {
        Device d = devicesByToken.remove(token);
        if (d != null) refusedDevices.add(d.registration);
    }

    public void setEdgeList(JSONObject edges) {
        edgeList = edges;
    }

    /** The account a device token is linked to, or null. */
    public Long linkedAccount(String token) {
        Device d = devicesByToken.get(token);
        return d == null ? null : d.account;
    }

    /** The push token registered for an account's devices ("" once cleared), or null. */
    public String pushToken(long account) {
        for (Device d : devicesByToken.values()) {
            if (d.account != null && d.account == account && d.pushToken != null) return d.pushToken;
        }
        return null;
    }

    public List<Request> requests() {
        return Collections.unmodifiableList(requests);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> headers = new HashMap<>();
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
            String path = ex.getRequestURI().getPath();
            requests.add(new Request(ex.getRequestMethod(), ex.getRequestURI().toString(), headers, body));
            if (path.startsWith("/files/")) {
                serveFile(ex, path.substring("/files/".length()));
                return;
            }
            switch (path) {
                case "/mirror-edges":
                    send(ex, 200, edgeList);
                    return;
                case "/device/register":
                    register(ex, body);
                    return;
                default:
                    break;
            }
            Device device = devicesByToken.get(bearer(headers));
            if (device == null) {
                send(ex, 401, error(401, "Unauthorized", "invalid device token"));
                return;
            }
            switch (path) {
                case "/device/link":
                    link(ex, device, new JSONObject(body));
                    break;
                case "/device/probe":
                    String target = new JSONObject(body).getString("url");
                    JSONObject side = probe(target);
                    send(ex, 200, new JSONObject().put("data",
                            new JSONObject().put("germany", side).put("iran", probe(target))));
                    break;
                case "/user/media":
                    listMedia(ex, device, query(ex.getRequestURI().getRawQuery()));
                    break;
                case "/device/push-token":
                    JSONObject push = new JSONObject(body);
                    device.pushToken = push.getString("token");
                    device.pushLang = push.optString("lang");
                    send(ex, 200, new JSONObject().put("message", "ok"));
                    break;
                case "/device/push-token/clear":
                    device.pushToken = null;
                    send(ex, 200, new JSONObject().put("message", "ok"));
                    break;
                default:
                    send(ex, 404, error(404, "Not Found", "no such endpoint"));
            }
        } catch (JSONException e) {
            send(ex, 400, error(400, "Bad Request", e.getMessage()));
        } catch (RuntimeException e) {
            send(ex, 500, error(500, "Internal Server Error", String.valueOf(e)));
        } finally {
            ex.close();
        }
    }

    private void register(HttpExchange ex, String body) throws IOException, JSONException {
        if (refusedDevices.contains(body)) {
            send(ex, 403, error(403, "Forbidden", "device refused"));
            return;
        }
        Device device = new Device(hex(8), hex(16));
        device.registration = body;
        devicesByToken.put(device.token, device);
        send(ex, 200, new JSONObject().put("status", 200).put("status_name", "OK").put("message", "registered")
                .put("data", new JSONObject().put("device_id", device.id).put("token", device.token)));
    }

    private void link(HttpExchange ex, Device device, JSONObject request) throws IOException, JSONException {
        Long account = linkCodes.remove(request.optString("app_token"));
        if (account == null) {
            send(ex, 400, error(400, "Bad Request", "invalid or expired app token"));
            return;
        }
        device.account = account;
        send(ex, 200, new JSONObject().put("status", 200).put("status_name", "OK").put("message", "linked")
                .put("data", new JSONObject().put("device_id", device.id).put("telegram_user_id", account)));
    }

    private void listMedia(HttpExchange ex, Device device, Map<String, String> q) throws IOException, JSONException {
        if (device.account == null) {
            send(ex, 403, error(403, "Forbidden", "device is not linked"));
            return;
        }
        String status = q.getOrDefault("status", "available");
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject item : media.getOrDefault(device.account, List.of())) {
            if (status.equals("all") || status.equals(item.optString("status"))) items.add(item);
        }
        // ISO-8601 UTC instants sort as text.
        Comparator<JSONObject> bySent = Comparator.comparing(i -> i.optString("sent_at"));
        items.sort("asc".equals(q.get("sort")) ? bySent : bySent.reversed());
        int page = Integer.parseInt(q.getOrDefault("page", "1"));
        int limit = Integer.parseInt(q.getOrDefault("limit", "20"));
        int from = Math.min(items.size(), (page - 1) * limit);
        int to = Math.min(items.size(), from + limit);
        send(ex, 200, new JSONObject().put("message", "ok").put("data", new JSONObject()
                .put("items", new JSONArray(items.subList(from, to)))
                .put("pagination", new JSONObject().put("page", page).put("limit", limit).put("total", items.size()))));
    }

    /** Requests the URL as the backend's probing hosts would: its status, size, Range support and speed. */
    private JSONObject probe(String target) throws JSONException {
        JSONObject side = new JSONObject();
        long start = System.nanoTime();
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(target).openConnection();
            c.setRequestProperty("Range", "bytes=0-65535");
            c.setConnectTimeout(10_000);
            c.setReadTimeout(10_000);
            int status = c.getResponseCode();
            long ttfb = (System.nanoTime() - start) / 1_000_000;
            long size = -1;
            String range = c.getHeaderField("Content-Range");
            if (range != null && range.contains("/")) {
                size = Long.parseLong(range.substring(range.indexOf('/') + 1).trim());
            } else if (status == 200) {
                size = c.getContentLengthLong();
            }
            long read = 0;
            try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
                if (in != null) read = in.transferTo(OutputStream.nullOutputStream());
            }
            long nanos = Math.max(1, System.nanoTime() - start);
            side.put("ok", status == 200 || status == 206).put("status", status)
                    .put("final_host", c.getURL().getHost()).put("size", size).put("range_ok", status == 206)
                    .put("ttfb_ms", ttfb).put("bytes_per_sec", read * 1_000_000_000L / nanos)
                    .put("routes_ok", status < 400 ? 1 : 0).put("routes_total", 1).put("via", "direct");
        } catch (IOException e) {
            side.put("ok", false).put("error", String.valueOf(e.getMessage())).put("routes_ok", 0).put("routes_total", 1);
        }
        return side;
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        ServedFile file = files.get(URLDecoder.decode(name, StandardCharsets.UTF_8));
        if (file == null) {
            send(ex, 404, error(404, "Not Found", "no such file"));
            return;
        }
        serveFile(ex, file, name);
    }

    private void serveFile(HttpExchange ex, ServedFile file, String name) throws IOException {
        if (file.delayMs > 0) {
            try {
                Thread.sleep(file.delayMs);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        byte[] data = file.data;
        String etag = "\"" + hex(sha256(data)) + "\"";
        ex.getResponseHeaders().set("ETag", etag);
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        ex.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + name + "\"");
        long from = 0;
        long to = data.length - 1L;
        int status = 200;
        String range = ex.getRequestHeaders().getFirst("Range");
        if (file.ranges) {
            ex.getResponseHeaders().set("Accept-Ranges", "bytes");
            if (range != null && range.startsWith("bytes=")) {
                String[] parts = range.substring(6).split("-", 2);
                from = Long.parseLong(parts[0]);
                if (parts.length > 1 && !parts[1].isEmpty()) to = Math.min(to, Long.parseLong(parts[1]));
                if (from > to) {
                    ex.getResponseHeaders().set("Content-Range", "bytes */" + data.length);
                    ex.sendResponseHeaders(416, -1);
                    return;
                }
                status = 206;
                ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + data.length);
            }
        }
        long length = to - from + 1;
        boolean head = ex.getRequestMethod().equals("HEAD");
        // The server sends no length for a bodiless reply by itself; a HEAD answer still tells the size.
        if (head) ex.getResponseHeaders().set("Content-Length", String.valueOf(length));
        ex.sendResponseHeaders(status, head ? -1 : length);
        if (head) return;
        boolean drop;
        synchronized (file) {
            drop = file.dropsLeft > 0;
            if (drop) file.dropsLeft--;
        }
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data, (int) from, (int) (drop ? length / 2 : length));
        }
    }

    private static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String bearer(Map<String, String> headers) {
        String auth = headers.get("authorization");
        return auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private static JSONObject error(int code, String name, String message) {
        return new JSONObject(Map.of("status_code", code, "status_name", name, "message", String.valueOf(message)));
    }

    private static void send(HttpExchange ex, int status, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return hex(b);
    }

    private static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }
}
