// Stand-in for Compose's CompositionLocalMap under its real name (G.n0_2 is the one kind of map).
package androidx.compose.runtime;

public abstract class CompositionLocalMap {
}
