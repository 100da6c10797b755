// Stand-in for the store review library's error tables: code to message, and code to constant name.
package B1;

import java.util.HashMap;

public final class a_2 {
    private a_2() {
    }

    public static final HashMap<Integer, String> a = new HashMap<>();
    public static final HashMap<Integer, String> b = new HashMap<>();

    static {
        a.put(-1, "The Play Store app is either not installed or not the official version.");
        b.put(-1, "PLAY_STORE_NOT_FOUND");
    }
}
