// Stand-in for the Compose saveable-state registry type.
package P;

public interface k_2 {
}
