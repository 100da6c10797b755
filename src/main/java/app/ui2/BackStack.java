package app.ui2;

import snapshots.SnapshotStateList;

/**
 * The navigation back stack, seeded with one entry that pop never removes. forward starts true,
 * push sets it true, and a real pop sets it false; the screen transition slides by it.
 */
public final class BackStack {

	public final SnapshotStateList entries;
	public final G.j0_2 forward;

	public BackStack(Destination first) {
		this.entries = new SnapshotStateList();
		this.entries.addAll(kotlin.collections.ArraysKt.asList(new Destination[] { first }));
		this.forward = G.d_2.K(Boolean.TRUE, G.W_2.i);
	}

	public final void push(Destination destination) {
		forward.setValue(Boolean.TRUE);
		entries.add(destination);
	}

	public final void pop() {
		final var sz = entries.size();
		// The first entry always stays
		if (sz <= 1) return;
		forward.setValue(Boolean.FALSE);
		entries.remove(sz - 1);
	}
}
