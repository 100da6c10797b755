// Stand-in for Kotlin's average() of a number list under a renamed name.
package D1;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class l_2 {
    private l_2() {
    }

    /** average: the mean of the numbers, NaN when there are none. */
    public static double A0(List values) {
        double sum = 0.0;
        int count = 0;
        for (Object value : values) {
            sum += ((Number) value).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }
}
