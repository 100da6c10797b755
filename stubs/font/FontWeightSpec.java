// Stand-in for Compose's FontWeight as the code names it: a weight from 1 to 1000.
package font;

public final class FontWeightSpec {
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
