// Stand-in for Compose's Alignment under its renamed name.
package S;

public interface c_2 {
}
