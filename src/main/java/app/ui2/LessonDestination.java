/*
 * Value naming a lesson by its id, with equality, hashing and text based on that id alone.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class LessonDestination implements Destination {
    public final String lessonId;

    public LessonDestination(String lessonId) {
        this.lessonId = lessonId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonDestination)) {
            return false;
        }
        return Intrinsics.areEqual(this.lessonId, ((LessonDestination) obj).lessonId);
    }

    public int hashCode() {
        // hashCode dereferences lessonId directly, so the id must be non-null for any instance
        // used in a hash-based collection.
        return this.lessonId.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Lesson(id=");
        sb.append(this.lessonId);
        sb.append(')');
        return sb.toString();
    }
}
