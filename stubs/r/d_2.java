// Stand-in for Compose's Arrangement.Vertical under its renamed name.
package r;

public interface d_2 {
}
