// Stand-in for Compose's easing constants: b is linear.
package m;

public final class B_2 {
    public static final Object b = "LinearEasing";
}
