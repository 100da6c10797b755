package app.ui2;

import cloud.zenvito.rozo.MainActivity;
import functions.Function0;
import kotlin.Unit;

/**
 * Sets the key held in role to "1" (true) in the activity store; variant does not change this.
 */
public final class NavigateAction implements Function0 {

	public final int variant;
	public final MainActivity activity;
    public final String role;

	/**
	 * size becomes variant and navigationTarget becomes the store key.
	 */
	public NavigateAction(MainActivity navigation, String navigationTarget, int size) {
		this.variant = size;
		this.activity = navigation;
		this.role = navigationTarget;
	}

	@Override
	public final Object invoke() {
		switch (variant) {
		case 0:
			activity.getStore().putString(role, "1");
			return Unit.INSTANCE;
		default:
			activity.getStore().putString(role, "1");
			return Unit.INSTANCE;
		}
	}
}
