// Stand-in for the coach/feedback proxy server: a small HTTP server on 127.0.0.1 that answers the chat, feedback and report requests from what they carry.
package coach;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Start it, then point the app's setting at chatUrl() (System property "rozo.coach"). The chat
 * answer echoes the learner's last turn with a tidied version as the fix; the feedback counts the
 * words and tidies each sentence; reports are kept in reports. With failing set, every request
 * gets HTTP 500.
 */
public final class CoachServer {
    public final HttpServer server;
    /** When true every request fails with HTTP 500. */
    public volatile boolean failing;
    /** The body of each report received, in order. */
    public final List<String> reports = new CopyOnWriteArrayList<>();

    private CoachServer(HttpServer server) {
        this.server = server;
    }

    /** A server on a free port of 127.0.0.1, already answering. */
    public static CoachServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        CoachServer coach = new CoachServer(http);
        http.createContext("/api/", coach::handle);
        http.start();
        return coach;
    }

    /** The chat URL the app posts to; feedback and report share its host. */
    public String chatUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/chat";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        String answer;
        try {
            String path = exchange.getRequestURI().getPath();
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (failing) {
                code = 500;
                answer = "{\"error\":\"failing\"}";
            } else if (path.endsWith("/chat")) {
                answer = chat(request).toString();
            } else if (path.endsWith("/feedback")) {
                answer = feedback(request).toString();
            } else if (path.endsWith("/report")) {
                reports.add(request.toString());
                answer = "{\"ok\":true}";
            } else {
                code = 404;
                answer = "{}";
            }
        } catch (Exception e) {
            code = 400;
            answer = JSONObject.quote(String.valueOf(e.getMessage()));
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** {reply, fix, fix_hi} from the learner's last turn of {role, lang, device, scene, turns[{u, t}]}. */
    static JSONObject chat(JSONObject request) throws Exception {
        JSONArray turns = request.getJSONArray("turns");
        String said = "";
        for (int i = 0; i < turns.length(); i++) {
            JSONObject turn = turns.getJSONObject(i);
            if (turn.optBoolean("u")) {
                said = turn.optString("t").trim();
            }
        }
        String tidy = tidy(said);
        String scene = request.optString("scene");
        String about = scene.isEmpty() ? request.optString("role") : scene;
        String reply = said.isEmpty() ? "I did not hear you. What would you like to say about " + about + "?"
                : "You said: \"" + tidy + "\" Can you tell me more about " + about + "?";
        return new JSONObject().put("reply", reply).put("fix", tidy.equals(said) ? "" : tidy).put("fix_hi", "");
    }

    /** {summary, fixes[{said, better, why_hi}], better} from {kind, prompt, text, lang, device}. */
    static JSONObject feedback(JSONObject request) throws Exception {
        String text = request.optString("text").trim();
        String[] words = text.isEmpty() ? new String[0] : text.split("\\s+");
        JSONArray fixes = new JSONArray();
        StringBuilder better = new StringBuilder();
        for (String sentence : text.split("(?<=[.!?])\\s+")) {
            String tidy = tidy(sentence.trim());
            if (!tidy.equals(sentence.trim()) && fixes.length() < 3) {
                fixes.put(new JSONObject().put("said", sentence.trim()).put("better", tidy)
                        .put("why_hi", "Start with a capital letter and end with a full stop."));
            }
            better.append(better.length() == 0 ? "" : " ").append(tidy);
        }
        String summary = "You spoke " + words.length + " words about \"" + request.optString("prompt") + "\". "
                + (fixes.length() == 0 ? "Your sentences were clear." : "Check how each sentence starts and ends.");
        return new JSONObject().put("summary", summary).put("fixes", fixes).put("better", better.toString());
    }

    /** The sentence with "i" as "I", a capital first letter and an end mark. */
    static String tidy(String sentence) {
        if (sentence.isEmpty()) {
            return sentence;
        }
        String s = (" " + sentence + " ").replace(" i ", " I ").replace(" i'", " I'").trim();
        s = Character.toUpperCase(s.charAt(0)) + s.substring(1);
        char last = s.charAt(s.length() - 1);
        return last == '.' || last == '!' || last == '?' ? s : s + ".";
    }
}
