// Stand-in for kotlin.Pair under its renamed name: two values, first in d and second in e.
package C1;

import java.io.Serializable;
import java.util.Objects;

public final class g implements Serializable {
    public final Object d;
    public final Object e;

    public g(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && Objects.equals(d, ((g) other).d) && Objects.equals(e, ((g) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(d, e).toString();
    }
}
