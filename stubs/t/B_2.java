// Stand-in for Compose's lazy-list pinned item list under its renamed name: the items pinned now.
package t;

import java.util.ArrayList;

public final class B_2 extends ArrayList<A_2> {
}
