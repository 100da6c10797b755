// Stand-in for a Compose unit type under its renamed name (named only as a type).
package M0;

public final class b_2 {
}
