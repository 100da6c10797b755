/*
 * Fetches the next role-play reply as a coroutine body. j builds a system instruction from the
 * role's setup plus fixed rules and keeps up to the last eight turns. With API keys it posts to
 * the Gemini generateContent endpoint, looping over models and keys. Without keys it posts a
 * smaller request to the client's chatUrl. The client's keyIndex is state shared across calls, and
 * each success moves it forward. The key path returns what Chat.parseReply gives, while the proxy
 * path builds a Reply itself.
 */
package app.ui2;

import app.chat.Chat;
import app.speech.Language;
import app.speech.LocalizedStrings;
import app.speech.Role;
import app.speech.ChatMessage;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchReplyCoroutine extends I1.i_2 implements O1.d_2 {
    public final ChatClient client;
    public final Q.t_2 history;
    public final LocalizedStrings language;
    public final Role scene;
    public FetchReplyCoroutine(ChatClient client, Role role, LocalizedStrings uiStrings, Q.t_2 history, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.scene = role;
        this.language = uiStrings;
        this.history = history;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // g ignores the scope and copies the four fields into a fresh instance with the new
        // continuation, and j then runs on that instance with C1.n_2.a.
        return ((FetchReplyCoroutine) g((kotlin.coroutines.Continuation) obj2, scope)).j(C1.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object value) {
        return new FetchReplyCoroutine(client, scene, language, history, continuation);
    }

    @Override
    public final Object j(Object obj) {
        try {
            // throwOnFailure rethrows if the resume value is a failed Result, so a failure
            // surfaces here before any request is built.
            kotlin.ResultKt.throwOnFailure(obj);
            Language lang = language.language;
            K.c_2 turns = history.c().c;
            ChatClient chatClient = client;
            Role scene2 = scene;
            JSONObject payload = new JSONObject();
            JSONObject sys = new JSONObject();
            JSONArray ja = new JSONArray();
            JSONObject o = new JSONObject();
            StringBuilder sb = new StringBuilder();
            sb.append(scene2.setup);
            sb.append(" The user is an English learner (any first language) practising spoken English at a beginner or middle level. Rules: stay in the role. Reply in simple English, at most 2 short sentences, and end with one question so the user keeps talking. Never discuss anything unsafe, romantic, political or religious; politely steer back to the role. If the user's last message has an English mistake, give a corrected version of their sentence in 'fix'");
            // Only Hindi adds the fix_hi request, although the closing JSON format still names
            // fix_hi for every language.
            if (lang == Language.HI) {
                sb.append(" and a very short explanation in simple Hindi (Devanagari) in 'fix_hi'");
            }
            String instruction = sb.append(". If it was already correct, leave 'fix' and 'fix_hi' empty. Answer ONLY as JSON: {\"reply\": string, \"fix\": string, \"fix_hi\": string}.")
                    .toString();
            JSONObject request = payload.put("systemInstruction", sys.put("parts", ja.put(o.put("text", instruction))));
            JSONArray contents = new JSONArray();
            // takeLast keeps at most eight turns in their original order, and three turns are all
            // sent. fromUser maps each turn to the role user or model.
            Iterable recent = kotlin.collections.CollectionsKt.takeLast(turns, 8);
            ArrayList destination = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(recent, 10));
            for (ChatMessage turn : (Iterable<ChatMessage>) recent) {
                String role = turn.fromUser ? "user" : "model";
                destination.add(new C1.g(role, turn.text));
            }
            for (C1.g pair : (ArrayList<C1.g>) destination) {
                String role = (String) pair.d;
                String text = (String) pair.e;
                contents.put(new JSONObject().put("role", role)
                        .put("parts", new JSONArray().put(new JSONObject().put("text", text))));
            }
            // generationConfig caps output at 220 tokens, sets temperature 0.7 and asks for a JSON
            // response, matching the format the instruction demands.
            String body = request.put("contents", contents)
                    .put("generationConfig",
                    new JSONObject().put("maxOutputTokens", 220).put("temperature", 0.7)
                    .put("responseMimeType", "application/json")).toString();
            List tokens = chatClient.apiKeys;
            // With keys, call Gemini directly and rotate keys per model; otherwise use the proxy endpoint.
            if (!tokens.isEmpty()) {
                Exception lastError = null;
                // Models are tried in list order. A later model is reached only after every key
                // failed on all earlier models, and the first success returns at once.
                for (String model : (List<String>) chatClient.models) {
                    // Every model tries each key once, starting at keyIndex. With 3 keys and
                    // keyIndex 1, the order is 1, 2, 0.
                    int size = tokens.size();
                    for (int offset = 0; offset < size; offset++) {
                        String key = (String) tokens.get((chatClient.keyIndex + offset) % tokens.size());
                        try {
                            String response = ChatClient.postJson("https://generativelanguage.googleapis.com/v1beta/models/" + model
                                    + ":generateContent", body, key);
                            // The next request starts after the key that worked. If key 2 succeeds
                            // at offset 1, keyIndex becomes (1 + 1 + 1) % 3 = 0.
                            chatClient.keyIndex = (chatClient.keyIndex + offset + 1) % tokens.size();
                            return Chat.parseReply(response);
                        } catch (Exception e) {
                            lastError = e;
                        }
                    }
                }
                String message;
                // Because tokens is non-empty here, lastError stays null only when models is
                // empty. In that case, or when the exception has no message, the ChatException
                // message is "no key".
                if (lastError == null || (message = lastError.getMessage()) == null) {
                    message = "no key";
                }
                throw new ChatException(message);
            }
            // The proxy request carries the role id, the language name and the device id. scene
            // holds the English title only for the role id custom and is an empty string
            // otherwise.
            String roleId = scene2.id;
            JSONObject proxyRequest = new JSONObject().put("role", roleId).put("lang", lang.name()).put("device", chatClient.deviceId)
                    .put("scene", roleId.equals("custom") ? scene2.titleEn : "");
            JSONArray arr = new JSONArray();
            Iterable recent2 = kotlin.collections.CollectionsKt.takeLast(turns, 8);
            ArrayList destination3 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(recent2, 10));
            for (ChatMessage turn3 : (Iterable<ChatMessage>) recent2) {
                String role = turn3.fromUser ? "user" : "model";
                destination3.add(new C1.g(role, turn3.text));
            }
            for (C1.g turn2 : (ArrayList<C1.g>) destination3) {
                String u = (String) turn2.d;
                String t = (String) turn2.e;
                // Each turn's text is cut to its first 400 characters. This request sends no
                // system instruction or generation settings.
                arr.put(new JSONObject().put("u", P1.j_2.a(u, "user")).put("t", kotlin.text.StringsKt.take(t, 400)));
            }
            String body2 = proxyRequest.put("turns", arr).toString();
            String raw = ChatClient.postJson(chatClient.chatUrl, body2, null);
            JSONObject json = new JSONObject(raw);
            String s = json.optString("reply");
            // optString returns an empty string for a missing key, so an absent reply falls back
            // to the fixed apology. Empty fix and fix_hi become null, so callers see null rather
            // than empty text.
            String reply = s.length() == 0 ? "Sorry, can you say that again?" : s;
            String fix = json.optString("fix");
            String fixOrNull = fix.length() == 0 ? null : fix;
            String fixHi = json.optString("fix_hi");
            String hi = fixHi.length() != 0 ? fixHi : null;
            return new Reply(reply, fixOrNull, hi);
        } catch (Throwable throwable) {
            // Any Throwable from building, posting or parsing is rethrown unchanged through
            // sneakyThrow, so checked exceptions leave j without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any exception unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
