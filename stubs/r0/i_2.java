// Stand-in for the ComposeUiNode factory under its renamed name: makes a new layout node.
package r0;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0 {
    @Override
    public Object invoke() {
        return new D_2();
    }
}
