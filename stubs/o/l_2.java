// Stand-in for the Compose Foundation context-menu status "open": where the menu opens (a packed offset).
package o;

public final class l_2 extends m_2 {
    public final long a;

    public l_2(long offset) {
        this.a = offset;
    }
}
