// Stand-in for a Compose MeasureResult wrapper under its renamed name: answers as the result it wraps.
package p0;

import kotlin.jvm.functions.Function1;

public final class e_2 implements P_2 {
    private final P_2 result;
    public final r0.Y_2 coordinator;

    public e_2(P_2 result, r0.Y_2 coordinator) {
        this.result = result;
        this.coordinator = coordinator;
    }

    @Override
    public int f() {
        return result.f();
    }

    @Override
    public int h() {
        return result.h();
    }

    @Override
    public java.util.Map i() {
        return result.i();
    }

    @Override
    public void j() {
        result.j();
    }

    @Override
    public Function1 k() {
        return result.k();
    }
}
