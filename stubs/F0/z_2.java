// Stand-in for Compose's font variation settings (the list of axis settings of one font).
package F0;

import java.util.Arrays;
import java.util.List;

public final class z_2 {
    public final List settings;

    public z_2(y_2... settings) {
        this.settings = Arrays.asList(settings);
    }
}
