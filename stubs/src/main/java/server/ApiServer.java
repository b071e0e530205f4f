// Stands in for the TMDb web API (https://api.themoviedb.org/3/...): a JDK HttpServer on a free loopback port that answers the endpoints the app calls from the invented catalogue server/catalogue.json and logs each request to standard error.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class ApiServer {
    private static final JsonObject DATA = load();
    private static final List<Map<String, JsonElement>> MOVIES = movies();
    private static final List<String> LISTED = List.of("adult", "backdrop_path", "genre_ids", "id", "original_title", "overview", "popularity", "poster_path", "release_date", "title", "video", "vote_average", "vote_count");
    private static final List<String> SORTABLE = List.of("popularity", "release_date", "title", "original_title", "vote_average", "vote_count");
    private final HttpServer http;
    private final Map<String, Integer> failures = new HashMap<>();

    private ApiServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static ApiServer start() {
        try { return new ApiServer(); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    public void stop() { http.stop(0); }

    // The next count requests whose path starts with pathPrefix (e.g. "/3/discover/movie") answer 500.
    public synchronized void failNext(String pathPrefix, int count) { failures.put(pathPrefix, count); }

    private synchronized boolean failing(String path) {
        for (Map.Entry<String, Integer> e : failures.entrySet()) {
            if (!path.startsWith(e.getKey())) continue;
            if (e.getValue() <= 1) failures.remove(e.getKey()); else e.setValue(e.getValue() - 1);
            return true;
        }
        return false;
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath(), raw = ex.getRequestURI().getRawQuery();
        System.err.println("api: " + ex.getRequestMethod() + " " + path + (raw == null ? "" : "?" + URLDecoder.decode(raw, UTF_8)));
        Map<String, String> q = new HashMap<>();
        if (raw != null) for (String p : raw.split("&")) {
            int i = p.indexOf('=');
            q.put(URLDecoder.decode(i < 0 ? p : p.substring(0, i), UTF_8), i < 0 ? "" : URLDecoder.decode(p.substring(i + 1), UTF_8));
        }
        int status = 200;
        JsonElement body;
        // Failures come only from failNext counts, and they are checked before routing. A path
        // under a failing prefix therefore answers 500 even where it would otherwise get the 404
        // below.
        if (failing(path)) { status = 500; body = error(11, "Internal error: Something went wrong, contact TMDb."); }
        else if ((body = answer(path.split("/"), q)) == null) { status = 404; body = error(34, "The resource you requested could not be found."); }
        byte[] out = body.toString().getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(out); }
    }

    private static JsonElement answer(String[] s, Map<String, String> q) {
        String p = String.join("/", s), title = q.getOrDefault("query", "").toLowerCase();
        boolean adult = "true".equals(q.get("include_adult"));
        // TMDb reads a comma in with_genres as AND and a pipe as OR. This code splits on pipes
        // only, so "28|12" matches movies with either id. "28,12" stays one token that no genre id
        // equals, so it returns an empty list. A missing parameter yields [""], which lets every
        // movie through.
        List<String> genres = Arrays.asList(q.getOrDefault("with_genres", "").split("[|]"));
        Stream<Map<String, JsonElement>> shown = MOVIES.stream().filter(m -> adult || !text(m.get("adult")).equals("true"));
        if (p.equals("/3/discover/movie")) return page(shown.filter(m -> genres.contains("") || ((JsonArray) m.get("genre_ids")).stream().anyMatch(g -> genres.contains(text(g)))).sorted(order(q.getOrDefault("sort_by", "popularity.desc"))).toList(), q);
        if (p.equals("/3/search/movie")) return page(shown.filter(m -> !title.isBlank() && (text(m.get("title")) + "\n" + text(m.get("original_title"))).toLowerCase().contains(title)).sorted(order("popularity.desc")).toList(), q);
        if (p.equals("/3/genre/movie/list")) return obj("genres", DATA.get("genres"));
        if (s.length == 4 && s[2].equals("person")) return byId("people", s[3]);
        if (s.length < 4 || s.length > 5 || !s[2].equals("movie")) return null;
        Map<String, JsonElement> m = MOVIES.stream().filter(x -> text(x.get("id")).equals(s[3])).findFirst().orElse(null);
        if (m == null) return null;
        int id = Integer.parseInt(s[3]);
        if (s.length == 4) return details(m);
        if (s[4].equals("credits")) return credits(id);
        // These images are made by rule, not stored as TMDb's are. There are always three
        // 1920x1080 backdrops with no language, two 2000x3000 English posters and an empty logos
        // list. For id 10, the first backdrop gets (70 + 0 + 0) % 11 = 4 votes and an average of
        // (50 + 4) / 10 = 5.4.
        return s[4].equals("images") ? obj("id", id, "backdrops", images(id, 3, "b", 1920, 1080), "logos", new JsonArray(List.of()), "posters", images(id, 2, "p", 2000, 3000)) : null;
    }

    private static Comparator<Map<String, JsonElement>> order(String sortBy) {
        String f = sortBy.replaceFirst("\\.(asc|desc)$", "").replace("primary_release_date", "release_date"), field = SORTABLE.contains(f) ? f : "popularity";
        Comparator<Map<String, JsonElement>> c = (a, b) -> {
            JsonPrimitive x = (JsonPrimitive) a.get(field), y = (JsonPrimitive) b.get(field);
            return x.isString() ? x.getContent().compareToIgnoreCase(y.getContent()) : Double.compare(Double.parseDouble(x.getContent()), Double.parseDouble(y.getContent()));
        };
        return (sortBy.endsWith(".asc") ? c : c.reversed()).thenComparing(m -> Integer.valueOf(text(m.get("id"))));
    }

    private static JsonObject page(List<Map<String, JsonElement>> all, Map<String, String> q) {
        int p = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1"))), n = all.size();
        List<JsonObject> r = new ArrayList<>();
        for (int i = (p - 1) * 20; i < Math.min(n, p * 20); i++) {
            Map<String, JsonElement> m = new LinkedHashMap<>(all.get(i));
            m.keySet().retainAll(LISTED);
            r.add(new JsonObject(m));
        }
        return obj("page", p, "results", new JsonArray(r), "total_pages", (n + 19) / 20, "total_results", n);
    }

    private static JsonObject details(Map<String, JsonElement> m) {
        Map<String, JsonElement> d = new LinkedHashMap<>(m);
        d.put("genres", new JsonArray(((JsonArray) d.remove("genre_ids")).stream().map(g -> byId("genres", text(g))).toList()));
        d.put("production_companies", new JsonArray(((JsonArray) m.get("production_companies")).stream().map(c -> byId("companies", text(c))).toList()));
        // Every movie reports the status Released, whatever its release date, whereas TMDb also
        // gives values such as Planned or Post Production.
        d.put("status", json("Released"));
        return new JsonObject(d);
    }

    // Cast and crew come by rule from the people list: five actors and three others, turning with the movie id.
    private static JsonObject credits(int id) {
        List<JsonObject> people = ((JsonArray) DATA.get("people")).stream().map(e -> (JsonObject) e).toList();
        List<JsonObject> actors = people.stream().filter(e -> text(e.get("known_for_department")).equals("Acting")).toList();
        List<JsonObject> others = people.stream().filter(e -> !actors.contains(e)).toList(), cast = new ArrayList<>(), crew = new ArrayList<>();
        JsonArray characters = (JsonArray) DATA.get("characters");
        for (int k = 0; k < 5; k++) cast.add(credit(actors.get((id + k) % actors.size()), "character", characters.get((id * 5 + k) % characters.size()), "order", json(k), id, k));
        for (int k = 0; k < 3; k++) {
            JsonObject e = others.get((id + k) % others.size());
            crew.add(credit(e, "job", ((JsonObject) DATA.get("jobs")).get(text(e.get("known_for_department"))), "department", e.get("known_for_department"), id, k));
        }
        return obj("id", id, "cast", new JsonArray(cast), "crew", new JsonArray(crew));
    }

    private static JsonObject credit(JsonObject e, String role, JsonElement value, String extra, JsonElement extraValue, int id, int k) {
        return obj("adult", false, "gender", e.get("gender"), "id", e.get("id"), "known_for_department", e.get("known_for_department"), "name", e.get("name"),
                "original_name", e.get("name"), "profile_path", e.get("profile_path"), role, value, extra, extraValue, "credit_id", "c" + id + role.charAt(0) + k);
    }

    private static JsonArray images(int id, int n, String kind, int w, int h) {
        List<JsonObject> r = new ArrayList<>();
        for (int k = 0; k < n; k++) {
            int votes = (id * 7 + k * 5 + (kind.equals("p") ? 5 : 0)) % 11;
            r.add(obj("aspect_ratio", Math.round(w * 1000.0 / h) / 1000.0, "height", h, "iso_639_1", kind.equals("b") ? null : "en", "file_path", "/i" + id + kind + k + ".jpg", "vote_average", (50 + votes) / 10.0, "vote_count", votes, "width", w));
        }
        return new JsonArray(r);
    }

    private static JsonObject byId(String list, String id) {
        return ((JsonArray) DATA.get(list)).stream().map(e -> (JsonObject) e).filter(e -> text(e.get("id")).equals(id)).findFirst().orElse(null);
    }

    private static JsonObject error(int code, String message) { return obj("status_code", code, "status_message", message, "success", false); }

    private static String text(JsonElement e) { return ((JsonPrimitive) e).getContent(); }

    private static JsonElement json(Object v) {
        return v instanceof JsonElement e ? e : v instanceof Number n ? JsonElementKt.JsonPrimitive(n) : v instanceof Boolean b ? JsonElementKt.JsonPrimitive(b) : v == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive((String) v);
    }

    private static JsonObject obj(Object... keysAndValues) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], json(keysAndValues[i + 1]));
        return new JsonObject(m);
    }

    private static JsonObject load() {
        try (InputStream in = ApiServer.class.getResourceAsStream("catalogue.json")) {
            return (JsonObject) Json.Default.parseToJsonElement(new String(in.readAllBytes(), UTF_8));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    // Each movie row is zipped with movie_fields; image paths, video and a missing original title follow by rule.
    private static List<Map<String, JsonElement>> movies() {
        JsonArray fields = (JsonArray) DATA.get("movie_fields");
        List<Map<String, JsonElement>> r = new ArrayList<>();
        for (JsonElement row : (JsonArray) DATA.get("movies")) {
            Map<String, JsonElement> m = new LinkedHashMap<>();
            for (int i = 0; i < fields.size(); i++) m.put(text(fields.get(i)), ((JsonArray) row).get(i));
            if (m.get("original_title") instanceof JsonNull) m.put("original_title", m.get("title"));
            m.put("poster_path", json("/m" + text(m.get("id")) + "p.jpg"));
            m.put("backdrop_path", json("/m" + text(m.get("id")) + "b.jpg"));
            m.put("video", json(false));
            r.add(m);
        }
        return r;
    }
}
