// Stand-in for Compose's font variation setting 'wght' with its value.
package F0;

public final class y_2 {
    public final String axis = "wght";
    public final float value;

    public y_2(int weight) {
        this.value = weight;
    }
}
