// Stand-in for the AndroidX pooling-container listener holder kept on a view's tag.
package e1;

public final class a_2 {
}
