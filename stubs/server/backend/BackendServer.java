// Stand-in for the app's backend API: a small in-memory HTTP server (JDK HttpServer + Gson) that
// answers the /nodeapi endpoints the pages call, plus a plain TCP "node" listener that the node
// answer of /nodeapi/netnode/apple points at. Products, countries, version and config come from
// data.json; users, tokens and devices live in memory only.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** One account; username is "" for device and temporary users until formal register. */
    private static final class User {
        int id;
        String username = "";
        String password = "";
        int type = 1;      // 1 = time-limited account (2 would be a permanent one)
        int vipType = 0;   // 0 = none, 1 = VIP, 2 = SVIP
        long expiredAt;    // seconds since the epoch
        long createdAt;    // seconds since the epoch
        final Map<Integer, JsonObject> devices = new LinkedHashMap<>();
    }

    private final HttpServer http;
    private final ServerSocket node;
    private final ExecutorService pool;
    private final Set<Socket> nodeConns = ConcurrentHashMap.newKeySet();
    private final JsonObject data;
    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private int nextUserId = 10001;
    private int nextDeviceId = 1;
    private volatile int editionNumber;
    private volatile int nodeStatus = 1;

    private BackendServer(int port, Path dataFile) throws IOException {
        data = JsonParser.parseString(Files.readString(dataFile, StandardCharsets.UTF_8)).getAsJsonObject();
        editionNumber = data.getAsJsonObject("version").get("edition_number").getAsInt();
        InetAddress lo = InetAddress.getByName("127.0.0.1");
        node = new ServerSocket(0, 50, lo);
        Thread acceptor = new Thread(this::acceptNodeConnections, "backend-node-accept");
        acceptor.setDaemon(true);
        acceptor.start();
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-http");
            t.setDaemon(true);
            return t;
        });
        http = HttpServer.create(new InetSocketAddress(lo, port), 0);
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    public static BackendServer start(int port, Path dataFile) {
        try {
            return new BackendServer(port, dataFile);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public int nodePort() { return node.getLocalPort(); }

    /** Connections to the node listener that are open now. */
    public int nodeConnections() { return nodeConns.size(); }

    /** Edition number the getDefaultConfig answer reports; above 100 makes the app offer an update. */
    public void setEditionNumber(int editionNumber) { this.editionNumber = editionNumber; }

    /** Status of the /nodeapi/netnode/apple answer; anything but 1 makes it a failure answer. */
    public void setNodeStatus(int status) { this.nodeStatus = status; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        try { node.close(); } catch (IOException ignored) { }
        for (Socket s : nodeConns) {
            try { s.close(); } catch (IOException ignored) { }
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path file = Paths.get(args.length > 1 ? args[1] : "stubs/server/data.json");
        BackendServer s = start(port, file);
        System.out.println("backend listening on http://127.0.0.1:" + s.port() + ", node on 127.0.0.1:" + s.nodePort());
    }

    // ---- node listener: accept, then hold each connection open until the peer closes it ----

    private void acceptNodeConnections() {
        while (!node.isClosed()) {
            try {
                Socket s = node.accept();
                nodeConns.add(s);
                Thread t = new Thread(() -> drain(s), "backend-node-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return; // closed by stop()
            }
        }
    }

    private void drain(Socket s) {
        try (s; InputStream in = s.getInputStream()) {
            byte[] buf = new byte[4096];
            while (in.read(buf) >= 0) { /* discard */ }
        } catch (IOException ignored) {
        } finally {
            nodeConns.remove(s);
        }
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonObject out;
        try {
            JsonObject in = params(ex);
            String path = ex.getRequestURI().getPath().replaceAll("/+$", "");
            synchronized (this) {
                out = route(path, in, token(ex));
            }
            if (out == null) {
                status = 404;
                out = fail(404, "Not found: " + path);
            }
        } catch (JsonParseException e) {
            status = 400;
            out = fail(400, "Bad request: malformed JSON body");
        } catch (IllegalArgumentException | IllegalStateException | UnsupportedOperationException e) {
            status = 400;
            out = fail(400, "Bad request: " + e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            out = fail(500, "Server error: " + e);
        }
        byte[] body = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    /** Query parameters, overlaid with the fields of a JSON object body if there is one. */
    private static JsonObject params(HttpExchange ex) throws IOException {
        JsonObject p = new JsonObject();
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) {
            for (String pair : q.split("&")) {
                if (pair.isEmpty()) continue;
                int i = pair.indexOf('=');
                String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
                String v = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
                p.addProperty(k, v);
            }
        }
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (!body.isEmpty()) {
            JsonElement e = JsonParser.parseString(body);
            if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(en -> p.add(en.getKey(), en.getValue()));
        }
        return p;
    }

    /** Header value by name, ignoring case and treating '_' like '-' (Content_Type = Content-Type). */
    private static String header(HttpExchange ex, String name) {
        String want = name.toLowerCase().replace('_', '-');
        for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
            if (h.getKey() != null && h.getKey().toLowerCase().replace('_', '-').equals(want)
                    && !h.getValue().isEmpty()) return h.getValue().get(0);
        }
        return null;
    }

    /** The token from the authorization header (optionally "Bearer ..."), else the token header. */
    private static String token(HttpExchange ex) {
        String t = header(ex, "authorization");
        if (t == null || t.isBlank() || t.equals("null")) t = header(ex, "token");
        if (t == null || t.isBlank() || t.equals("null")) return null;
        t = t.trim();
        return t.regionMatches(true, 0, "Bearer ", 0, 7) ? t.substring(7).trim() : t;
    }

    // ---- endpoints ----

    private JsonObject route(String path, JsonObject in, String token) {
        User me = token == null ? null : users.get(tokens.get(token));
        switch (path) {
            case "/nodeapi/v2/user/userinfo":
                return me == null ? badToken() : ok(userJson(me));
            case "/nodeapi/v2/user/device/init/login": {
                String deviceId = str(in, "device_id");
                User u = deviceId.isEmpty() ? null : guestWithDevice(deviceId);
                if (u == null) u = newUser();
                addDevice(u, in);
                return loginAnswer(u);
            }
            case "/nodeapi/user/temporary/register": {
                User u = newUser();
                addDevice(u, in);
                return loginAnswer(u);
            }
            case "/nodeapi/v2/user/formal/register": {
                String name = str(in, "username").trim(), pass = str(in, "password");
                if (name.isEmpty()) return fail(1, "Username is required");
                if (pass.isEmpty()) return fail(1, "Password is required");
                if (byName(name) != null) return fail(1, "Username already exists");
                // A device or temporary user sending its token becomes the formal account.
                User u = me != null && me.username.isEmpty() ? me : newUser();
                u.username = name;
                u.password = pass;
                return loginAnswer(u);
            }
            case "/nodeapi/v2/user/login": {
                User u = byName(str(in, "username").trim());
                if (u == null || !u.password.equals(str(in, "password")))
                    return fail(1, "Incorrect username or password");
                addDevice(u, in);
                return loginAnswer(u);
            }
            case "/nodeapi/app/getDefaultConfig": {
                JsonObject version = data.getAsJsonObject("version").deepCopy();
                version.addProperty("edition_number", editionNumber);
                JsonObject config = data.getAsJsonObject("config").deepCopy();
                config.addProperty("os_type", str(in, "os_type"));
                JsonObject d = new JsonObject();
                d.add("version", version);
                d.add("config", config);
                return ok(d);
            }
            case "/nodeapi/netnode/apple":
                return nodeAnswer(me);
            case "/nodeapi/v2/product": {
                JsonObject d = new JsonObject();
                d.add("products", data.getAsJsonArray("products").deepCopy());
                return ok(d);
            }
            case "/nodeapi/v2/netnode/country/alllist": {
                JsonObject d = new JsonObject();
                d.add("list", data.getAsJsonArray("countries").deepCopy());
                return ok(d);
            }
            case "/nodeapi/v2/device/listByUser": {
                if (me == null) return badToken();
                JsonArray list = new JsonArray();
                me.devices.values().forEach(d -> list.add(d.deepCopy()));
                JsonObject d = new JsonObject();
                d.add("devices", list);
                return ok(d);
            }
            case "/nodeapi/v2/device/remove": {
                if (me == null) return badToken();
                JsonElement id = in.get("id");
                if (id == null || id.isJsonNull()) return fail(1, "Device id is required");
                int key = (int) Double.parseDouble(id.getAsString());
                if (me.devices.remove(key) == null) return fail(1, "Device not found");
                JsonObject d = new JsonObject();
                d.addProperty("id", key);
                return ok(d);
            }
            default:
                return null;
        }
    }

    private JsonObject nodeAnswer(User me) {
        JsonObject out = new JsonObject();
        String problem = me == null ? "Please log in first"
                : nodeStatus != 1 ? "No node available"
                : me.expiredAt * 1000 < System.currentTimeMillis() ? "The account has expired" : null;
        if (problem != null) {
            out.addProperty("status", nodeStatus != 1 ? nodeStatus : 0);
            out.addProperty("message", problem);
            out.addProperty("code", 1);
            out.addProperty("msg", problem);
            return out;
        }
        JsonObject n = data.getAsJsonObject("node");
        JsonObject content = new JsonObject();
        content.addProperty("appType", n.get("appType").getAsInt());
        content.addProperty("ip", "127.0.0.1");
        content.addProperty("port", nodePort());
        content.addProperty("method", n.get("method").getAsString());
        content.addProperty("password", n.get("password").getAsString());
        content.add("options", new JsonObject());
        out.addProperty("status", 1);
        out.addProperty("message", "success");
        out.addProperty("num", n.get("num").getAsInt());
        out.add("content", content);
        // The same node in the code/data shape that StartRunRequestSuccess reads.
        JsonObject d = new JsonObject();
        d.addProperty("url", "127.0.0.1");
        d.addProperty("port", nodePort());
        d.addProperty("password", n.get("password").getAsString());
        d.addProperty("algorithm", n.get("method").getAsString());
        out.addProperty("code", 0);
        out.addProperty("msg", "success");
        out.add("data", d);
        return out;
    }

    // ---- users, tokens, devices ----

    private User newUser() {
        User u = new User();
        u.id = nextUserId++;
        u.createdAt = System.currentTimeMillis() / 1000;
        u.expiredAt = u.createdAt + data.get("trial_days").getAsLong() * 86400;
        users.put(u.id, u);
        return u;
    }

    private User byName(String name) {
        if (name.isEmpty()) return null;
        for (User u : users.values()) if (u.username.equalsIgnoreCase(name)) return u;
        return null;
    }

    private User guestWithDevice(String deviceId) {
        for (User u : users.values()) {
            if (!u.username.isEmpty()) continue;
            for (JsonObject d : u.devices.values()) if (deviceId.equals(d.get("device_id").getAsString())) return u;
        }
        return null;
    }

    /** Records the device the request names (device_id, platform, device_model), once per device_id. */
    private void addDevice(User u, JsonObject in) {
        String deviceId = str(in, "device_id");
        for (JsonObject d : u.devices.values()) {
            if (!deviceId.isEmpty() && deviceId.equals(d.get("device_id").getAsString())) {
                d.addProperty("platform", str(in, "platform"));
                d.addProperty("device_model", str(in, "device_model"));
                return;
            }
        }
        JsonObject d = new JsonObject();
        d.addProperty("id", nextDeviceId);
        d.addProperty("user_id", u.id);
        d.addProperty("device_id", deviceId);
        d.addProperty("platform", str(in, "platform"));
        d.addProperty("device_model", str(in, "device_model"));
        d.addProperty("created_at", System.currentTimeMillis() / 1000);
        u.devices.put(nextDeviceId++, d);
    }

    private JsonObject loginAnswer(User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u.id);
        JsonObject d = new JsonObject();
        d.add("user", userJson(u));
        d.addProperty("token", token);
        return ok(d);
    }

    private static JsonObject userJson(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("username", u.username);
        o.addProperty("type", u.type);
        o.addProperty("vip_type", u.vipType);
        o.addProperty("expired_at", u.expiredAt);          // seconds
        o.addProperty("timestamp", u.expiredAt * 1000);    // the same expiry in milliseconds
        o.addProperty("created_at", u.createdAt);
        return o;
    }

    // ---- answers ----

    private static JsonObject ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        o.addProperty("msg", "success");
        o.add("data", data);
        return o;
    }

    private static JsonObject fail(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.addProperty("error", msg);
        return o;
    }

    private static JsonObject badToken() { return fail(401, "Invalid or missing token, please log in again"); }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }
}
