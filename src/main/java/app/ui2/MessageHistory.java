package app.ui2;

import snapshots.SnapshotStateList;

/**
 * Seeded with one entry that removeLast never removes. The send flag starts true, adding sets it
 * true, and a real removal sets it false.
 */
public final class MessageHistory {

	public final SnapshotStateList messages;
	public final G.j0_2 sendEnabled;

	public MessageHistory(Destination first) {
		var it = new Destination[] { first };
		final var mutableStateListOf_1 = new SnapshotStateList();
		mutableStateListOf_1.addAll(kotlin.collections.ArraysKt.asList(it));
		this.messages = mutableStateListOf_1;
		this.sendEnabled = G.d_2.K(Boolean.TRUE, G.W_2.i);
	}

	public final void addMessage(Destination text) {
		sendEnabled.setValue(Boolean.TRUE);
		messages.add(text);
	}

	public final void removeLast() {
		final var sz = messages.size();
		// The first entry always stays
		if (sz <= 1) return;
		sendEnabled.setValue(Boolean.FALSE);
		messages.remove(sz - 1);
	}
}
