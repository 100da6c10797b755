// Stand-in for the AndroidX scatter collections' shared empty metadata.
package j;

public final class G_2 {
    private G_2() {
    }

    public static final long[] a = new long[0];
}
