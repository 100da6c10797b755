// Stand-in for Compose's GraphicsContext (read from a composition local; only its type is used).
package Z;

public class A_2 {
}
