/*
 * Scores one spoken attempt against a target sentence. evaluate first records the target's
 * capitalised words as proper nouns, then tokenizes both texts and aligns them with alignWords. It
 * turns the per-word statuses into an accuracy percentage, mixes in the pace from estimatePace and
 * gathers coaching tips. alignWords fills an edit-distance table whose costs come from
 * compareWords, and compareWords falls back on findSoundRule, which tests sound swaps through
 * soundsAlike. The static properNouns set is shared state: evaluate overwrites it on each call and
 * compareWords reads it, so compareWords sees the current target's nouns only when reached through
 * evaluate.
 */
package app.speech;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PronunciationScorer {
    /**
     * Groups of words treated as one spoken word; compareWords rates a pair OK when any single
     * group holds both, so "two" heard for "to" costs nothing.
     */
    public static final List homophones;

    static {
        homophones = D1.m_2.u0(new Set[]{
                kotlin.collections.SetsKt.setOf(new String[]{"buy", "bye", "by"}),
                kotlin.collections.SetsKt.setOf(new String[]{"to", "too", "two"}),
                kotlin.collections.SetsKt.setOf(new String[]{"there", "their", "they're"}),
                kotlin.collections.SetsKt.setOf(new String[]{"right", "write"}),
                kotlin.collections.SetsKt.setOf(new String[]{"know", "no"}),
                kotlin.collections.SetsKt.setOf(new String[]{"for", "four"}),
                kotlin.collections.SetsKt.setOf(new String[]{"here", "hear"}),
                kotlin.collections.SetsKt.setOf(new String[]{"see", "sea"}),
                kotlin.collections.SetsKt.setOf(new String[]{"meet", "meat"}),
                kotlin.collections.SetsKt.setOf(new String[]{"week", "weak"}),
                kotlin.collections.SetsKt.setOf(new String[]{"one", "won"}),
                kotlin.collections.SetsKt.setOf(new String[]{"hour", "our"}),
                kotlin.collections.SetsKt.setOf(new String[]{"son", "sun"}),
                kotlin.collections.SetsKt.setOf(new String[]{"mail", "male"}),
                kotlin.collections.SetsKt.setOf(new String[]{"piece", "peace"}),
                kotlin.collections.SetsKt.setOf(new String[]{"whole", "hole"}),
                kotlin.collections.SetsKt.setOf(new String[]{"its", "it's"}),
                kotlin.collections.SetsKt.setOf(new String[]{"okay", "ok"}),
                kotlin.collections.SetsKt.setOf(new String[]{"tea", "t"}),
                kotlin.collections.SetsKt.setOf(new String[]{"whatsapp", "what's", "whats"}),
                kotlin.collections.SetsKt.setOf(new String[]{"pune", "poona", "puna"})
        });
    }

    /**
     * Starts empty and is replaced by extractProperNouns on every evaluate call; compareWords
     * gives words in this set a looser match.
     */
    public static Set properNouns = kotlin.collections.EmptySet.INSTANCE;

    /**
     * evaluate is synchronized on the instance, so calls made through this one object run one at a
     * time and cannot interleave their writes to properNouns.
     */
    public static final PronunciationScorer INSTANCE = new PronunciationScorer();

    /**
     * timing may be null, which leaves pace and wpm at 0 and skips every timing-based tip.
     */
    public final synchronized Score evaluate(String targetText, String heardText, Timing timing) {
        P1.j_2.e(targetText, "targetText");
        P1.j_2.e(heardText, "heardText");

        // Must run before alignWords, because the compareWords calls made during alignment read
        // properNouns.
        properNouns = extractProperNouns(targetText);

        ArrayList target = TextNormalizer.tokenize(targetText);
        ArrayList heard = TextNormalizer.tokenize(heardText);

        C1.g aligned = alignWords(target, heard);

        List words = (List) aligned.d;
        List extraWords = (List) aligned.e;

        // Each target word yields exactly one result, weighted OK 1, CLOSE 0.6, WRONG 0.15, MISSED
        // 0; for example 7 OK, 2 CLOSE and 1 MISSED earn 8.2.
        double earned = 0.0;
        for (Object element : words) {
            WordResult wr = (WordResult) element;
            switch (wr.status) {
                case OK:
                    earned += 1.0;
                    break;
                case CLOSE:
                    earned += 0.6;
                    break;
                case WRONG:
                    earned += 0.15;
                    break;
                case MISSED:
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }

        // The first two extra heard words are free and each further one costs half a word: 4
        // extras give a penalty of 1.0.
        double extraPenalty = extraWords.size() > 2 ?
                (extraWords.size() - 2) * 0.5 : 0.0;

        int accuracy;
        // An empty target would divide by zero, so it scores 0.
        if (target.isEmpty()) {
            accuracy = 0;
        } else {
            // earned never exceeds the target count and is floored at 0, so accuracy stays within
            // 0 to 100; 10 target words, 8.2 earned and a 1.0 penalty give round(72.0) = 72.
            accuracy = kotlin.math.MathKt.roundToInt(
                    Math.max(0.0, earned - extraPenalty) * 100.0 / target.size()
            );
        }

        C1.g pair = estimatePace(heard.size(), timing);
        int paceScore = ((Number) pair.d).intValue();
        int wpm = ((Number) pair.e).intValue();

        // Accuracy weighs three quarters and pace one quarter: accuracy 72 with pace 100 gives
        // round(54 + 25) = 79; nothing heard means 0 whatever the accuracy.
        int overall = heard.isEmpty() ? 0 : kotlin.math.MathKt.roundToInt(accuracy * 0.75 + paceScore * 0.25);

        // The linked set drops repeated tips while keeping the order in which they first appear.
        LinkedHashSet<ErrorType> tipsSet = new LinkedHashSet<>();
        Iterator iterator = words.iterator();
        while (iterator.hasNext()) {
            ErrorType tip = ((WordResult) iterator.next()).tip;
            if (tip != null) {
                tipsSet.add(tip);
            }
        }
        if (extraWords.size() > 2) {
            tipsSet.add(ErrorType.EXTRA_WORDS);
        }
        if (timing != null && !heard.isEmpty()) {
            // estimatePace reports 0 wpm when it could not measure, so the slow tip starts at 1.
            if (1 <= wpm && wpm < 70) {
                tipsSet.add(ErrorType.TOO_SLOW);
            }
            // At least 5 heard words are required, so a couple of quick words cannot trigger the
            // fast tip.
            if (wpm > 240 && heard.size() >= 5) {
                tipsSet.add(ErrorType.TOO_FAST);
            }
            // One long pause is allowed per 8 heard words (integer division); 20 words allow 2, so
            // 4 or more pauses add the tip.
            int longPausesAllowed = heard.size() / 8;
            if (timing.longPauses - longPausesAllowed >= 2) {
                tipsSet.add(ErrorType.LONG_PAUSES);
            }
        }
        List tips = kotlin.collections.CollectionsKt.toList(tipsSet);

        return new Score(accuracy, paceScore, overall, words, extraWords, tips, wpm);
    }

    // Returns (pace score, words per minute).
    public static C1.g estimatePace(int heardCount, Timing timing) {
        // Too little speech time or no words gives (0, 0); the 0.2 second floor also keeps the
        // division below from producing huge rates.
        if (timing == null || timing.speechSec <= 0.2 || heardCount == 0) {
            return new C1.g(0, 0);
        }
        // Words divided by minutes of speech: 30 words over 12 seconds is 30 / 0.2 = 150 wpm.
        int wpm = kotlin.math.MathKt.roundToInt((double) heardCount / (timing.speechSec / 60.0));
        double base;
        // 85 to 200 wpm scores full marks; slower loses 1.6 per wpm down to 30, faster loses 0.8
        // per wpm down to 40, so 60 wpm gives 60 and 260 wpm gives 52.
        if (85 <= wpm && wpm < 201) {
            base = 100.0;
        } else if (wpm < 85) {
            base = Math.max(30.0, 100.0 - (85 - wpm) * 1.6);
        } else {
            base = Math.max(40.0, 100.0 - (wpm - 200) * 0.8);
        }
        // Each long pause beyond the one-per-8-words allowance costs 10 points: 16 words with 5
        // pauses lose 30.
        int pausePenalty = Math.max(0, timing.longPauses - heardCount / 8) * 10;
        // Clamped to 0..100 before rounding, so a large pause penalty cannot make the score
        // negative.
        int pace = kotlin.math.MathKt.roundToInt(kotlin.ranges.RangesKt.coerceIn(base - pausePenalty, 0.0, 100.0));
        return new C1.g(pace, wpm);
    }

    /**
     * Keeps whitespace-separated tokens after the first that start with an uppercase letter,
     * except "I" and words beginning with "I'", and returns their TextNormalizer tokens; "We flew
     * from Delhi to Pune" yields the tokens of Delhi and Pune.
     */
    public static Set extractProperNouns(String text) {
        P1.j_2.e(text, "text");
        // split on runs of whitespace
        Pattern pattern = Pattern.compile("\\s+");
        kotlin.text.StringsKt.requireNonNegativeLimit(0);
        Matcher matcher = pattern.matcher(text);
        List tokens;
        // Text with no whitespace becomes a single token, which the skip below discards, giving an
        // empty set.
        if (!matcher.find()) {
            tokens = kotlin.collections.CollectionsKt.listOf(text);
        } else {
            ArrayList parts = new ArrayList(10);
            int start = 0;
            do {
                parts.add(text.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(text.subSequence(start, text.length()).toString());
            tokens = parts;
        }
        // skip the first word
        Iterable rest;
        // The first word is dropped since a sentence-initial capital does not mark a name; leading
        // whitespace makes that first token empty, so the real first word is then kept.
        if (tokens.size() - 1 <= 0) {
            rest = kotlin.collections.EmptyList.INSTANCE;
        } else if (tokens.size() - 1 == 1) {
            rest = kotlin.collections.CollectionsKt.listOf(kotlin.collections.CollectionsKt.last(tokens));
        } else {
            ArrayList restList = new ArrayList(tokens.size() - 1);
            if (tokens instanceof RandomAccess) {
                int size = tokens.size();
                for (int index = 1; index < size; index++) {
                    restList.add(tokens.get(index));
                }
            } else {
                for (Iterator tokenIterator = tokens.listIterator(1); tokenIterator.hasNext(); ) {
                    restList.add(tokenIterator.next());
                }
            }
            rest = restList;
        }
        List<String> properChunks = new ArrayList<>();
        Iterator iterator = rest.iterator();
        while (iterator.hasNext()) {
            String token = (String) iterator.next();
            P1.j_2.e(token, "<this>");
            Character firstChar = token.isEmpty() ? null : token.charAt(0);
            if (firstChar != null) {
                char ch = firstChar.charValue();
                if (Character.isUpperCase(ch) && !token.equals("I") && !kotlin.text.StringsKt.startsWith(token, "I'", false)) {
                    properChunks.add(token);
                }
            }
        }
        ArrayList destination = new ArrayList();
        for (String chunk : properChunks) {
            // Tokenizing each kept chunk puts the nouns in the same form as the tokenized target
            // words that compareWords checks against this set.
            kotlin.collections.CollectionsKt.addAll(destination, TextNormalizer.tokenize(chunk));
        }
        return kotlin.collections.CollectionsKt.toSet(destination);
    }

    /**
     * Tolerance is one edit per 4 letters of heard beyond 4. Words of up to 7 letters must match
     * exactly; 8 to 11 letters allow 1 edit.
     */
    public static final boolean soundsAlike(String heard, String variant) {
        int diff = TextNormalizer.levenshtein(variant, heard);
        // Callers pass the target with one sound swapped as variant, so a match means the heard
        // word is the target spoken with that swap.
        return diff <= Math.max(0, (heard.length() - 4) / 4);
    }

    // Weighted edit-distance alignment of target and heard words, then backtracking.
    // Returns (word results, extra heard words).
    public static C1.g alignWords(ArrayList target,
                                  ArrayList heard) {
        int m = target.size();
        int n = heard.size();
        // dp[i][j] holds the cheapest cost of aligning the first i target words with the first j
        // heard words.
        int[][] dp = new int[m + 1][n + 1];
        if (m >= 0) {
            for (int i = 0; ; i++) {
                // Border: i target words against no heard words are i misses at 2 each.
                dp[i][0] = i * 2;
                if (i == m) {
                    break;
                }
            }
        }
        if (n >= 0) {
            for (int j = 0; ; j++) {
                // Border: j heard words against no target are j extras at 2 each.
                dp[0][j] = j * 2;
                if (j == n) {
                    break;
                }
            }
        }
        if (1 <= m) {
            for (int i = 1; ; i++) {
                if (1 <= n) {
                    for (int j = 1; ; j++) {
                        int subCost;
                        switch (compareWords((String) target.get(i - 1), (String) heard.get(j - 1))) {
                            case OK:
                                subCost = 0;
                                break;
                            case CLOSE:
                                subCost = 1;
                                break;
                            case WRONG:
                            case MISSED:
                            default:
                                subCost = 2;
                                break;
                        }

                        // Pairing a wrong word (2) costs less than a miss plus an extra (2 + 2),
                        // so a mis-spoken word stays matched to its target instead of splitting
                        // into both.
                        dp[i][j] = Math.min(dp[i - 1][j - 1] + subCost, Math.min(dp[i - 1][j] + 2, dp[i][j - 1] + 2));

                        if (j == n) {
                            break;
                        }
                    }
                }

                if (i == m) {
                    break;
                }
            }
        }

        ArrayList words = new ArrayList();
        ArrayList extraWords = new ArrayList();

        int i = m;
        int j = n;
        // Walking back from the last cell, a diagonal step that reproduces dp[i][j] wins, then a
        // missed target word, then an extra heard word; one always matches because dp[i][j] is the
        // minimum of the three.
        while (i > 0 || j > 0) {
            if (i > 0 && j > 0) {
                int subCost;
                switch (compareWords((String) target.get(i - 1), (String) heard.get(j - 1))) {
                    case OK:
                        subCost = 0;
                        break;
                    case CLOSE:
                        subCost = 1;
                        break;
                    case WRONG:
                    case MISSED:
                    default:
                        subCost = 2;
                        break;
                }

                int subScore = dp[i - 1][j - 1] + subCost;
                if (dp[i][j] == subScore) {
                    String expectedWord = (String) target.get(i - 1);
                    String heardWord = (String) heard.get(j - 1);
                    WordStatus status = compareWords(expectedWord, heardWord);
                    ErrorType tip = null;
                    // OK words carry no tip; other statuses get the first sound rule that explains
                    // them, or null if none does.
                    if (status != WordStatus.OK) {
                        tip = findSoundRule(expectedWord, heardWord);
                    }
                    words.add(new WordResult(expectedWord, heardWord, status, tip));
                    --i;
                    --j;
                    continue;
                }
            }

            // A target word with no heard partner becomes MISSED with the missed-word tip.
            if (i > 0 && dp[i][j] == dp[i - 1][j] + 2) {
                words.add(new WordResult((String) target.get(i - 1), null, WordStatus.MISSED, ErrorType.MISSED_WORD));
                --i;
                continue;
            }

            // Reached only with j > 0: the heard word aligns with no target word and is reported
            // as extra.
            extraWords.add(heard.get(j - 1));
            --j;
        }

        List ordered = kotlin.collections.CollectionsKt.toList(words);
        List orderedExtra = kotlin.collections.CollectionsKt.toList(extraWords);
        return new C1.g(ordered, orderedExtra);
    }

    /**
     * Tries in order exact equality, a shared homophone group, the proper-noun tolerance, spelling
     * distance and a sound rule; the first three give OK, the last two CLOSE, anything else WRONG,
     * and it never returns MISSED.
     */
    public static WordStatus compareWords(String target, String heard) {
        if (P1.j_2.a(target, heard)) {
            return WordStatus.OK;
        }

        List groups = homophones;
        if (groups != null && groups.isEmpty()) {
            // no op
        } else {
            for (Object element : groups) {
                Set group = (Set) element;
                if (group.contains(target) && group.contains(heard)) {
                    return WordStatus.OK;
                }
            }
        }

        // Names get slack: a trailing "a" is stripped from the heard word and up to max(2, half
        // the length) edits pass, so if "delhi" is a noun token, heard "dilli" (2 edits) is OK.
        if (properNouns.contains(target)) {
            int distance = TextNormalizer.levenshtein(target, kotlin.text.StringsKt.trim(kotlin.text.StringsKt.removeSuffix(heard, "a")).toString());
            if (distance <= Math.max(2, target.length() / 2)) {
                return WordStatus.OK;
            }
        }

        // Spelling slips of up to one edit per 3 target letters, at least 1, are CLOSE, so "very"
        // heard as "wery" (1 edit) is CLOSE.
        if (TextNormalizer.levenshtein(target, heard) <= Math.max(1, target.length() / 3)) {
            return WordStatus.CLOSE;
        }

        // A known sound swap also earns CLOSE when the spelling distance is larger.
        if (findSoundRule(target, heard) != null) {
            return WordStatus.CLOSE;
        }

        return WordStatus.WRONG;
    }

    /**
     * Returns the first swap, in the order below, whose swapped target soundsAlike the heard word,
     * so check order decides the tip when several fit; equal words or no match give null.
     */
    public static ErrorType findSoundRule(String target, String heard) {
        P1.j_2.e(target, "target");
        P1.j_2.e(heard, "heard");
        if (target.equals(heard)) {
            return null;
        }

        // Every v becomes w, or every w becomes v: "very" swapped to "wery" matches heard "wery"
        // with 0 edits, within the 0 allowed for 4 letters, so V_W.
        if (kotlin.text.StringsKt.contains(target, 'v', false) && soundsAlike(heard, kotlin.text.StringsKt.replace(target, 'v', 'w', false))
                || kotlin.text.StringsKt.contains(target, 'w', false) && soundsAlike(heard, kotlin.text.StringsKt.replace(target, 'w', 'v', false))) {
            return ErrorType.V_W;
        }

        if (kotlin.text.StringsKt.contains(target, 'z', false) && soundsAlike(heard, kotlin.text.StringsKt.replace(target, 'z', 'j', false))) {
            return ErrorType.Z_J;
        }

        // "three" with th replaced by t is "tree", so heard "tree" gives TH; the d swap covers
        // "then" heard as "den".
        if (kotlin.text.StringsKt.contains(target, "th", false)
                && (soundsAlike(heard, kotlin.text.StringsKt.replace(target, "th", "t", false))
                || soundsAlike(heard, kotlin.text.StringsKt.replace(target, "th", "d", false)))) {
            return ErrorType.TH;
        }

        // Targets opening with s plus a consonant, heard with a leading "is" or "es": "school"
        // heard as "ischool" drops its first letter to "school", 0 edits, so S_CLUSTER.
        if (target.length() > 2
                && target.charAt(0) == 's'
                && !kotlin.text.StringsKt.contains("aeiou", target.charAt(1), false)
                && (kotlin.text.StringsKt.startsWith(heard, "is", false) || kotlin.text.StringsKt.startsWith(heard, "es", false))) {
            String dropped = kotlin.text.StringsKt.drop(heard, 1);
            int dist = TextNormalizer.levenshtein(dropped, target);
            if (dist <= 2) {
                return ErrorType.S_CLUSTER;
            }
        }

        // "ship" with sh reduced to s is "sip", which heard "sip" matches, giving SH_S.
        if (kotlin.text.StringsKt.contains(target, "sh", false)) {
            String stripped = kotlin.text.StringsKt.replace(target, "sh", "s", false);
            if (soundsAlike(heard, stripped)) {
                return ErrorType.SH_S;
            }
        }

        return null;
    }
}
