/*
 * Advances a shared index by one and clears the entry for the next item: selected becomes null,
 * and text becomes "" for kinds 0 and 1 or null for any other kind. Kinds 0 and 1 do not wrap the
 * index.
 */
package app.ui2;

import app.speech.Topics;

public final class ResetAndAdvanceAction implements O1.a_2 {
    public final int kind;
    public final G.c0_2 selected;
    public final G.g0_2 index;
    public final G.c0_2 text;

    public ResetAndAdvanceAction(G.g0_2 index, G.c0_2 selected, G.c0_2 text, int kind) {
        this.kind = kind;
        this.index = index;
        this.selected = selected;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.index.i(this.index.h() + 1);
                this.selected.setValue(null);
                this.text.setValue("");
                return C1.n_2.a;
            case 1:
                this.index.i(this.index.h() + 1);
                this.selected.setValue(null);
                this.text.setValue("");
                return C1.n_2.a;
            default:
                // Other kinds wrap around the topics list: with 4 topics, index 3 becomes 0. An
                // empty list makes the modulo throw ArithmeticException.
                this.index.i((this.index.h() + 1) % Topics.topics.size());
                this.selected.setValue(null);
                this.text.setValue(null);
                return C1.n_2.a;
        }
    }
}
