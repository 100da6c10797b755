// Stand-in for a Compose UI event type under its renamed name (named only as a type).
package f1;

public class s_2 {
}
