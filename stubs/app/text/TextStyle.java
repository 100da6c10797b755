// Stand-in for Compose's TextStyle as the code names it (A0.M_2 is the full one and extends it).
package app.text;

public class TextStyle {
}
