package s;

import G.s0_2;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    public final w_2 a;
    public final h_2 b;
    public final c_2 c;
    public final B.l_2 d;

    public j_2(w_2 a, h_2 b, c_2 c, B.l_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Each bit field of changed left at 0 is filled by asking the composer: 4/2 for index, 32/16
     * for key, 256/128 for this.
     */
    public final void a(int index, Object key, G.p_2 composer, int changed) {
        composer.a0(-462424778);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(this) ? 256 : 128;
        }
        // Skips only when bit 0 is clear and bits 1, 4 and 7 are set, meaning none of the three
        // was marked changed.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            app.lesson.ui.AppScreens.KeyedItem(key, index, a.r, O.f_2.b(-824725566, new P0.u_2(index, 4, this), composer), composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        }
        s0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart gets the caller's changed, not dirty, so the comparison is redone.
            restartScope.d = new i_2(this, index, key, changed);
        }
    }

    public final Object b(int index) {
        t.h_2 interval = this.b.a.d(index);
        // E.g. an interval starting at 10 and index 13 give local index 3.
        int localIndex = index - interval.a;
        return ((Function1) (kotlin.jvm.internal.Lambda) interval.c.e).invoke(localIndex);
    }

    public final int c() {
        return this.b.a.d;
    }

    public final Object d(int index) {
        B.l_2 keyIndexMap = d;
        int offset = index - keyIndexMap.d;
        Object key;
        // An offset below zero or past the array end both mean no stored key.
        if (offset >= 0) {
            Object[] keys = (Object[]) keyIndexMap.f;
            if (offset <= keys.length - 1) {
                key = keys[offset];
            } else {
                key = null;
            }
        } else {
            key = null;
        }
        // no stored key for this index: fall back to one built from the index
        if (key == null) {
            int intervalStart = this.b.a.d(index).a;
            key = new t.f_2(index);
        }
        return key;
    }

    /**
     * Equality and hash depend only on b; the other three fields are ignored.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        h_2 otherContent = ((j_2) other).b;
        return P1.j_2.a(this.b, otherContent);
    }

    @Override
    public final int hashCode() {
        return b.hashCode();
    }
}
