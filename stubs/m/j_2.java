// Stand-in for the outlined data-class hash step: a(value, acc, m) = (acc + hash(value)) * m.
package m;

public final class j_2 {
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
