// Stand-in for the Compose lazy-list content derivation: builds the interval content from the latest content lambda.
package C;

import kotlin.jvm.functions.Function1;

public final class v_2 implements O1.a_2 {
    public final G.c0_2 latestContent;
    public final int kind;

    public v_2(G.c0_2 latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new s.h_2((Function1) latestContent.getValue());
    }
}
