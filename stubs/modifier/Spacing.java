// Stand-in for Compose's Modifier companion under a readable renamed name: the empty modifier.
package modifier;

public final class Spacing {
    public static final S.l_2 INSTANCE = S.l_2.a;

    private Spacing() {
    }
}
