// Stand-in for Compose's MeasureResult under its renamed name: width f, height h, alignment lines i, place children j.
package p0;

import kotlin.jvm.functions.Function1;

public interface P_2 {
    int f();

    int h();

    java.util.Map i();

    void j();

    Function1 k();
}
