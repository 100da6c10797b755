// Stand-in for a Compose measure-scope helper under its renamed name: a(constraints) answers nothing (nothing is measured).
package p0;

public class N_2 {
    public Object a(long constraints) {
        return null;
    }
}
