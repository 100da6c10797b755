// Stand-in for the factory of a remembered ScrollState at an initial position.
package n;

public final class y0_2 implements O1.a_2 {
    public final int initial;

    public y0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object a() {
        return new D0_2(initial);
    }
}
