package app.ui2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * The device's link to the coach: its id, the proxy URL and the model API keys. Both come from the
 * one setting "rozo.coach" (a Java system property): the proxy URL ending in "/api/chat", then any
 * keys, separated by commas. Empty by default, and then the chat stays offline.
 */
public final class ChatClient {
    public static final String SETTING = "rozo.coach";

    public final String deviceId;
    /** The proxy's chat URL, "" when none is set. */
    public final String chatUrl;
    public final List apiKeys;
    /** Model ids tried in order when keys exist. */
    public final List models = Arrays.asList("gemini-2.0-flash", "gemini-1.5-flash");
    /** The key to try first; it moves past the last key that worked. */
    public int keyIndex;

    public ChatClient(String deviceId) {
        this.deviceId = deviceId;
        String[] parts = System.getProperty(SETTING, "").split(",");
        this.chatUrl = parts[0].trim();
        ArrayList keys = new ArrayList<>();
        for (int i = 1; i < parts.length; i++) {
            if (!parts[i].trim().isEmpty()) {
                keys.add(parts[i].trim());
            }
        }
        this.apiKeys = keys;
    }

    /** True when replies can be fetched, through the proxy or with a key. */
    public final boolean isConfigured() {
        return !this.apiKeys.isEmpty() || !this.chatUrl.isEmpty();
    }

    /** True when this device has an id and a way to the coach. */
    public final boolean isRegistered() {
        return !this.deviceId.isEmpty() && isConfigured();
    }

    /** Posts one reply the learner flagged, under the role's id, to the proxy's report path. */
    public final void report(String roleId, String text) throws Exception {
        String body = new JSONObject().put("role", roleId).put("text", text).put("device", this.deviceId).toString();
        postJson(this.chatUrl.replace("/api/chat", "/api/report"), body, null);
    }

    /** POSTs the JSON body and returns the answer's body; a model key goes in its header when given. */
    public static String postJson(String url, String body, String key) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            if (key != null) {
                connection.setRequestProperty("x-goog-api-key", key);
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            boolean ok = code >= 200 && code < 300;
            InputStream in = ok ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[4096];
                    for (int n; (n = stream.read(buffer)) > 0; ) {
                        bytes.write(buffer, 0, n);
                    }
                }
            }
            String answer = bytes.toString("UTF-8");
            if (!ok) {
                throw new IOException("HTTP " + code + ": " + answer);
            }
            return answer;
        } finally {
            connection.disconnect();
        }
    }
}
