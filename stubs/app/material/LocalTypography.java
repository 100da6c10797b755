// Stand-in for Material's LocalTypography as the code names it: the same composition local as D.j1_2.a.
package app.material;

public final class LocalTypography {
    public static final androidx.compose.runtime.CompositionLocal INSTANCE = D.j1_2.a;
}
