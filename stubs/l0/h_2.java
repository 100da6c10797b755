// Stand-in for Compose's lazy-layout pinned item list under its renamed name.
package l0;

public final class h_2 extends java.util.ArrayList<Object> {
}
