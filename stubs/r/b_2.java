// Stand-in for Compose's Arrangement.Horizontal under its renamed name.
package r;

public interface b_2 {
}
