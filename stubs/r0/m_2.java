// Stand-in for Compose's DelegatableNode under its renamed name (named only as a type).
package r0;

public interface m_2 {
}
