// Stand-in for Compose's fill modifier element under its real name: a one-element modifier with its direction and fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends S.l_2 {
    public FillElement(String direction, float fraction) {
        super(java.util.Collections.singletonList(new S.o_2.Info(direction, fraction)));
    }
}
