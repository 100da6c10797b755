// Stand-in for the AndroidX scatter collections' constants: the default capacity.
package j;

public final class H_2 {
    private H_2() {
    }

    public static final int a = 6;
}
