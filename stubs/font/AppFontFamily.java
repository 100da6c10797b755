// Stand-in for Compose's FontFamily type as the code names it (F0.s_2 implements it).
package font;

public interface AppFontFamily {
}
