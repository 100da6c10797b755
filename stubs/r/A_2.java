// Stand-in for Compose's fixed WindowInsets under its renamed name: left, top, right, bottom.
package r;

public final class A_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public A_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
