// Stand-in for kotlin.reflect.KProperty0 under a renamed name: a property reference without a receiver, named only as a type.
package V1;

public interface c_2 extends d_2 {
}
