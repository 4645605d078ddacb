// Stand-in for the wallpaper server that retrofit.ApiService calls. It answers the four POST
// endpoints from the categories and wallpapers in wallpapers.json, on this machine only.
// Start: mvn -B -q test-compile exec:java -Dexec.mainClass=wallserver.WallpaperServer
//        -Dexec.classpathScope=test -Dexec.args=8080
package wallserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Loads the store once in the constructor, registers one handler per path, and starts listening
 * before the constructor returns, so main only prints the bound port. Each handler builds a
 * JsonArray from the in-memory lists, and route puts it under "data" in a 200 JSON reply. No
 * handler checks the HTTP method, and only the category listing reads the request body.
 */
public class WallpaperServer {
    private final JsonArray categories;
    private final List<JsonObject> wallpapers = new ArrayList<>();
    private final HttpServer server;

    public WallpaperServer(int port) throws IOException {
        try (Reader in = new InputStreamReader(
                WallpaperServer.class.getResourceAsStream("/wallpapers.json"), StandardCharsets.UTF_8)) {
            JsonObject store = JsonParser.parseReader(in).getAsJsonObject();
            categories = store.getAsJsonArray("categories");
            store.getAsJsonArray("wallpapers").forEach(w -> wallpapers.add(w.getAsJsonObject()));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        route("/api/getCat", exchange -> categories);
        // Newest first; the dates are ISO, so they sort as text.
        route("/api/getLattestWallpaper", exchange -> wrap("latest",
                sorted(Comparator.comparing((JsonObject w) -> w.get("date").getAsString()))));
        route("/api/getPopularWallpaper", exchange -> wrap("latest",
                sorted(Comparator.comparingInt((JsonObject w) -> w.get("views").getAsInt()))));
        route("/api/getWallpaper", exchange -> {
            String category = params(exchange).get("category");
            List<JsonObject> chosen = new ArrayList<>();
            for (JsonObject w : wallpapers) {
                if (category == null || category.equals(w.get("category").getAsString())) {
                    chosen.add(w);
                }
            }
            return wrap("wall", chosen);
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private interface Answer {
        JsonArray data(HttpExchange exchange) throws IOException;
    }

    /** Answers path with {"data": [...]}. */
    private void route(String path, Answer answer) {
        server.createContext(path, exchange -> {
            JsonObject body = new JsonObject();
            body.add("data", answer.data(exchange));
            byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    /** The posted params; none when the call has no body. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> params = new Gson().fromJson(body,
                new TypeToken<Map<String, String>>() { }.getType());
        return params == null ? Map.of() : params;
    }

    /** Highest first. */
    private List<JsonObject> sorted(Comparator<JsonObject> order) {
        List<JsonObject> list = new ArrayList<>(wallpapers);
        list.sort(order.reversed());
        return list;
    }

    private static JsonArray wrap(String key, List<JsonObject> items) {
        JsonArray data = new JsonArray();
        for (JsonObject item : items) {
            JsonObject entry = new JsonObject();
            entry.add(key, item);
            data.add(entry);
        }
        return data;
    }

    public static void main(String[] args) throws IOException {
        WallpaperServer server = new WallpaperServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Wallpaper server on http://localhost:" + server.port() + "/");
    }
}
