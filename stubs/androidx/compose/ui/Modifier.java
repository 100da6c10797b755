// Stand-in for Compose's Modifier under its real name: the same type as S.o_2.
package androidx.compose.ui;

public interface Modifier extends S.o_2 {
    Companion Companion = new Companion();

    /** The empty modifier under its real name. */
    final class Companion extends S.l_2 {
        Companion() {
            super(java.util.Collections.emptyList());
        }
    }
}
