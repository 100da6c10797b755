/*
 * Asks for coaching feedback on a spoken answer and turns the JSON reply into a Feedback holding a
 * summary, an improved answer and up to four fixes. With no API keys, the client posts a short
 * request to a feedback endpoint derived from the chat URL. Otherwise it sends a Gemini
 * generateContent request whose reason language follows the UI language. e builds a fresh instance
 * through g and runs j. j makes the network call directly, with no suspension point, and rethrows
 * any failure unchecked.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.speech.Language;
import app.speech.LocalizedStrings;

public final class FeedbackFetcher extends I1.i_2 implements O1.d_2 {
    public final String kind;
    public final String prompt;
    public final ChatClient service;
    public final LocalizedStrings uiState;
    public final String learnerText;

    public FeedbackFetcher(ChatClient chatClient, String kind, String prompt, String learnerText, LocalizedStrings localizedStrings, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = chatClient;
        this.kind = kind;
        this.prompt = prompt;
        this.learnerText = learnerText;
        this.uiState = localizedStrings;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // g copies the captured values into a new instance bound to the given continuation, so the
        // instance used as a template is never changed.
        return ((FeedbackFetcher) g(continuation, scope)).j(C1.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FeedbackFetcher(this.service, this.kind, this.prompt, this.learnerText, this.uiState, continuation);
    }

    @Override
    public final Object j(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            Language language = this.uiState.language;
            ChatClient client = this.service;
            client.getClass();
            String kind = this.kind;
            String prompt = this.prompt;
            String learnerText = this.learnerText;
            P1.j_2.e(language, "lang");
            List apiKeys = client.apiKeys;
            String reply;
            if (apiKeys.isEmpty()) {
                // No keys on the device: ask the app's own feedback endpoint
                String url = kotlin.text.StringsKt.replace(client.chatUrl, "/api/chat", "/api/feedback", false);
                // The prompt is cut to 200 characters and the transcript to 1500, so a
                // 3000-character transcript sends only its first 1500. lang is the enum constant's
                // name.
                String body = new JSONObject().put("kind", kind).put("prompt", kotlin.text.StringsKt.take(prompt, 200))
                        .put("text", kotlin.text.StringsKt.take(learnerText, 1500)).put("lang", language.name())
                        .put("device", client.deviceId).toString();
                P1.j_2.d(body, "toString(...)");
                reply = ChatClient.postJson(url, body, null);
            } else {
                // Ask Gemini directly, picking one of the keys
                JSONObject request = new JSONObject();
                JSONObject systemInstruction = new JSONObject();
                JSONArray instructionParts = new JSONArray();
                JSONObject instructionPart = new JSONObject();
                // Only the reason text of each fix depends on the language: HI asks for Devanagari
                // Hindi and every other language asks for English. The JSON shape demanded here is
                // the one parsed below.
                String instruction = new StringBuilder("You are a kind English speaking coach for learners from any country. The learner answered a speaking question out loud; the text is an automatic transcript, so ignore small spelling oddities. Give: 'summary' (2 short encouraging sentences in simple English on what was good and the one main thing to improve), 'fixes' (up to 3 items: 'said' = the learner's phrase, 'better' = a natural corrected phrase, 'why_hi' = ")
                        .append(language == Language.HI ? "a very short reason in simple Hindi (Devanagari)"
                        : "a very short reason in simple English")
                        .append("), and 'better' (a natural 2 to 3 sentence version of their answer at their level). Answer ONLY as JSON: {\"summary\": string, \"fixes\": [{\"said\": string, \"better\": string, \"why_hi\": string}], \"better\": string}.")
                        .toString();
                P1.j_2.d(instruction, "toString(...)");
                // The system instruction goes in systemInstruction.parts[0].text. contents holds
                // one user turn with the full prompt and the transcript cut to 1500 characters.
                // Output is capped at 500 tokens, with temperature 0.4 and a JSON response type.
                String body = request.put("systemInstruction", systemInstruction.put("parts", instructionParts.put(instructionPart.put("text", instruction))))
                        .put("contents",
                        new JSONArray()
                        .put(new JSONObject().put("role", "user")
                        .put("parts",
                        new JSONArray()
                        .put(new JSONObject().put("text", "Question: " + prompt + "\nLearner said: " + kotlin.text.StringsKt.take(learnerText, 1500))))))
                        .put("generationConfig",
                        new JSONObject().put("maxOutputTokens", 500).put("temperature", 0.4)
                        .put("responseMimeType", "application/json")).toString();
                P1.j_2.d(body, "toString(...)");
                // The first model is always used, and keys rotate by keyIndex modulo the key
                // count. With three keys and keyIndex 7, the key at index 1 is sent.
                String response = ChatClient.postJson("https://generativelanguage.googleapis.com/v1beta/models/" + client.models.get(0)
                        + ":generateContent", body, (String) apiKeys.get(client.keyIndex % apiKeys.size()));
                // Only the first candidate is read. Its parts are joined with an empty separator,
                // then trimmed and stripped of the "```json" and "```" markers before
                // parsing.
                JSONArray parts = new JSONObject(response).getJSONArray("candidates").getJSONObject(0)
                        .getJSONObject("content").getJSONArray("parts");
                // JsonTextMapper turns each part index into text, and limit -1 joins every part. A
                // prefix or suffix is removed only when present, so "```json{...}```" becomes
                // "{...}".
                reply = kotlin.text.StringsKt.removeSuffix(kotlin.text.StringsKt.removePrefix(kotlin.text.StringsKt.trim(kotlin.collections.CollectionsKt.joinToString(kotlin.ranges.RangesKt.until(0, parts.length()), "", "", "", -1, "...",
                        new JsonTextMapper(parts, 0))).toString(), "```json"), "```");
            }
            // Both branches meet here, so the endpoint reply must also be a JSON object. Any other
            // text throws JSONException.
            JSONObject result = new JSONObject(reply);
            JSONArray fixes = result.optJSONArray("fixes");
            if (fixes == null) {
                fixes = new JSONArray();
            }
            // optString gives an empty string for a missing key, so summary and better are never
            // null.
            String summary = result.optString("summary");
            P1.j_2.d(summary, "optString(...)");
            String better = result.optString("better");
            P1.j_2.d(better, "optString(...)");
            // At most four fixes are kept, although the instruction asks for three. Given six
            // fixes, indices 0 to 3 are read.
            kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, Math.min(fixes.length(), 4));
            ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
            kotlin.collections.IntIterator iterator = range.iterator();
            while (iterator.hasNext()) {
                // An entry that is not an object throws. Missing fields inside an entry become
                // empty strings.
                JSONObject fix = fixes.getJSONObject(iterator.nextInt());
                list.add(new C1.l_2(fix.optString("said"), fix.optString("better"),
                        fix.optString("why_hi")));
            }
            return new Feedback(summary, better, list);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
