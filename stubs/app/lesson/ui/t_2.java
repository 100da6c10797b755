// Stand-in for the AndroidX view-compat key-tracking constants.
package app.lesson.ui;

public final class t_2 {
    private t_2() {
    }

    public static final int a = 0;
}
