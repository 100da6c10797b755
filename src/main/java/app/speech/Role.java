/*
 * Holds id, titleEn, titleHi, setup, opening and an offlineTurns list; equals compares all six
 * fields and hashCode combines the same six.
 */
package app.speech;

import java.util.List;

public final class Role {
    public final String id;
    public final String titleEn;
    public final String titleHi;
    public final String setup;
    public final String opening;
    public final List offlineTurns;

    /**
     * Every field goes into equals and hashCode, so two roles with the same id but different turn
     * lists are unequal.
     */
    public Role(String id, String titleEn, String titleHi, String setup, String opening, List offlineTurns) {
        P1.j_2.e(setup, "setup");
        this.id = id;
        this.titleEn = titleEn;
        this.titleHi = titleHi;
        this.setup = setup;
        this.opening = opening;
        this.offlineTurns = offlineTurns;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Role)) {
            return false;
        }
        Role role = (Role) o;
        if (!P1.j_2.a(this.id, role.id)) {
            return false;
        }
        if (!P1.j_2.a(this.titleEn, role.titleEn)) {
            return false;
        }
        if (!P1.j_2.a(this.titleHi, role.titleHi)) {
            return false;
        }
        if (!P1.j_2.a(this.setup, role.setup)) {
            return false;
        }
        if (!P1.j_2.a(this.opening, role.opening)) {
            return false;
        }
        if (!P1.j_2.a(this.offlineTurns, role.offlineTurns)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and offlineTurns must be non-null because hashCode calls their hashCode directly;
        // offlineTurns is added last, without a further multiply by 31.
        int c = A.c_2.c(A.c_2.c(A.c_2.c(A.c_2.c(this.id.hashCode() * 31, 31, this.titleEn), 31, this.titleHi), 31, this.setup), 31, this.opening);
        return this.offlineTurns.hashCode() + c;
    }

    @Override
    public final String toString() {
        return "Role(id=" + this.id + ", titleEn=" + this.titleEn + ", titleHi=" + this.titleHi + ", setup=" + this.setup + ", opening=" + this.opening + ", offlineTurns=" + this.offlineTurns + ")";
    }
}
