package app.ui2;

import app.speech.WordStatus;

/**
 * The switch table over WordStatus: OK is 1 (good), CLOSE 2 (close), WRONG 3 and MISSED 4 (bad).
 */
public final class WordStatusMapping {
    public static final int[] $SwitchMap$app$speech$WordStatus;

    static {
        int[] map = new int[WordStatus.values().length];
        map[WordStatus.OK.ordinal()] = 1;
        map[WordStatus.CLOSE.ordinal()] = 2;
        map[WordStatus.WRONG.ordinal()] = 3;
        map[WordStatus.MISSED.ordinal()] = 4;
        $SwitchMap$app$speech$WordStatus = map;
    }

    private WordStatusMapping() {
    }
}
