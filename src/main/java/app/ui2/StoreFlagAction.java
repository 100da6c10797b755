package app.ui2;

import cloud.zenvito.rozo.MainActivity;
import functions.Function0;
import kotlin.Unit;

/**
 * Sets the store key to "1" (true) in the activity store; variant does not change this.
 */
public final class StoreFlagAction implements Function0 {

	public final int variant;
	public final MainActivity activity;
    public final String key;

	public StoreFlagAction(MainActivity activity, String key, int variant) {
		this.variant = variant;
		this.activity = activity;
		this.key = key;
	}

	@Override
	public final Object invoke() {
		switch (variant) {
		case 0:
			activity.getStore().putString(key, "1");
			return Unit.INSTANCE;
		default:
			activity.getStore().putString(key, "1");
			return Unit.INSTANCE;
		}
	}
}
