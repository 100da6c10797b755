/*
 * Bundles several click handlers of the onboarding and practice screens into one action class. The
 * kind picks the handler, and context and payload carry the objects it needs, cast back to the
 * types that kind expects. Depending on the kind, a handler advances a counter or asks for
 * permission, stores a flag and resets the back stack to home, gives haptic feedback before
 * running another action, speaks text, or pushes a chat or sound-set destination.
 */
package app.ui2;

import android.view.View;

import app.lesson.ui.AppScreens;
import app.speech.Role;
import app.speech.SoundSet;
import app.speech.Topic;
import cloud.zenvito.rozo.MainActivity;

public final class OnboardingAction implements O1.a_2 {
    public final int kind;
    public final Object payload;
    public final Object context;

    /**
     * Fixed to kind 4, with the counter as payload and the selection as context, which are the
     * roles that branch casts them to.
     */
    public OnboardingAction(G.g0_2 counter, G.c0_2 selection) {
        this.kind = 4;
        this.payload = counter;
        this.context = selection;
    }

    /**
     * Nothing is checked here. A context or payload that does not match the casts of the chosen
     * kind throws ClassCastException only when a() runs.
     */
    public OnboardingAction(Object context, int kind, Object payload) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                PermissionState permissionState = (PermissionState) this.context;
                if (permissionState.granted) {
                    AppScreens.setIntState((G.g0_2) this.payload, 2);
                } else {
                    permissionState.onAsk.a();
                }
                return C1.n_2.a;
            case 1:
                MainActivity mainActivity = (MainActivity) this.context;
                mainActivity.getStore().putString("onboarded", "1");
                HomeDestination newState = HomeDestination.INSTANCE;
                BackStack backStack = (BackStack) this.payload;
                backStack.forward.setValue(Boolean.TRUE);
                Q.t_2 entries = backStack.entries;
                // Clearing before adding leaves HomeDestination.INSTANCE as the only entry, so no
                // earlier screen stays under it.
                entries.clear();
                entries.add(newState);
                return C1.n_2.a;
            case 2:
                // The feedback fires before the wrapped action held in payload runs.
                View view = (View) this.context;
                P1.j_2.e(view, "v");
                view.performHapticFeedback(3);
                ((O1.a_2) this.payload).a();
                return C1.n_2.a;
            case 3:
                ((MainActivity) this.context).getSpeaker().speak(((Topic) this.payload).en, false);
                return C1.n_2.a;
            case 4:
                G.g0_2 counter = (G.g0_2) this.payload;
                counter.i(counter.h() + 1);
                ((G.c0_2) this.context).setValue(null);
                return C1.n_2.a;
            case 5:
                // A role chat uses the role id with an empty second argument, while case 6 uses
                // "custom" with the text held in payload.
                ChatDestination newState2 = new ChatDestination(((Role) this.payload).id, "");
                ((BackStack) this.context).push(newState2);
                return C1.n_2.a;
            case 6:
                G.c0_2 otherRole = (G.c0_2) this.payload;
                // The held value must be a String or null, or the cast throws.
                ChatDestination newState3 = new ChatDestination("custom", (String) otherRole.getValue());
                ((BackStack) this.context).push(newState3);
                return C1.n_2.a;
            case 7:
                SoundsSelection newState4 = new SoundsSelection(((SoundSet) this.payload).id);
                ((BackStack) this.context).push(newState4);
                return C1.n_2.a;
            // Kind 8, and any kind outside 0 to 7, lands here and needs a MainActivity context and
            // a Feedback payload.
            default:
                ((MainActivity) this.context).getSpeaker().speak(((Feedback) this.payload).better, false);
                return C1.n_2.a;
        }
    }
}
