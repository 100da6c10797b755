// Stand-in for Compose's ColumnScope under a readable renamed name (r.v_2.a_3 is the instance).
package app.buttons;

public interface CardScope {
}
