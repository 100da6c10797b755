/*
 * Holds a speech duration in seconds and a long-pause count as an immutable value. equals uses
 * Double.compare, so two NaN durations are equal while 0.0 and -0.0 are not. hashCode multiplies
 * the double's hash by 31 and adds the int's hash.
 */
package app.speech;

public final class Timing {
    public final double speechSec;
    public final int longPauses;

    public Timing(double speechSec, int longPauses) {
        this.speechSec = speechSec;
        this.longPauses = longPauses;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timing)) {
            return false;
        }
        Timing timing = (Timing) obj;
        return Double.compare(this.speechSec, timing.speechSec) == 0 && this.longPauses == timing.longPauses;
    }

    public final int hashCode() {
        return Integer.hashCode(this.longPauses) + (Double.hashCode(this.speechSec) * 31);
    }

    public final String toString() {
        return "Timing(speechSec=" + this.speechSec + ", longPauses=" + this.longPauses + ")";
    }
}
