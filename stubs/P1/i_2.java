// Stand-in for the Kotlin file class that owns the screens' mic functions, named only as the owner of function references.
package P1;

public final class i_2 {
    private i_2() {
    }
}
