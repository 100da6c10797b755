// Stand-in for the Compose Foundation context-menu state: the menu's current status (o.m_2).
package o;

public final class n_2 {
    public final G.c0_2 a;

    public n_2(G.c0_2 status) {
        this.a = status;
    }
}
