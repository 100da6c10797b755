/*
 * Value holding a summary, a "better" text and a list of fixes, with equals, hashCode and toString
 * built from all three fields. equals and hashCode dereference every field, so none of them may be
 * null.
 */
package app.ui2;

import java.util.ArrayList;

public final class Feedback {
    public final String summary;
    public final String better;
    public final ArrayList fixes;

    public Feedback(String summary, String better, ArrayList fixes) {
        this.summary = summary;
        this.better = better;
        this.fixes = fixes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feedback)) {
            return false;
        }
        Feedback feedback = (Feedback) obj;
        return this.summary.equals(feedback.summary) && this.better.equals(feedback.better) && this.fixes.equals(feedback.fixes);
    }

    public int hashCode() {
        // Combines summary's hash times 31 with better through A.c_2.c, then adds
        // fixes.hashCode(). ArrayList hashing depends on order, so lists with the same fixes in a
        // different order usually hash differently.
        return this.fixes.hashCode() + A.c_2.c(this.summary.hashCode() * 31, 31, this.better);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Feedback(summary=");
        sb.append(this.summary);
        sb.append(", better=");
        sb.append(this.better);
        sb.append(", fixes=");
        sb.append(this.fixes);
        sb.append(')');
        return sb.toString();
    }
}
