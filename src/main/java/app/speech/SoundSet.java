/*
 * Holds one practice set of sound contrasts: an id, an English and a Hindi title and a list of
 * pairs, compared, hashed and printed field by field.
 */
package app.speech;

import java.util.List;

public final class SoundSet {
    public final String id;
    public final String titleEn;
    public final String titleHi;
    public final List pairs;

    public SoundSet(String id, String titleEn, String titleHi, List pairs) {
        this.id = id;
        this.titleEn = titleEn;
        this.titleHi = titleHi;
        this.pairs = pairs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SoundSet)) {
            return false;
        } else {
            SoundSet that = (SoundSet)other;
            if (!P1.j_2.a(this.id, that.id)) {
                return false;
            } else if (!P1.j_2.a(this.titleEn, that.titleEn)) {
                return false;
            } else if (!P1.j_2.a(this.titleHi, that.titleHi)) {
                return false;
            } else {
                return P1.j_2.a(this.pairs, that.pairs);
            }
        }
    }

    /**
     * Folds the four field hashes with multiplier 31 in the same order equals compares them, so
     * sets that are equal always hash the same.
     */
    public final int hashCode() {
        return ((((this.id.hashCode() * 31 + this.titleEn.hashCode()) * 31 + this.titleHi.hashCode()) * 31) + this.pairs.hashCode());
    }

    public final String toString() {
        return "SoundSet(id=" + this.id + ", titleEn=" + this.titleEn + ", titleHi=" + this.titleHi + ", pairs=" + this.pairs + ")";
    }
}
