// Stand-in for Compose's content scale companion (a is its instance).
package l;

public final class Y_2 {
    public static final Y_2 a = new Y_2();
}
