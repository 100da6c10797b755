// Stand-in for Compose's FontWeight: a weight from 1 to 1000.
package F0;

public final class A_2 {
    /** Extra bold (800). */
    public static final A_2 h = new A_2(800);
    /** Semi bold (600). */
    public static final A_2 j = new A_2(600);

    public final int a;

    public A_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A_2 && ((A_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
