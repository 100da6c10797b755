/*
 * Immutable value pairing an English and a Hindi prompt with a time in seconds, compared, hashed
 * and printed by all three fields.
 */
package app.speech;

public final class TestQuestion {
    public final String english;
    public final String hindi;
    public final int seconds;

    public TestQuestion(String en, String hi, int seconds) {
        this.english = en;
        this.hindi = hi;
        this.seconds = seconds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestQuestion)) {
            return false;
        }
        TestQuestion otherQuestion = (TestQuestion) other;
        // A null english on this object throws NullPointerException, while a null on the other
        // object only makes the result false.
        return this.english.equals(otherQuestion.english) && this.hindi.equals(otherQuestion.hindi) && this.seconds == otherQuestion.seconds;
    }

    public final int hashCode() {
        return Integer.hashCode(this.seconds) + A.c_2.c(this.english.hashCode() * 31, 31, this.hindi);
    }

    public final String toString() {
        return "TestQuestion(en=" + this.english + ", hi=" + this.hindi + ", seconds=" + this.seconds + ")";
    }
}
