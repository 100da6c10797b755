/*
 * Holds a lesson's id, titleEn, titleHi and drills list as a value type. equals compares all four
 * fields with equals, so the drills must match element by element in the same order, and hashCode
 * combines the same four fields. equals and hashCode call methods on every field, so none of them
 * may be null.
 */
package app.speech;

import java.util.ArrayList;

public final class Lesson {
    public final String id;
    public final String titleEn;
    public final String titleHi;
    public final ArrayList drills;

    public Lesson(String id, String titleEn, String titleHi, ArrayList drills) {
        this.id = id;
        this.titleEn = titleEn;
        this.titleHi = titleHi;
        this.drills = drills;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Lesson)) {
            return false;
        }
        Lesson lesson = (Lesson) o;
        if (!this.id.equals(lesson.id)) {
            return false;
        }
        if (!this.titleEn.equals(lesson.titleEn)) {
            return false;
        }
        if (!this.titleHi.equals(lesson.titleHi)) {
            return false;
        }
        if (!this.drills.equals(lesson.drills)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int a = A.c_2.c(A.c_2.c(this.id.hashCode() * 31, 31, this.titleEn), 31, this.titleHi);
        return this.drills.hashCode() + a;
    }

    @Override
    public final String toString() {
        return "Lesson(id=" + this.id + ", titleEn=" + this.titleEn + ", titleHi=" + this.titleHi + ", drills=" + this.drills + ")";
    }
}
