// Stand-in for Compose's Outline: the shape a graphics layer clips to; a() gives its bounds (Y.d_2).
package Z;

public abstract class I_2 {
    public abstract Object a();
}
