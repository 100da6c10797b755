// Stand-in for Compose's TextAlign as the code names it (3 is center).
package app.text;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
