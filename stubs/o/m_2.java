// Stand-in for the Compose Foundation context-menu status: open (o.l_2) or closed.
package o;

public class m_2 {
}
