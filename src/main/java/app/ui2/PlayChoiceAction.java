/*
 * Click action that has the activity's speaker speak the english text of the TestQuestion at
 * index, passing false. The item is looked up on every click, so a list that has shrunk below
 * index+1 throws then.
 */
package app.ui2;

import app.speech.TestQuestion;

import cloud.zenvito.rozo.MainActivity;

import java.util.List;

public final class PlayChoiceAction implements O1.a_2 {
    public final MainActivity activity;

    public final List items;

    public final int index;

    public PlayChoiceAction(MainActivity mainActivity, List list, int i) {
        this.activity = mainActivity;
        this.items = list;
        this.index = i;
    }

    @Override
    public final Object a() {
        this.activity.getSpeaker().speak(((TestQuestion) this.items.get(this.index)).english, false);
        return C1.n_2.a;
    }
}
