// Stand-in for Compose's historical pointer change under its renamed name: uptime a, position c.
package l0;

public final class d_2 {
    public final long a;
    public final long c;

    public d_2(long a, long c) {
        this.a = a;
        this.c = c;
    }
}
