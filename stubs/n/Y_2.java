// Stand-in for Compose's empty measure policy (an Image has no children to place).
package n;

public final class Y_2 {
    public static final Y_2 a = new Y_2();
}
