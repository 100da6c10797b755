// Stand-in for Compose's two-way converters: h converts an int size (packed long) to and from its two parts.
package m;

public final class s0_2 {
    public static final Object h = "IntSize.VectorConverter";
}
