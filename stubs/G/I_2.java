// Stand-in for Compose's DisposableEffectScope under its renamed name: the receiver of a disposable effect's body.
package G;

public final class I_2 {
    public static final I_2 INSTANCE = new I_2();

    private I_2() {
    }
}
