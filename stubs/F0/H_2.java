// Stand-in for Compose's resource Font: a font resource id with its weight and variation settings.
package F0;

public final class H_2 {
    public final int resId;
    public final A_2 weight;
    public final int style;
    public final z_2 settings;

    public H_2(int resId, A_2 weight, int style, z_2 settings, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.settings = settings;
    }
}
