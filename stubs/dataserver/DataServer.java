package dataserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.Strictness;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

/**
 * Stand-in for the data server that the input and restore screens talk to: one JSON tree kept in
 * memory and served over HTTP on the loopback address. GET, PUT and DELETE of /<path>.json read,
 * write and remove the node at that path, whose segments are object keys; a missing node reads as
 * null, PUT makes the objects on its way, and a body that is no JSON is answered 400. A query such
 * as ?auth=... is not looked at.
 *
 * main starts it on the port in system property app.data.port, else environment variable
 * APP_DATA_PORT (0 or none: any free port), seeded from the JSON file in app.data.seed, else
 * APP_DATA_SEED, and prints its base URL.
 */
public class DataServer {
    private static final Gson JSON = new GsonBuilder().setStrictness(Strictness.STRICT).create();
    private final HttpServer server;
    private JsonElement root;

    public DataServer(int port, String seedJson) throws IOException {
        root = seedJson == null ? JsonNull.INSTANCE : parse(seedJson);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        String port = setting("app.data.port", "APP_DATA_PORT");
        String seed = setting("app.data.seed", "APP_DATA_SEED");
        DataServer server = new DataServer(port == null ? 0 : Integer.parseInt(port),
                seed == null ? null : Files.readString(Path.of(seed)));
        System.out.println(server.url());
    }

    private static String setting(String property, String variable) {
        return System.getProperty(property, System.getenv(variable));
    }

    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized String get(String path) {
        String[] keys = keys(path);
        JsonElement node = node(keys, keys.length);
        return node == null ? "null" : node.toString();
    }

    public synchronized String put(String path, String json) {
        JsonElement value = parse(json);
        String[] keys = keys(path);
        if (keys.length == 0) {
            root = value;
            return value.toString();
        }
        if (!root.isJsonObject()) {
            root = new JsonObject();
        }
        JsonObject parent = root.getAsJsonObject();
        for (int i = 0; i < keys.length - 1; i++) {
            if (parent.get(keys[i]) == null || !parent.get(keys[i]).isJsonObject()) {
                parent.add(keys[i], new JsonObject());
            }
            parent = parent.getAsJsonObject(keys[i]);
        }
        parent.add(keys[keys.length - 1], value);
        return value.toString();
    }

    public synchronized void delete(String path) {
        String[] keys = keys(path);
        JsonElement parent = node(keys, keys.length - 1);
        if (keys.length == 0) {
            root = JsonNull.INSTANCE;
        } else if (parent != null && parent.isJsonObject()) {
            parent.getAsJsonObject().remove(keys[keys.length - 1]);
        }
    }

    private static String[] keys(String path) {
        return Arrays.stream(path.split("/")).filter(key -> !key.isEmpty()).toArray(String[]::new);
    }

    /** The node at the first n keys of the path, or null when there is none. */
    private JsonElement node(String[] keys, int n) {
        JsonElement node = root;
        for (int i = 0; i < n && node != null; i++) {
            node = node.isJsonObject() ? node.getAsJsonObject().get(keys[i]) : null;
        }
        return node;
    }

    private static JsonElement parse(String json) {
        JsonElement value = JSON.fromJson(json, JsonElement.class);
        if (value == null) {
            throw new JsonParseException("no JSON value");
        }
        return value;
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int code = 200;
        String answer;
        try {
            if (!path.endsWith(".json")) {
                code = 404;
                answer = "{\"error\":\"no such path\"}";
            } else if (exchange.getRequestMethod().equals("GET")) {
                answer = get(path.substring(0, path.length() - 5));
            } else if (exchange.getRequestMethod().equals("PUT")) {
                answer = put(path.substring(0, path.length() - 5),
                        new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            } else if (exchange.getRequestMethod().equals("DELETE")) {
                delete(path.substring(0, path.length() - 5));
                answer = "null";
            } else {
                code = 405;
                answer = "{\"error\":\"no such method\"}";
            }
        } catch (JsonParseException e) {
            code = 400;
            answer = "{\"error\":\"invalid data\"}";
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
