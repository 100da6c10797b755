// Stand-in for the AndroidX saved-state registry owner: marks the owner registered on a view tree.
package m1;

public interface f_2 {
}
