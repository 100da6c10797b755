/*
 * Holds a reply text with two optional correction strings, fix and fixHi, and compares and hashes
 * instances by all three values.
 */
package app.ui2;

public final class Reply {
    public final String text;
    public final String fix;
    public final String fixHi;

    public Reply(String text, String fix, String fixHi) {
        this.text = text;
        this.fix = fix;
        this.fixHi = fixHi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reply)) {
            return false;
        }
        Reply reply = (Reply) obj;
        if (!P1.j_2.a(this.text, reply.text)) {
            return false;
        }
        if (!P1.j_2.a(this.fix, reply.fix)) {
            return false;
        }
        return P1.j_2.a(this.fixHi, reply.fixHi);
    }

    @Override
    public final int hashCode() {
        // The hash is (text*31 + fix)*31 + fixHi, with 0 for a null fix or fixHi. text is hashed
        // directly, so it must be non-null. For text "a" with both fixes null, this gives 97*31*31
        // = 93217.
        int hashCode = this.text.hashCode() * 31;
        String fix = this.fix;
        int withFix = (hashCode + (fix == null ? 0 : fix.hashCode())) * 31;
        String fixHi = this.fixHi;
        return withFix + (fixHi != null ? fixHi.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Reply(text=" + this.text + ", fix=" + this.fix + ", fixHi=" + this.fixHi + ")";
    }
}
