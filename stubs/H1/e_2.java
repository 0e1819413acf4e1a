// Stand-in for kotlin.sequences.FilteringSequence (R8 name): the elements whose predicate equals sendWhen.
package H1;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class e_2 implements h_2 {
    private final Sequence source;
    private final boolean sendWhen;
    private final Function1 predicate;

    public e_2(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        Sequence kept = sendWhen ? kotlin.sequences.SequencesKt.filter(source, predicate)
                : kotlin.sequences.SequencesKt.filterNot(source, predicate);
        return kept.iterator();
    }
}
