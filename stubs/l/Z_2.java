// Stand-in for Compose's shared-element content state: the key that pairs shared bounds.
package l;

public final class Z_2 {
    public final String key;

    public Z_2(String key) {
        this.key = key;
    }
}
