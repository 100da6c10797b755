/*
 * Pairs two strings, first and second, with an ErrorType kind, and is compared and hashed on all
 * three. kind is compared by identity, which matches enum equality.
 */
package app.speech;

public final class MinimalPair {
    public final String first;
    public final String second;
    public final ErrorType kind;

    public MinimalPair(String first, String second, ErrorType kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MinimalPair)) {
            return false;
        }
        MinimalPair minimalPair = (MinimalPair) o;
        if (!P1.j_2.a(this.first, minimalPair.first)) {
            return false;
        }
        if (!P1.j_2.a(this.second, minimalPair.second)) {
            return false;
        }
        return this.kind == minimalPair.kind;
    }

    @Override
    public final int hashCode() {
        int c = A.c_2.c(this.first.hashCode() * 31, 31, this.second);
        ErrorType errorType = this.kind;
        // first must be non-null because hashCode calls its hashCode directly; only kind has a
        // null case, which hashes as 0.
        return c + (errorType == null ? 0 : errorType.hashCode());
    }

    @Override
    public final String toString() {
        return "MinimalPair(a=" + this.first + "" + this.second + "" + this.kind + ")";
    }
}
