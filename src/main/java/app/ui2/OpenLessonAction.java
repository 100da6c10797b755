/*
 * Both kinds run the same branch, and each call builds a new LessonDestination from the lesson's
 * id.
 */
package app.ui2;

import app.speech.Lesson;

/**
 * Opens a lesson: pushes its LessonDestination onto the back stack.
 */
public final class OpenLessonAction implements O1.a_2 {
    public final int kind;
    public final BackStack backStack;
    public final Lesson lesson;

    public OpenLessonAction(BackStack backStack, Lesson lesson, int kind) {
        this.kind = kind;
        this.backStack = backStack;
        this.lesson = lesson;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.backStack.push(new LessonDestination(this.lesson.id));
                return C1.n_2.a;
            default:
                this.backStack.push(new LessonDestination(this.lesson.id));
                return C1.n_2.a;
        }
    }
}
