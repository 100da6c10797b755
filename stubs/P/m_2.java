// Stand-in for the Compose composition local that holds the saveable-state registry (none by default).
package P;

public final class m_2 {
    private m_2() {
    }

    public static final G.U0_2 a = new G.U0_2(() -> null);
}
