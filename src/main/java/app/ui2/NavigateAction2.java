package app.ui2;

import app.speech.Lesson;

public final class NavigateAction2 implements O1.a_2 {
    public final int kind;
    public final MessageHistory host;
    public final Lesson route;

    public NavigateAction2(MessageHistory messageHistory, Lesson lesson, int kind) {
        this.kind = kind;
        this.host = messageHistory;
        this.route = lesson;
    }

    @Override
    public final Object a() {
        // Both kinds push a LessonDestination carrying the lesson's id onto the history.
        switch (this.kind) {
            case 0:
                this.host.addMessage(new LessonDestination(this.route.id));
                return C1.n_2.a;
            default:
                this.host.addMessage(new LessonDestination(this.route.id));
                return C1.n_2.a;
        }
    }
}
