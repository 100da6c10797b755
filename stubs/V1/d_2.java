// Stand-in for kotlin.reflect.KProperty under a renamed name: a delegated property, named only as a type.
package V1;

public interface d_2 {
}
