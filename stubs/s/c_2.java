// Stand-in for Compose's lazy-list item scope under its renamed name: a and b the fill-max states.
package s;

public final class c_2 {
    public Object a;
    public Object b;
}
