/*
 * Immutable triple of an id and two strings, with equality and hashing over all three. id is
 * declared last but is set first in the constructor.
 */
package app.speech;

import kotlin.jvm.internal.Intrinsics;

public final class Topic {
    public final String en;
    public final String hi;

    public Topic(String id, String en, String hi) {
        this.id = id;
        this.en = en;
        this.hi = hi;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topic)) {
            return false;
        }
        Topic topic = (Topic) obj;
        return Intrinsics.areEqual(this.id, topic.id) && Intrinsics.areEqual(this.en, topic.en) && Intrinsics.areEqual(this.hi, topic.hi);
    }

    public final int hashCode() {
        // Passes id's hash times 31, the constant 31 and en to A.c_2.c, then adds hi's hash to
        // that result.
        return this.hi.hashCode() + A.c_2.c(this.id.hashCode() * 31, 31, this.en);
    }

    public final String toString() {
        return "Topic(id=" + this.id + ", en=" + this.en + ", hi=" + this.hi + ")";
    }

    public final String id;
}
