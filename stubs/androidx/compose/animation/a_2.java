// Stand-in for Compose's animateContentSize: sizes jump to their end, so the modifier is unchanged.
package androidx.compose.animation;

public final class a_2 {
    public static S.o_2 a(S.o_2 modifier) {
        return modifier;
    }
}
