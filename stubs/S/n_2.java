// Stand-in for Compose's Modifier.Node under its renamed name: d the node itself, f its kind set, p_3 attached.
package S;

public class n_2 implements r0.m_2 {
    public n_2 d = this;
    public int f;
    public boolean p_3;
}
