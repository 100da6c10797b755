/*
 * Turns free text into comparable word tokens and measures edit distance between strings. tokenize
 * lowercases the text, keeps only letters, digits, apostrophes and spaces, splits on spaces and
 * strips apostrophes from word edges. It then maps each token through two static tables built once
 * at class load. levenshtein is independent and compares any two strings character by character.
 */
package app.speech;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextNormalizer {
    /**
     * Keys are apostrophe forms as tokenize produces them, plus cannot, wanna and gonna. Each
     * value is built by D1.m_2.u0 and is added whole by tokenize through addAll.
     */
    public static final Map contractions;
    /**
     * Covers only 0 to 12, 15, 20, 30, 50 and 100. Any other digit string, such as 13 or 21,
     * passes through tokenize unchanged.
     */
    public static final Map numberWords;

    /**
     * Edit distance with cost 1 for each insert, delete or substitute. It keeps only two rows of
     * size b.length()+1, so memory grows with b alone. For example, cat and cut give 1, and kitten
     * and sitting give 3.
     */
    public static int levenshtein(String a, String b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        if (a.equals(b)) {
            return 0;
        }
        if (a.length() == 0) {
            return b.length();
        }
        if (b.length() == 0) {
            return a.length();
        }
        // Row 0 is 0 to n, because turning an empty prefix of a into the first j characters of b
        // costs j insertions.
        int rowSize = b.length() + 1;
        int[] current = new int[rowSize];
        for (int j = 0; j < rowSize; j++) {
            current[j] = j;
        }
        int[] previous = new int[b.length() + 1];
        int aLength = a.length();
        if (1 <= aLength) {
            int i = 1;
            while (true) {
                // the row computed last becomes the previous one
                int[] swap = current;
                current = previous;
                previous = swap;
                // Column 0 of row i is i, the cost of deleting i characters of a to reach an empty
                // b.
                current[0] = i;
                int bLength = b.length();
                if (1 <= bLength) {
                    int j = 1;
                    while (true) {
                        int cost = a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1;
                        // Each cell takes the cheapest of three moves: deletion from the row
                        // above, insertion from the cell to the left, or match or substitution
                        // from the diagonal.
                        current[j] = Math.min(previous[j] + 1, Math.min(current[j - 1] + 1, previous[j - 1] + cost));
                        if (j == bLength) {
                            break;
                        }
                        j++;
                    }
                }
                if (i == aLength) {
                    break;
                }
                i++;
            }
        }
        return current[b.length()];
    }

    public static ArrayList tokenize(String text) {
        boolean isTrimChar;
        Intrinsics.checkNotNullParameter(text, "text");
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps lowercasing independent of the default locale. Char 8217 is then
        // replaced with an ASCII apostrophe, so the filter below keeps it instead of turning it
        // into a space.
        String normalized = kotlin.text.StringsKt.replace(text.toLowerCase(locale), (char) 8217, '\'', false);
        Pattern pattern = Pattern.compile("[^a-z0-9' ]+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        // Every run of other characters, including punctuation and non-ASCII letters, becomes one
        // space. For example, "Hello, World!" becomes "hello  world " with a double and a trailing
        // space.
        String cleaned = pattern.matcher(normalized).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(cleaned, "replaceAll(...)");
        ArrayList tokens = new ArrayList();
        // Splitting on single spaces yields empty pieces for double or trailing spaces. The length
        // check below drops them.
        Iterator it = kotlin.text.StringsKt.split(cleaned, new char[]{' '}, false, 0).iterator();
        while (it.hasNext()) {
            String word = (String) it.next();
            char[] trimChars = {'\''};
            Intrinsics.checkNotNullParameter(word, "<this>");
            int end = word.length() - 1;
            boolean trimmingEnd = false;
            int start = 0;
            // strip apostrophes from both ends of the word
            while (start <= end) {
                // Scans forward from start while the characters are apostrophes, then switches to
                // scanning back from end. The inner loop is a linear search of trimChars that
                // gives -1 when c is not in it.
                char c = word.charAt(!trimmingEnd ? start : end);
                int index = 0;
                while (true) {
                    if (index >= trimChars.length) {
                        index = -1;
                        break;
                    }
                    if (c == trimChars[index]) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    isTrimChar = true;
                } else {
                    isTrimChar = false;
                }
                if (!trimmingEnd) {
                    if (isTrimChar) {
                        start++;
                    } else {
                        trimmingEnd = true;
                    }
                } else {
                    if (!isTrimChar) {
                        break;
                    }
                    end--;
                }
            }
            // Example: 'rock'n'roll' keeps its inner apostrophes and becomes rock'n'roll. A piece
            // made only of apostrophes ends with start past end, which yields an empty token.
            String token = word.subSequence(start, end + 1).toString();
            if (token.length() != 0) {
                String number = (String) numberWords.get(token);
                if (number != null) {
                    tokens.add(number);
                } else if (contractions.containsKey(token)) {
                    tokens.addAll((Collection) kotlin.collections.MapsKt.getValue(contractions, token));
                } else {
                    tokens.add(token);
                }
            }
        }
        return tokens;
    }

    static {
        Pair[] numberPairs = new Pair[]{
                new Pair("0", "zero"),
                new Pair("1", "one"),
                new Pair("2", "two"),
                new Pair("3", "three"),
                new Pair("4", "four"),
                new Pair("5", "five"),
                new Pair("6", "six"),
                new Pair("7", "seven"),
                new Pair("8", "eight"),
                new Pair("9", "nine"),
                new Pair("10", "ten"),
                new Pair("11", "eleven"),
                new Pair("12", "twelve"),
                new Pair("15", "fifteen"),
                new Pair("20", "twenty"),
                new Pair("30", "thirty"),
                new Pair("50", "fifty"),
                new Pair("100", "hundred")};
        numberWords = kotlin.collections.MapsKt.mapOf(numberPairs);
        Pair[] contractionPairs = new Pair[]{
                new Pair("i'm", D1.m_2.u0(new String[]{"i", "am"})),
                new Pair("it's", D1.m_2.u0(new String[]{"it", "is"})),
                new Pair("don't", D1.m_2.u0(new String[]{"do", "not"})),
                new Pair("didn't", D1.m_2.u0(new String[]{"did", "not"})),
                new Pair("can't", D1.m_2.u0(new String[]{"can", "not"})),
                new Pair("cannot", D1.m_2.u0(new String[]{"can", "not"})),
                new Pair("i've", D1.m_2.u0(new String[]{"i", "have"})),
                new Pair("i'll", D1.m_2.u0(new String[]{"i", "will"})),
                new Pair("i'd", D1.m_2.u0(new String[]{"i", "would"})),
                new Pair("what's", D1.m_2.u0(new String[]{"what", "is"})),
                new Pair("that's", D1.m_2.u0(new String[]{"that", "is"})),
                new Pair("you're", D1.m_2.u0(new String[]{"you", "are"})),
                new Pair("we're", D1.m_2.u0(new String[]{"we", "are"})),
                new Pair("they're", D1.m_2.u0(new String[]{"they", "are"})),
                new Pair("isn't", D1.m_2.u0(new String[]{"is", "not"})),
                new Pair("doesn't", D1.m_2.u0(new String[]{"does", "not"})),
                new Pair("won't", D1.m_2.u0(new String[]{"will", "not"})),
                new Pair("let's", D1.m_2.u0(new String[]{"let", "us"})),
                new Pair("there's", D1.m_2.u0(new String[]{"there", "is"})),
                new Pair("he's", D1.m_2.u0(new String[]{"he", "is"})),
                new Pair("she's", D1.m_2.u0(new String[]{"she", "is"})),
                new Pair("wanna", D1.m_2.u0(new String[]{"want", "to"})),
                new Pair("gonna", D1.m_2.u0(new String[]{"going", "to"}))};
        contractions = kotlin.collections.MapsKt.mapOf(contractionPairs);
    }
}
