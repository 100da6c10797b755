/*
 * Builds the Talk tab as a Compose function and turns a model's JSON answer into a Reply. The tab
 * keeps consent, the scene text and its setter in remembered slots, so recompositions reuse them.
 * The consent flag decides whether role cards and the start chip can open a chat through the
 * BackStack. parseReply reads the first candidate's text, strips a code fence and maps its fields,
 * with a fallback for an empty reply.
 */
package app.chat;

import java.time.LocalDate;

import Z0.AppComposables;
import app.speech.DailyCap;
import app.speech.LocalizedStrings;
import app.speech.Role;
import app.speech.RoleCatalog;
import app.ui2.AppTheme;
import app.ui2.ContentLambda;
import app.ui2.BackStack;
import app.ui2.OnboardingAction;
import app.ui2.RozoColors;
import app.ui2.ScreenContent;
import app.ui2.ScreenRecomposer;
import app.ui2.TruncatingSetter;
import app.ui2.Widgets;
import cloud.zenvito.rozo.MainActivity;
import kotlin.jvm.functions.Function1;

/**
 * The role-play chat: the Talk tab that opens a chat.
 */
public abstract class Chat {

    /**
     * The Talk tab: the AI consent card until it is given, the replies left today, one card per
     * role, and a scene of the learner's own. A role or scene opens a chat once consent is given.
     */
    public static final void ChatScreen(MainActivity activity, LocalizedStrings strings, BackStack history,
            O1.a_2 onLang, G.p_2 composer, int changed) {
        composer.a0(-266150370);
        // Skips the body only when the low two bits of changed equal 2 and the composer allows
        // skipping; otherwise it draws and then registers a restart below.
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            D.i1_2 type = AppComposables.typography(composer);
            AppComposables.screen(strings.talkButton, strings, null, onLang, null, composer);
            // These slots are read in a fixed order by composer.N(), so adding or reordering a
            // remembered value shifts every later slot.
            composer.Y(-266146503);
            G.W_2 empty = G.l_2.a;
            Object rememberedConsent = composer.N();
            if (rememberedConsent == empty) {
                // Consent starts as true only when the stored "ai.ok" value is exactly "1"; any
                // other value starts it as false.
                rememberedConsent = G.d_2.K(Boolean.valueOf("1".equals(activity.getStore().getString("ai.ok"))), G.W_2.i);
                composer.i0(rememberedConsent);
            }
            Object rememberedScene = composer.N();
            if (rememberedScene == empty) {
                rememberedScene = G.d_2.K("", G.W_2.i);
                composer.i0(rememberedScene);
            }
            Object rememberedSetter = composer.N();
            if (rememberedSetter == empty) {
                rememberedSetter = new TruncatingSetter((G.c0_2) rememberedScene, 0);
                composer.i0(rememberedSetter);
            }
            composer.q(false);
            G.c0_2 consent = (G.c0_2) rememberedConsent;
            G.c0_2 scene = (G.c0_2) rememberedScene;
            // Read once per composition; it drives the consent card, the role card actions and the
            // start chip's readiness.
            boolean allowed = (Boolean) consent.getValue();
            composer.Y(-266137080);
            // The consent card gets the consent state itself, so it can flip the flag and
            // recompose this tab.
            if (!allowed) {
                Widgets.outlinedPanel(AppComposables.tag(S.l_2.a, "consentCard"), null, null,
                        O.f_2.b(-266135230, new ScreenContent(strings, colors, activity, consent, 3), composer), composer, 0, 6);
            }
            composer.q(false);
            // The ISO date string, such as 2024-05-01 in form, keys the daily reply count.
            String today = LocalDate.now().toString();
            int left = new DailyCap(activity.getStore()).remaining(today);
            AppComposables.text(strings.talkPartnerPrompt, null, colors.ink, type.h, composer);
            AppComposables.text((String) strings.repliesLeftText.invoke(Integer.valueOf(left)), AppComposables.tag(S.l_2.a, "repliesLeft"),
                    colors.inkSoft, type.l, composer);
            for (Object item : RoleCatalog.roles) {
                Role role = (Role) item;
                composer.Y(-266126345);
                // Without consent the action is null, so a role card opens nothing.
                Widgets.outlinedPanel(AppComposables.tag(S.l_2.a, "role_" + role.id), allowed ? new OnboardingAction(history, 5, role) : null,
                        null, O.f_2.b(-266124030, new ScreenContent(strings, role, colors, consent, 4), composer), composer,
                        0, 4);
                composer.q(false);
            }
            AppComposables.text(strings.makeSceneLabel, null, colors.ink, type.h, composer);
            D.W0_2 fieldColors = D.n0_2.c(colors.ink, colors.ink, colors.ink, colors.marigold, colors.line, composer);
            D.u0_2.a((String) scene.getValue(), (Function1) rememberedSetter,
                    AppComposables.tag(androidx.compose.foundation.layout.c_2.b(S.l_2.a, 1.0F), "scene"), false, false, null, null,
                    O.f_2.b(-266114870, new ContentLambda(colors, strings, 3), composer), null, null, null, null, null, false,
                    null, null, null, false, 0, 0, null, w.e_2.a(16), fieldColors, composer, 0, 0, 0, 1965944);
            // For example, a scene of only spaces is blank, so ready is false even with consent.
            boolean ready = allowed && !kotlin.text.StringsKt.isBlank((String) scene.getValue());
            Widgets.selectableChip(strings.startLabel, new OnboardingAction(history, 6, scene), AppComposables.tag(S.l_2.a, "startScene"),
                    null, ready, composer, 0, 8);
            // These two calls close the two columns that screen() opened.
            composer.q(true);
            composer.q(true);
        }
        G.s0_2 scope = composer.u();
        // Lets the runtime re-run this tab with the same arguments when it is invalidated.
        if (scope != null) {
            scope.d = new ScreenRecomposer(activity, strings, history, onLang, changed, 3);
        }
    }

    /**
     * A model answer as a Reply: the first candidate's parts joined, without a ```json fence, read
     * as {reply, fix, fix_hi}. A missing reply asks again, and empty fixes become null.
     */
    public static final app.ui2.Reply parseReply(String answer) throws org.json.JSONException {
        // Any missing key or empty candidates array throws JSONException to the caller.
        org.json.JSONArray parts = new org.json.JSONObject(answer).getJSONArray("candidates").getJSONObject(0)
                .getJSONObject("content").getJSONArray("parts");
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < parts.length(); i++) {
            // A part without text adds an empty string through optString, so it is skipped in
            // effect.
            joined.append(parts.getJSONObject(i).optString("text"));
        }
        String body = joined.toString().trim();
        // For example, ```json{"reply":"Hi"}``` loses its 7-character opening and 3-character
        // closing fence to leave {"reply":"Hi"}.
        if (body.startsWith("```json")) {
            body = body.substring(7);
        }
        if (body.endsWith("```")) {
            body = body.substring(0, body.length() - 3);
        }
        org.json.JSONObject json = new org.json.JSONObject(body);
        String reply = json.optString("reply");
        String fix = json.optString("fix");
        String fixHi = json.optString("fix_hi");
        // An empty reply becomes a request to repeat, while an empty fix or fix_hi becomes null.
        return new app.ui2.Reply(reply.isEmpty() ? "Sorry, can you say that again?" : reply,
                fix.isEmpty() ? null : fix, fixHi.isEmpty() ? null : fixHi);
    }
}
