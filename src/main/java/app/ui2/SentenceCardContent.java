/*
 * Builds a sentence card. The phrase text is coloured word by word from a Score when a score
 * exists and query is non-empty, and is drawn in plain ink otherwise. A Hindi line follows when
 * the language is HI, then a chip row from SettingsSectionContent. The colouring walks the
 * space-separated parts of phrase.text and the score's word results in step, using up as many
 * results per part as TextNormalizer.tokenize yields for it. Each part is appended with its own
 * colour range into an A0.d_2 builder.
 */
package app.ui2;

import app.speech.Language;
import app.speech.LocalizedStrings;
import app.speech.Phrase;
import app.speech.Score;
import app.speech.TextNormalizer;
import app.speech.WordResult;
import app.speech.WordStatus;

import cloud.zenvito.rozo.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class SentenceCardContent implements Function3 {
    public final MainActivity activity;

    public final RozoColors colors;

    public final Score sentence;

    public final String query;

    public final LocalizedStrings uiState;

    public final Phrase word;

    public SentenceCardContent(Score score, String str, Phrase phrase, RozoColors rozoColors, LocalizedStrings localizedStrings, MainActivity mainActivity) {
        this.sentence = score;
        this.query = str;
        this.word = phrase;
        this.colors = rozoColors;
        this.uiState = localizedStrings;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        r.v_2 columnScope = (r.v_2) p1;
        G.p_2 composer = (G.p_2) p2;
        int intValue = ((Number) p3).intValue();
        P1.j_2.e(columnScope, "$this$RCard");
        // If the flag test and E() both hold, nothing is drawn and S() runs instead.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            S.l_2 modifier = S.l_2.a;
            Score score = this.sentence;
            RozoColors rozoColors = this.colors;
            Phrase phrase = this.word;
            // Coloured text needs both a score and a non-empty query; a null score or an empty
            // query falls through to the plain branch.
            if (score != null && this.query.length() != 0) {
                composer.Y(-847846247);
                String str = phrase.text;
                G.z_2 primaryStyle = Widgets.LocalSharedTransitionScope;
                P1.j_2.e(str, "original");
                List list = score.words;
                P1.j_2.e(list, "words");
                P1.j_2.e(rozoColors, "c");
                A0.d_2 builder = new A0.d_2();
                // Empty parts between repeated spaces are skipped
                ArrayList parts = new ArrayList<>();
                for (Object part : kotlin.text.StringsKt.split(str, new String[]{" "}, false, 0)) {
                    if (((String) part).length() > 0) {
                        parts.add(part);
                    }
                }
                int i = 0;
                int wordOffset = 0;
                for (Object part : parts) {
                    int next = i + 1;
                    WordStatus wordStatus = null;
                    if (i < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String text = (String) part;
                    // size is this part's token count. wordOffset advances by it, so the part
                    // takes the results from the old to the new offset, with both ends clamped to
                    // the results list.
                    int size = TextNormalizer.tokenize(text).size();
                    // Example: parts "I", "like" and "tea", one token each, with only two results.
                    // "tea" gets subList(2, 2), which is empty, so no status is found for it.
                    int min = Math.min(wordOffset, list.size());
                    wordOffset += size;
                    Iterator it = list.subList(min, Math.min(wordOffset, list.size())).iterator();
                    // The word result with the highest status ordinal colours the whole part
                    Object worst;
                    if (!it.hasNext()) {
                        worst = null;
                    } else {
                        worst = it.next();
                        if (it.hasNext()) {
                            int ordinal = ((WordResult) worst).status.ordinal();
                            do {
                                Object candidate = it.next();
                                int candidateOrdinal = ((WordResult) candidate).status.ordinal();
                                if (ordinal < candidateOrdinal) {
                                    ordinal = candidateOrdinal;
                                    worst = candidate;
                                }
                            } while (it.hasNext());
                        }
                    }
                    WordResult wordResult = (WordResult) worst;
                    if (wordResult != null) {
                        wordStatus = wordResult.status;
                    }
                    int mapped;
                    if (wordStatus == null) {
                        mapped = -1;
                    } else {
                        mapped = WordStatusMapping.$SwitchMap$app$speech$WordStatus[wordStatus.ordinal()];
                    }
                    // No result, or mapping 1, gives good; mapping 2 gives close; any other
                    // mapping gives bad. So a part past the end of the results, like "tea" above,
                    // is coloured good.
                    long color = mapped != -1 && mapped != 1 ? mapped != 2 ? rozoColors.bad : rozoColors.close : rozoColors.good;
                    A0.D_2 style = new A0.D_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    StringBuilder sentenceText = builder.a_3;
                    // The range is pushed with the current text length as its start, the part is
                    // appended, and then the range is popped with its end set to the new length,
                    // so each range covers exactly one part.
                    A0.c_2 range = new A0.c_2(sentenceText.length(), 0, 12, style);
                    ArrayList openRanges = builder.e;
                    openRanges.add(range);
                    builder.b.add(range);
                    openRanges.size();
                    sentenceText.append(text);
                    if (openRanges.isEmpty()) {
                        throw new IllegalStateException("Nothing to pop.");
                    }
                    ((A0.c_2) openRanges.remove(openRanges.size() - 1)).c = sentenceText.length();
                    // Exactly one space goes between parts and none after the last. The space lies
                    // outside every range, and a run of spaces in the source comes out as one.
                    if (i < parts.size() - 1) {
                        sentenceText.append(" ");
                    }
                    i = next;
                }
                A0.g annotated = builder.c();
                F0.s_2 interFamily = AppTheme.interFamily;
                F0.A_2 weight = new F0.A_2(700);
                long fontSize = a.a_2.O(26);
                long lineHeight = a.a_2.O(33);
                S.o_2 tagged = androidx.compose.ui.platform.a_2.a(modifier, "sentence");
                // Uses the same weight, size, line height and "sentence" string as the plain
                // branch, but passes 0L where the plain branch passes ink.
                D.c1_2.c(annotated, tagged, 0L, fontSize, null, weight, interFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, null, composer, 199728, 6);
                composer.q(false);
            } else {
                composer.Y(-848035316);
                String str3 = phrase.text;
                F0.s_2 interFamily = AppTheme.interFamily;
                F0.A_2 weight = new F0.A_2(700);
                long fontSize = a.a_2.O(26);
                long lineHeight = a.a_2.O(33);
                long ink = rozoColors.ink;
                S.o_2 tagged = androidx.compose.ui.platform.a_2.a(modifier, "sentence");
                D.c1_2.b(str3, tagged, ink, fontSize, null, weight, interFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 199728, 6, 129936);
                composer.q(false);
            }
            // The Hindi line and the chip row below are added after either branch.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            composer.Y(-27341982);
            LocalizedStrings strings = this.uiState;
            if (strings.language == Language.HI) {
                D.c1_2.b(phrase.hindi, null, rozoColors.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.i1_2) composer.k(D.j1_2.a)).j, composer, 0, 0, 65530);
            }
            composer.q(false);
            Z0.AppComposables.chipFlowRow(O.f_2.b(-1835510248, new SettingsSectionContent(this.activity, phrase, rozoColors, strings, 0), composer), composer, 6);
        }
        return C1.n_2.a;
    }
}
