// Stand-in for the app's backend, which can't be had: a small HTTP server on 127.0.0.1 that answers
// the paths of vip.mengqin.compute.network.RetrofitApiService in the envelope that ResponModel reads
// (code "0" = success), from an in-memory store. Generic rules: a path's last segment is the action
// (add / update / delete / all / message) on the records of the path before it; the other paths have
// their own handlers (Accounts and the classes beside it register them).
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class StubServer {
    public static final String GATEWAY = "/gateway/";

    /** Handles one path: returns the respData, or throws Failure for a non-zero code. */
    public interface Handler {
        JsonElement handle(Request request) throws Failure;
    }

    /** A refused request: its message goes to the app as the envelope's message. */
    public static class Failure extends Exception {
        public Failure(String message) {
            super(message);
        }
    }

    /** One request: the path after /gateway/, the JSON body and the logged-in user (or null). */
    public static class Request {
        public final String path;
        public final JsonObject body;
        public final JsonObject user;

        Request(String path, JsonObject body, JsonObject user) {
            this.path = path;
            this.body = body;
            this.user = user;
        }

        public JsonObject requireUser() throws Failure {
            if (user == null) {
                throw new Failure("用户未登录");
            }
            return user;
        }

        public String string(String key) {
            JsonElement value = body.get(key);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }

        public int integer(String key, int defaultValue) {
            JsonElement value = body.get(key);
            if (value == null || value.isJsonNull() || value.getAsString().isEmpty()) {
                return defaultValue;
            }
            return (int) Double.parseDouble(value.getAsString());
        }
    }

    final Gson gson = new GsonBuilder().serializeNulls().create();
    private final HttpServer http;
    private final Map<String, Handler> handlers = new HashMap<>();
    private final Map<String, Handler> prefixHandlers = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> store = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> fileTypes = new HashMap<>();
    private int nextId = 1;

    private StubServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4));
        on("pro/image/getImageUrl", r -> {
            r.requireUser();
            byte[] image = java.util.Base64.getDecoder().decode(r.string("image"));
            return new com.google.gson.JsonPrimitive(putFile("image.jpg", image, "image/jpeg"));
        });
        Accounts.register(this);
        Friends.register(this);
        Bills.register(this);
        Contracts.register(this);
        Statistics.register(this);
        Settings.register(this);
        Friends.registerOwnUpdate(this);
    }

    public static StubServer start() throws IOException {
        StubServer server = new StubServer();
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    /** The base URL the app is pointed at (Urls.DEFAULT_SERVER). */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void on(String path, Handler handler) {
        handlers.put(path, handler);
    }

    /** The handler registered for exactly this path, or null (lets a later area wrap an earlier one). */
    public Handler handler(String path) {
        return handlers.get(path);
    }

    /** A handler for every path that starts with the prefix (and has no exact handler). */
    public void onPrefix(String prefix, Handler handler) {
        prefixHandlers.put(prefix, handler);
    }

    // ---- the store ----

    /** The records of a collection (path without its action), in insertion order. */
    public synchronized List<JsonObject> records(String collection) {
        return store.computeIfAbsent(collection, k -> new ArrayList<>());
    }

    /** Stores a copy of the record with a new id (kept if it has one) and returns it. */
    public synchronized JsonObject insert(String collection, JsonObject record) {
        JsonObject copy = record.deepCopy();
        if (!copy.has("id") || copy.get("id").isJsonNull() || copy.get("id").getAsDouble() == 0) {
            copy.addProperty("id", nextId++);
        } else {
            nextId = Math.max(nextId, copy.get("id").getAsInt() + 1);
        }
        records(collection).add(copy);
        return copy;
    }

    public synchronized JsonObject find(String collection, int id) {
        for (JsonObject record : records(collection)) {
            if (record.has("id") && !record.get("id").isJsonNull() && record.get("id").getAsInt() == id) {
                return record;
            }
        }
        return null;
    }

    public synchronized JsonObject findBy(String collection, String key, String value) {
        for (JsonObject record : records(collection)) {
            JsonElement field = record.get(key);
            if (field != null && !field.isJsonNull() && field.getAsString().equals(value)) {
                return record;
            }
        }
        return null;
    }

    // ---- files ----

    /** Keeps bytes and returns the URL they are served at. */
    public synchronized String putFile(String name, byte[] content, String contentType) {
        String path = "files/" + (nextId++) + "-" + name;
        files.put("/" + path, content);
        fileTypes.put("/" + path, contentType);
        return url() + path;
    }

    /** Builds a PDF of the lines and answers it as the app's PdfBean (pdfUrl, url). */
    public JsonObject pdf(String title, List<String> lines) {
        String url = putFile("report.pdf", Pdf.build(title, lines), "application/pdf");
        JsonObject pdf = new JsonObject();
        pdf.addProperty("pdfUrl", url);
        pdf.addProperty("url", url);
        return pdf;
    }

    public synchronized byte[] file(String url) {
        return files.get(url.substring(url.indexOf('/', "http://".length())));
    }

    // ---- HTTP ----

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if ("GET".equals(exchange.getRequestMethod())) {
                byte[] content;
                String type;
                synchronized (this) {
                    content = files.get(path);
                    type = fileTypes.get(path);
                }
                if (content == null) {
                    content = Pages.page(path);
                    type = "text/html; charset=utf-8";
                }
                if (content == null) {
                    exchange.sendResponseHeaders(404, -1);
                    return;
                }
                exchange.getResponseHeaders().set("Content-Type", type);
                send(exchange, content);
                return;
            }
            String text = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            JsonObject body = text.trim().startsWith("{") ? new JsonParser().parse(text).getAsJsonObject() : new JsonObject();
            String route = path.startsWith(GATEWAY) ? path.substring(GATEWAY.length()) : path.substring(1);
            route = route.replaceAll("/+", "/");
            JsonObject user = Accounts.userOfToken(this, exchange.getRequestHeaders().getFirst("token"));
            JsonObject envelope = new JsonObject();
            try {
                Request request = new Request(route, body, user);
                JsonElement data = dispatch(request);
                Settings.log(this, request);
                envelope.addProperty("code", "0");
                envelope.addProperty("message", "成功");
                envelope.add("respData", data == null ? JsonNull.INSTANCE : data);
            } catch (Failure failure) {
                envelope.addProperty("code", "1");
                envelope.addProperty("message", failure.getMessage());
                envelope.add("respData", JsonNull.INSTANCE);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            send(exchange, gson.toJson(envelope).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    private JsonElement dispatch(Request request) throws Failure {
        Handler handler = handlers.get(request.path);
        if (handler == null) {
            for (Map.Entry<String, Handler> entry : prefixHandlers.entrySet()) {
                if (request.path.startsWith(entry.getKey())) {
                    handler = entry.getValue();
                    break;
                }
            }
        }
        if (handler != null) {
            return handler.handle(request);
        }
        request.requireUser();
        int slash = request.path.lastIndexOf('/');
        String collection = request.path.substring(0, slash);
        String action = request.path.substring(slash + 1);
        return crud(collection, action, request);
    }

    /** add / update / delete / all / message on the records of a collection. */
    public JsonElement crud(String collection, String action, Request request) throws Failure {
        switch (action) {
            case "add":
            case "addAlt":
            case "altAdd":
                JsonObject record = request.body.deepCopy();
                record.remove("id");
                record.addProperty("owner", request.user.get("owner").getAsString());
                insert(collection, record);
                return null;
            case "update":
            case "altUpdate":
                synchronized (this) {
                    JsonObject old = find(collection, request.integer("id", 0));
                    if (old == null) {
                        throw new Failure("数据不存在");
                    }
                    merge(old, request.body);
                }
                return null;
            case "delete":
                synchronized (this) {
                    JsonObject old = find(collection, request.integer("id", 0));
                    if (old == null) {
                        throw new Failure("数据不存在");
                    }
                    records(collection).remove(old);
                }
                return null;
            case "message":
                JsonObject one = find(collection, request.integer("id", 0));
                if (one == null) {
                    throw new Failure("数据不存在");
                }
                return one;
            case "all":
            case "dropMes":
                return page(ownRecords(collection, request), request);
            default:
                throw new Failure("未知的请求：" + request.path);
        }
    }

    /** Copies each field of from into the record, over what it held. */
    static void merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> entry : from.entrySet()) {
            into.add(entry.getKey(), entry.getValue().deepCopy());
        }
    }

    /** A record's field as text, "" when absent or null. */
    static String text(JsonObject record, String key) {
        JsonElement value = record.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** The records of the logged-in user's own account (records seeded without owner count too). */
    public synchronized List<JsonObject> ownRecords(String collection, Request request) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject record : records(collection)) {
            if (mine(record, request)) {
                result.add(record);
            }
        }
        return result;
    }

    /** Whether the record is of the logged-in user's account (a record seeded without owner is). */
    static boolean mine(JsonObject record, Request request) {
        return !record.has("owner") || record.get("owner").getAsString().equals(request.user.get("owner").getAsString());
    }

    /** One page of the list when the request gives pageNum/pageSize (pageNum from 1). */
    public JsonArray page(List<JsonObject> list, Request request) {
        int pageSize = request.integer("pageSize", 0);
        int from = 0;
        int to = list.size();
        if (pageSize > 0) {
            from = Math.min(list.size(), (request.integer("pageNum", 1) - 1) * pageSize);
            to = Math.min(list.size(), from + pageSize);
        }
        JsonArray array = new JsonArray();
        for (JsonObject record : list.subList(from, to)) {
            array.add(record.deepCopy());
        }
        return array;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int len;
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, byte[] content) throws IOException {
        exchange.sendResponseHeaders(200, content.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(content);
        }
    }
}
