// Stand-in for Compose's RowScope under its renamed name (r.e0_2.a_3 is the instance).
package r;

public interface d0_2 {
}
