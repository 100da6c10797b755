// Stand-in for a Compose marker object that delegates a property to a state holder (only its type is used).
package F0;

public final class l_2 {
    public static final l_2 a = new l_2();
}
