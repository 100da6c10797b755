/*
 * Draws nothing: e only calls S() when the flags' low two bits equal 2 and E() is true, then
 * returns C1.n_2.a.
 */
package app.ui2;

public final class EmptyComposable implements O1.d_2 {
	public static final EmptyComposable INSTANCE = new EmptyComposable();

	@Override
	public final Object e(Object composer, Object num) {
		G.p_2 composerImpl = (G.p_2) composer;
		int changed = ((Number) num).intValue();
		if ((changed & 3) == 2 && composerImpl.E()) {
			composerImpl.S();
		}
		return C1.n_2.a;
	}
}
