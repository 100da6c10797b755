// Stand-in for Compose's vertical arrangement type under its renamed name.
package r;

public interface h_2 extends d_2 {
}
