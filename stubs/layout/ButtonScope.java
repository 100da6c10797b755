// Stand-in for Compose's RowScope under a readable renamed name (r.e0_2.a_3 is the instance).
package layout;

public interface ButtonScope {
}
