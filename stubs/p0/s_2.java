// Stand-in for Compose's AlignmentLine under its renamed name.
package p0;

public class s_2 {
}
