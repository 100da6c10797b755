// Stand-in for Compose's Placeable under its renamed name: measured width d, height e, packed size f (all zero: nothing is measured).
package p0;

public class Y_2 {
    public int d;
    public int e;
    public long f;
}
