// Stand-in for Compose's horizontal arrangement type under its renamed name.
package r;

public interface f_2 extends b_2 {
}
