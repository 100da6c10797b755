/*
 * A back stack destination that names one sound set by id. Equality and hashCode use only setId,
 * so two selections of the same set compare equal, and hashCode needs setId to be non-null.
 */
package app.ui2;

public final class SoundsSelection implements Destination {
    public final String setId;

    public SoundsSelection(String setId) {
        this.setId = setId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoundsSelection)) {
            return false;
        }
        return P1.j_2.a(this.setId, ((SoundsSelection) obj).setId);
    }

    @Override
    public final int hashCode() {
        return this.setId.hashCode();
    }

    @Override
    public final String toString() {
        return "Sounds(setId=" + this.setId + ")";
    }
}
