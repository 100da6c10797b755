/*
 * Immutable set of twelve color values packed into longs, plus a dark flag, with equals, hashCode
 * and toString covering every field. Colors are compared with Z.u_2.c and formatted with Z.u_2.i,
 * not with plain long operations. Two instances are equal only when all twelve colors match under
 * that helper and the dark flags are the same.
 */
package app.ui2;

public final class RozoColors {

    /**
     * Each long holds one color in the form the Z.u_2 helpers read. The constructor stores the
     * values as given, without checks.
     */
    public final long bg;
    public final long surface;
    public final long ink;
    public final long inkSoft;
    public final long marigold;
    public final long onMarigold;
    public final long plum;
    public final long onPlum;
    public final long good;
    public final long close;
    public final long bad;
    public final long line;
    public final boolean dark;

    public RozoColors(long bg, long surface, long ink, long inkSoft, long marigold, long onMarigold, long plum, long onPlum, long good, long close, long bad, long line, boolean dark) {
        this.bg = bg;
        this.surface = surface;
        this.ink = ink;
        this.inkSoft = inkSoft;
        this.marigold = marigold;
        this.onMarigold = onMarigold;
        this.plum = plum;
        this.onPlum = onPlum;
        this.good = good;
        this.close = close;
        this.bad = bad;
        this.line = line;
        this.dark = dark;
    }

    /**
     * Only inkSoft and onPlum have getters; the other colors are read through their public fields.
     */
    public long getInkSoft() {
        return this.inkSoft;
    }

    public long getOnPlum() {
        return this.onPlum;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RozoColors)) {
            return false;
        }
        RozoColors rozoColors = (RozoColors) obj;
        // The checks stop at the first field that differs. dark is compared last, with plain !=.
        if (!Z.u_2.c(this.bg, rozoColors.bg) || !Z.u_2.c(this.surface, rozoColors.surface) || !Z.u_2.c(this.ink, rozoColors.ink) || !Z.u_2.c(this.inkSoft, rozoColors.inkSoft) || !Z.u_2.c(this.marigold, rozoColors.marigold) || !Z.u_2.c(this.onMarigold, rozoColors.onMarigold) || !Z.u_2.c(this.plum, rozoColors.plum) || !Z.u_2.c(this.onPlum, rozoColors.onPlum) || !Z.u_2.c(this.good, rozoColors.good) || !Z.u_2.c(this.close, rozoColors.close) || !Z.u_2.c(this.bad, rozoColors.bad) || !Z.u_2.c(this.line, rozoColors.line) || this.dark != rozoColors.dark) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int ignored = Z.u_2.h;
        // Starts from Long.hashCode(bg) times 31 and folds each later color in field order through
        // A.c_2.b with 31. Reordering the fields therefore changes the hash of every instance.
        int hash = A.c_2.b(A.c_2.b(A.c_2.b(A.c_2.b(A.c_2.b(A.c_2.b(A.c_2.b(A.c_2.b(A.c_2.b(A.c_2.b(A.c_2.b(Long.hashCode(this.bg)
                * 31, 31, this.surface), 31, this.ink), 31, this.inkSoft), 31, this.marigold), 31, this.onMarigold), 31, this.plum), 31, this.onPlum), 31, this.good), 31, this.close), 31, this.bad), 31, this.line);
        // dark's hash is added at the end without a further multiply by 31.
        return Boolean.hashCode(this.dark) + hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RozoColors(bg=");
        // Each color passes through Z.u_2.i before it is appended, so the text shows that helper's
        // form rather than the raw long. dark prints as true or false.
        sb.append(Z.u_2.i(this.bg));
        sb.append(", surface=");
        sb.append(Z.u_2.i(this.surface));
        sb.append(", ink=");
        sb.append(Z.u_2.i(this.ink));
        sb.append(", inkSoft=");
        sb.append(Z.u_2.i(this.inkSoft));
        sb.append(", marigold=");
        sb.append(Z.u_2.i(this.marigold));
        sb.append(", onMarigold=");
        sb.append(Z.u_2.i(this.onMarigold));
        sb.append(", plum=");
        sb.append(Z.u_2.i(this.plum));
        sb.append(", onPlum=");
        sb.append(Z.u_2.i(this.onPlum));
        sb.append(", good=");
        sb.append(Z.u_2.i(this.good));
        sb.append(", close=");
        sb.append(Z.u_2.i(this.close));
        sb.append(", bad=");
        sb.append(Z.u_2.i(this.bad));
        sb.append(", line=");
        sb.append(Z.u_2.i(this.line));
        sb.append(", dark=");
        sb.append(this.dark);
        sb.append(')');
        return sb.toString();
    }

}
