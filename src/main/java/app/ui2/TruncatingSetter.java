/*
 * A function that stores its String argument into target after cutting it to 400 characters when
 * maxLength is non-zero, or to 80 characters when it is zero.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class TruncatingSetter implements Function1 {
    /**
     * Acts only as a switch: any non-zero value, such as 5, gives the 400 limit rather than a
     * limit of 5.
     */
    public final int maxLength;
    public final G.c0_2 target;

    public TruncatingSetter(G.c0_2 target, int maxLength) {
        this.maxLength = maxLength;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.maxLength;
        String str = (String) obj;
        if (i != 0) {
            P1.j_2.e(str, "it");
            String str2 = kotlin.text.StringsKt.take(str, 400);
            target.setValue(str2);
            return C1.n_2.a;
        }
        P1.j_2.e(str, "it");
        // A 100-character input keeps its first 80 characters, and shorter input is stored whole.
        String str3 = kotlin.text.StringsKt.take(str, 80);
        target.setValue(str3);
        return C1.n_2.a;
    }
}
