// Stand-in for Compose's FlingBehavior under its renamed name (named only as a type).
package p;

public interface m_2 {
}
