// Stand-in for kotlin.Triple under its renamed name: three values in d, e and f.
package C1;

import java.io.Serializable;
import java.util.Objects;

public final class l_2 implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public l_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 o = (l_2) other;
        return Objects.equals(d, o.d) && Objects.equals(e, o.e) && Objects.equals(f, o.f);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so this result differs by 31 cubed from kotlin.Triple's
        // hash, which is (d's hash × 31 + e's hash) × 31 + f's hash.
        return Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(d, e, f).toString();
    }
}
