// Stand-in for kotlin.sequences.SequencesKt (R8 merged name): R = generateSequence(seed, next),
// S = mapNotNull, Q = firstOrNull.
package H1;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {}

    public static Sequence R(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence S(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object Q(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
