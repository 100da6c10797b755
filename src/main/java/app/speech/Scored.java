/*
 * Holds one day's tally as an immutable value compared on count, average and day.
 */
package app.speech;

/** One day's record: how many sentences were scored that day and their average score. */
public final class Scored {
    public final int count;
    public final int average;
    public final long day;

    public Scored(int count, int average, long day) {
        this.count = count;
        this.average = average;
        this.day = day;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Scored)) {
            return false;
        }
        Scored scored = (Scored) o;
        return this.count == scored.count && this.average == scored.average && this.day == scored.day;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order count, average, day with multiplier 31. For count 3 and
        // average 80 the prefix is (3*31+80)*31 = 5363, and the day's Long.hashCode is added to
        // that.
        return Long.hashCode(this.day) + (((this.count * 31) + this.average) * 31);
    }

    @Override
    public final String toString() {
        return "Scored(count=" + this.count + ", average=" + this.average + ", day=" + this.day + ")";
    }
}
