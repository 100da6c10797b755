// Stand-in for Compose's MutableInteractionSource under its renamed name (no interactions are emitted).
package q;

public class j_2 {
}
