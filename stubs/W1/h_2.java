// Stand-in for Kotlin's sequence functions under a renamed name: hands on to kotlin.sequences.
package W1;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {
    }

    /** generateSequence(seed, next) */
    public static Sequence t0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** mapNotNull */
    public static Sequence u0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** firstOrNull */
    public static Object s0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
