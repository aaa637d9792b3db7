/*
 * Stand-in for the app's backend: a small in-memory HTTP server (JDK HttpServer + Gson). Every
 * call is "POST /api/<Group>/<method>" with a JSON body, answered with
 * {"Code":0,"Message":"","Data":...}; uploads are served back under /files/, and a few plain
 * pages (share invite, mall orders) under their own paths. One account is signed in and every
 * request is that account's.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    /** One call: "Group/method" -> its work. Returns the Data payload (any object, or a Reply). */
    public interface Handler { Object handle(Body body, Ctx ctx); }

    /** One GET page: path (e.g. "share/invite") -> its answer. */
    public interface Page { Answer serve(Map<String, String> query, Ctx ctx); }

    /** A failed call: answered as {"Code":1,"Message":message,"Data":null}. */
    public static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;

        public Fail(String message) { super(message); }
    }

    /** A full answer when a call needs its own Message (e.g. the head image upload). */
    public record Reply(int code, String message, Object data) { }

    /** A plain GET answer. */
    public record Answer(int status, String contentType, byte[] bytes) {
        public static Answer html(int status, String html) {
            return new Answer(status, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The request body: raw bytes, and the same read as a JSON object. */
    public static final class Body {
        private final byte[] bytes;
        private final String contentType;
        private JsonObject json;

        Body(byte[] bytes, String contentType) {
            this.bytes = bytes; this.contentType = contentType;
        }

        public byte[] bytes() { return bytes; }

        public String contentType() { return contentType; }

        /** The body as a JSON object ({} when empty); Fail when it is not one. */
        public JsonObject json() {
            if (json == null) {
                String text = new String(bytes, StandardCharsets.UTF_8).trim();
                JsonElement e;
                try {
                    e = text.isEmpty() ? JsonNull.INSTANCE : JsonParser.parseString(text);
                } catch (RuntimeException ex) {
                    throw new Fail("请求格式有误");
                }
                if (!e.isJsonNull() && !e.isJsonObject()) throw new Fail("请求格式有误");
                json = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            }
            return json;
        }

        /** A member as a string; null when absent or JSON null. */
        public String str(String name) {
            return Handlers.str(json(), name);
        }
    }

    /** What a handler may use: the store, the signed-in account and the server's base URL. */
    public record Ctx(Store store, String baseUrl) {
        public Store.Account account() { return store.signedInAccount(); }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final Map<String, Handler> calls = new ConcurrentHashMap<>();
    private final Map<String, Page> pages = new ConcurrentHashMap<>();
    private final Store store;
    private final HttpServer http;
    private final ExecutorService executor;
    private final Ctx ctx;

    private BackendServer(int port) throws IOException {
        store = Store.load();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::exchange);
        ctx = new Ctx(store, "http://127.0.0.1:" + http.getAddress().getPort() + "/");
        Handlers.registerAll(this);
        PrescriptionHandlers.registerAll(this);
        CaseHandlers.registerAll(this);
        MessageHandlers.registerAll(this);
        RecordHandlers.registerAll(this);
        MallHandlers.registerAll(this);
        LimHandlers.registerAll(this);
    }

    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port);
        server.http.start();
        return server;
    }

    public int getPort() { return http.getAddress().getPort(); }

    public String getBaseUrl() { return ctx.baseUrl(); }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public Store store() { return store; }

    /** Adds or replaces the call "Group/method". */
    public void register(String name, Handler handler) { calls.put(name, handler); }

    /** Adds or replaces the GET page at a path such as "mall/orders". */
    public void registerPage(String path, Page page) { pages.put(path, page); }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8085;
        BackendServer server = start(port);
        System.out.println("Backend stand-in on " + server.getBaseUrl());
    }

    private void exchange(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (path.startsWith("/api/")) {
                Handler h = method.equals("POST") ? calls.get(path.substring(5)) : null;
                if (h == null) {
                    sendJson(ex, 404, envelope(1, "接口不存在", null));
                    return;
                }
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                Body body = new Body(ex.getRequestBody().readAllBytes(), type);
                JsonObject answer;
                try {
                    Object result;
                    synchronized (store) {
                        result = h.handle(body, ctx);
                    }
                    answer = result instanceof Reply r ? envelope(r.code(), r.message(), r.data())
                            : envelope(0, "", result);
                } catch (Fail f) {
                    answer = envelope(1, f.getMessage(), null);
                }
                sendJson(ex, 200, answer);
            } else if (method.equals("GET")) {
                Answer a = get(path.substring(1), query(ex.getRequestURI().getRawQuery()));
                send(ex, a.status(), a.contentType(), a.bytes());
            } else {
                send(ex, 405, "text/plain; charset=utf-8", "Method Not Allowed".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            sendJson(ex, 500, envelope(1, "服务器错误", null));
        } finally {
            ex.close();
        }
    }

    private Answer get(String path, Map<String, String> query) {
        synchronized (store) {
            if (path.startsWith("files/")) {
                Store.Upload u = store.upload(path.substring(6));
                return u == null ? notFound() : new Answer(200, u.ContentType, u.Bytes);
            }
            Page page = pages.get(path);
            return page == null ? notFound() : page.serve(query, ctx);
        }
    }

    static Answer notFound() {
        return Answer.html(404, "<!DOCTYPE html><html><body><p>404 Not Found</p></body></html>");
    }

    private static JsonObject envelope(int code, String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("Code", code);
        o.addProperty("Message", message == null ? "" : message);
        o.add("Data", data == null ? JsonNull.INSTANCE
                : data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return o;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            String[] kv = part.split("=", 2);
            try {
                q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            } catch (IllegalArgumentException ignored) {
                // a malformed escape: skip that pair
            }
        }
        return q;
    }

    private static void sendJson(HttpExchange ex, int status, JsonObject o) throws IOException {
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String contentType, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
